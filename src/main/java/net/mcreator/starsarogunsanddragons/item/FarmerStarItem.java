/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class FarmerStarItem extends Item {
	public FarmerStarItem() {
		super(new Item.Properties());
	}
}
