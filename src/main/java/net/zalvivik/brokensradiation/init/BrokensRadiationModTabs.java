/*
 * Builds one creative tab under the "brokens_radiation" namespace, titled by a translation key and
 * shown with a uranium icon. Its contents callback lists three mod items and the items of two mod
 * blocks.
 */
package net.zalvivik.brokensradiation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative tab and its contents.
public class BrokensRadiationModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brokens_radiation");
    /**
     * The icon and contents lambdas call get() only when the tab is drawn or filled, after
     * registration, so no RegistryObject is read before it holds a value.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder()
    .m_257941_(Component.m_237115_("item_group.brokens_radiation.creative_tab"))
    .m_257737_(() -> new ItemStack(BrokensRadiationModItems.URANIUM.get())) //set the tab icon here
    .m_257501_((parameters, tabData) -> {
        //add some items to creative tab
        tabData.m_246326_(BrokensRadiationModItems.GEIGER_COUNTER.get()); 
        tabData.m_246326_(BrokensRadiationModItems.URANIUM.get());
        tabData.m_246326_(BrokensRadiationModItems.ANTI_RAD_PILLS.get());
        // Blocks are listed through the item tied to each block, which depends on the block items
        // registered in BrokensRadiationModItems.
        tabData.m_246326_(BrokensRadiationModBlocks.URANIUM_ORE.get().m_5456_()); 
        tabData.m_246326_(BrokensRadiationModBlocks.RESEARCH_TABLE.get().m_5456_());                                     
    }).m_257652_());
}
