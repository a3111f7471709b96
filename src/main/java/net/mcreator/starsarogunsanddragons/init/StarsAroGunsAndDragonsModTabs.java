/*
 * Registers one creative tab, aro_stars, through a separate deferred register under the same mod
 * id. The builder gets a component made from a key string, an icon supplier and a lambda listing
 * the fourteen star items. Every item reference sits inside a lambda, so each RegistryObject.get()
 * runs only when the tab asks, after the items exist.
 */
package net.mcreator.starsarogunsanddragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarsAroGunsAndDragonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "stars_aro_guns_and_dragons");
	public static final RegistryObject<CreativeModeTab> ARO_STARS = REGISTRY.register("aro_stars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stars_aro_guns_and_dragons.aro_stars"))
					.m_257737_(() -> new ItemStack(StarsAroGunsAndDragonsModItems.THE_DRAGON_LOVER_STAR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.THE_DRAGON_AND_GUN_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.THE_DRAGON_LOVER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.EXSPLORER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.THE_STAR_OF_THE_FIGHTER.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.STAR_OF_THE_COOK.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.STAR_OF_THE_WAY.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.WORD_EXPLORER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.STAR_OF_THE_FUSION.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.FARMER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.FISHERMAN_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.GUNNER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.DRAGONRIDER_STAR.get());
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.TINY_DRAGONADMIRER_STAR.get());
						// These calls follow the declaration order in
						// StarsAroGunsAndDragonsModItems. An item added there stays out of this
						// tab until a line is added here.
						tabData.m_246326_(StarsAroGunsAndDragonsModItems.ARMOR_STAR.get());
					}).m_257652_());
}
