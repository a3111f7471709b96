// Stand-in for the game's launcher: loads the mod, posts registration and prints the tab aro_stars.
package net.minecraft.client.main;

import net.mcreator.starsarogunsanddragons.StarsAroGunsAndDragonsMod;
import net.mcreator.starsarogunsanddragons.init.StarsAroGunsAndDragonsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		// Loads the mod by hand, a job the real game launcher leaves to Forge.
		new StarsAroGunsAndDragonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = StarsAroGunsAndDragonsModTabs.ARO_STARS.get();
		System.out.println("Tab: " + tab.title.key());
		System.out.println("Icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
