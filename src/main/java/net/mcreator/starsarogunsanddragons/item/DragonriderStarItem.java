/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class DragonriderStarItem extends Item {
	public DragonriderStarItem() {
		super(new Item.Properties());
	}
}
