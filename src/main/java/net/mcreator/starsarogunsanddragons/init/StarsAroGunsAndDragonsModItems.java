/*
 * Declares one deferred item register under the mod id stars_aro_guns_and_dragons and queues
 * fourteen star items on it, each paired with a lowercase registry name and a constructor
 * reference. No item is built when the class loads. Forge calls each supplier when the register
 * fires during item registration, which requires REGISTRY to have been attached to a mod event
 * bus. Only then do the RegistryObject fields resolve. Other code, such as the creative tab,
 * reaches the items through these fields.
 */
package net.mcreator.starsarogunsanddragons.init;

import net.mcreator.starsarogunsanddragons.item.ArmorStarItem;
import net.mcreator.starsarogunsanddragons.item.DragonriderStarItem;
import net.mcreator.starsarogunsanddragons.item.ExsplorerStarItem;
import net.mcreator.starsarogunsanddragons.item.FarmerStarItem;
import net.mcreator.starsarogunsanddragons.item.FishermanStarItem;
import net.mcreator.starsarogunsanddragons.item.GunnerStarItem;
import net.mcreator.starsarogunsanddragons.item.StarOfTheCookItem;
import net.mcreator.starsarogunsanddragons.item.StarOfTheFusionItem;
import net.mcreator.starsarogunsanddragons.item.StarOfTheWayItem;
import net.mcreator.starsarogunsanddragons.item.TheDragonAndGunStarItem;
import net.mcreator.starsarogunsanddragons.item.TheDragonLoverStarItem;
import net.mcreator.starsarogunsanddragons.item.TheStarOfTheFighterItem;
import net.mcreator.starsarogunsanddragons.item.TinyDragonadmirerStarItem;
import net.mcreator.starsarogunsanddragons.item.WordExplorerStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarsAroGunsAndDragonsModItems {
	/**
	 * Each name below joins this namespace into an id such as
	 * stars_aro_guns_and_dragons:farmer_star. Saved stacks refer to that id, so renaming a string
	 * drops items already in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"stars_aro_guns_and_dragons");
	/**
	 * Passing a constructor reference instead of an instance keeps construction inside
	 * registration. Calling get() on any of these fields before items are registered fails because
	 * the holder is still empty.
	 */
	public static final RegistryObject<Item> THE_DRAGON_AND_GUN_STAR = REGISTRY.register("the_dragon_and_gun_star",
			TheDragonAndGunStarItem::new);
	public static final RegistryObject<Item> THE_DRAGON_LOVER_STAR = REGISTRY.register("the_dragon_lover_star",
			TheDragonLoverStarItem::new);
	public static final RegistryObject<Item> EXSPLORER_STAR = REGISTRY.register("exsplorer_star",
			ExsplorerStarItem::new);
	public static final RegistryObject<Item> THE_STAR_OF_THE_FIGHTER = REGISTRY.register("the_star_of_the_fighter",
			TheStarOfTheFighterItem::new);
	public static final RegistryObject<Item> STAR_OF_THE_COOK = REGISTRY.register("star_of_the_cook",
			StarOfTheCookItem::new);
	public static final RegistryObject<Item> STAR_OF_THE_WAY = REGISTRY.register("star_of_the_way",
			StarOfTheWayItem::new);
	public static final RegistryObject<Item> WORD_EXPLORER_STAR = REGISTRY.register("word_explorer_star",
			WordExplorerStarItem::new);
	public static final RegistryObject<Item> STAR_OF_THE_FUSION = REGISTRY.register("star_of_the_fusion",
			StarOfTheFusionItem::new);
	public static final RegistryObject<Item> FARMER_STAR = REGISTRY.register("farmer_star", FarmerStarItem::new);
	public static final RegistryObject<Item> FISHERMAN_STAR = REGISTRY.register("fisherman_star",
			FishermanStarItem::new);
	public static final RegistryObject<Item> GUNNER_STAR = REGISTRY.register("gunner_star", GunnerStarItem::new);
	public static final RegistryObject<Item> DRAGONRIDER_STAR = REGISTRY.register("dragonrider_star",
			DragonriderStarItem::new);
	public static final RegistryObject<Item> TINY_DRAGONADMIRER_STAR = REGISTRY.register("tiny_dragonadmirer_star",
			TinyDragonadmirerStarItem::new);
	/**
	 * A name repeated within REGISTRY is rejected at registration. A new item also needs a
	 * matching call in the tab builder if it should appear there.
	 */
	public static final RegistryObject<Item> ARMOR_STAR = REGISTRY.register("armor_star", ArmorStarItem::new);
}
