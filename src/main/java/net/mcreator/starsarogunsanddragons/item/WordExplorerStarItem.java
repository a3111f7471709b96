/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class WordExplorerStarItem extends Item {
	public WordExplorerStarItem() {
		super(new Item.Properties());
	}
}
