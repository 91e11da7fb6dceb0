/*
 * Registers one creative tab under "bad". The builder gets a Component from the key
 * "item_group.bad.creative_tab", a supplier of a single uranium stack and a lambda that adds
 * entries, and m_257652_ ends the chain. Every get() sits inside a lambda, so items are looked up
 * only when the tab runs it, after registration.
 */
package net.zalvivik.bad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bad");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad.creative_tab"))
					.m_257737_(() -> new ItemStack(BadModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BadModItems.GEIGER_COUNTER.get());
						tabData.m_246326_(BadModItems.URANIUM.get());
						tabData.m_246326_(BadModItems.ANTI_RAD_PILLS.get());
						// Block entries go through m_5456_ on the block rather than through
						// BadModItems fields; the lambda adds eleven entries in all.
						tabData.m_246326_(BadModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(BadModBlocks.RESEARCH_TABLE.get().m_5456_());
						tabData.m_246326_(BadModItems.MINEBORO.get());
						tabData.m_246326_(BadModItems.CIG.get());
						tabData.m_246326_(BadModBlocks.TOBACCO.get().m_5456_());
						tabData.m_246326_(BadModItems.TOBACCOLEAF.get());
						tabData.m_246326_(BadModItems.DRIEDTOBACCO.get());
						tabData.m_246326_(BadModItems.GROUND_TOBACCO.get());
					}).m_257652_());
}
