/*
 * Item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class ArmorStarItem extends Item {
	public ArmorStarItem() {
		super(new Item.Properties());
	}
}
