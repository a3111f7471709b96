/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class GunnerStarItem extends Item {
	public GunnerStarItem() {
		super(new Item.Properties());
	}
}
