/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.starsarogunsanddragons.item;

import net.minecraft.world.item.Item;

public class TheStarOfTheFighterItem extends Item {
	public TheStarOfTheFighterItem() {
		super(new Item.Properties());
	}
}
