/*
 * Mod entry point: the loader constructs it, and it hooks the item and creative-tab deferred
 * registers to the mod event bus so their entries get created when registration is posted.
 */
package net.mcreator.starsarogunsanddragons;

import net.mcreator.starsarogunsanddragons.init.StarsAroGunsAndDragonsModItems;
import net.mcreator.starsarogunsanddragons.init.StarsAroGunsAndDragonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stars_aro_guns_and_dragons")
public class StarsAroGunsAndDragonsMod {
	public StarsAroGunsAndDragonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarsAroGunsAndDragonsModItems.REGISTRY.register(bus);
		StarsAroGunsAndDragonsModTabs.REGISTRY.register(bus);
	}
}
