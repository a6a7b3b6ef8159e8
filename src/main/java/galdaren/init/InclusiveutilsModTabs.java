/*
 * Adds the GALDAREN item to an existing creative tab. Forge calls buildTabContentsVanilla on the
 * mod event bus for each tab being filled, and the method acts only when the tab key is
 * CreativeModeTabs.f_256968_.
 */
package galdaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InclusiveutilsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inclusiveutils");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // GALDAREN.get() is safe to call here only because tab contents are built after the
            // item registry has been filled.
            tabData.m_246326_(InclusiveutilsModItems.GALDAREN.get());
        }
    }
}
