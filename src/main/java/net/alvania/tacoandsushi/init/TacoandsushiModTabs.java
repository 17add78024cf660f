/*
 * Listens on the mod event bus while each creative tab's contents are built, and hands the
 * tacosush item to the event for one chosen tab.
 */
package net.alvania.tacoandsushi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TacoandsushiModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacoandsushi");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler runs once per tab built, so every tab whose key is not
        // CreativeModeTabs.f_256839_ passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // TACOSUSH.get() resolves here because tab contents are built after item registration
            // finishes.
            tabData.m_246326_(TacoandsushiModItems.TACOSUSH.get());
        }
    }
}
