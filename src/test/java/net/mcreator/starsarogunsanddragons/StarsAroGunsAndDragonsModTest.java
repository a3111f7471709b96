/*
 * Runs Main to load the mod and post registration, then checks that every item id carries the
 * mod's namespace, that there are fourteen items, that the tab lists them in order, that its icon
 * is a TheDragonLoverStarItem, and that the English lang file holds the tab's title key.
 */
package net.mcreator.starsarogunsanddragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.starsarogunsanddragons.init.StarsAroGunsAndDragonsModItems;
import net.mcreator.starsarogunsanddragons.init.StarsAroGunsAndDragonsModTabs;
import net.mcreator.starsarogunsanddragons.item.TheDragonLoverStarItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class StarsAroGunsAndDragonsModTest {
	@Test
	public void registersItemsAndTab() throws Exception {
		// This must come first, because entry.get() and ARO_STARS.get() throw until the bus has
		// posted registration.
		Main.main(new String[0]);
		List<Item> items = new ArrayList<>();
		for (RegistryObject<Item> entry : StarsAroGunsAndDragonsModItems.REGISTRY.getEntries()) {
			assertTrue(entry.id, entry.id.startsWith("stars_aro_guns_and_dragons:"));
			items.add(entry.get());
		}
		CreativeModeTab tab = StarsAroGunsAndDragonsModTabs.ARO_STARS.get();
		assertEquals(14, items.size());
		// List equality also compares order, so the tab must list the items in their registration
		// order.
		assertEquals(items, tab.items());
		assertTrue(tab.icon.get().item() instanceof TheDragonLoverStarItem);
		String lang = new String(getClass().getResourceAsStream("/assets/stars_aro_guns_and_dragons/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}
}
