/*
 * Item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class TheDragonLoverStarItem extends Item {
	public TheDragonLoverStarItem() {
		super(new Item.Properties());
	}
}
