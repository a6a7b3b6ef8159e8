/*
 * Entry point for the mod with id inclusiveutils. Its constructor fetches the mod event bus and
 * registers the REGISTRY of InclusiveutilsModItems on it, then the REGISTRY of
 * InclusiveutilsModTabs.
 */
package galdaren;

import galdaren.init.InclusiveutilsModItems;
import galdaren.init.InclusiveutilsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inclusiveutils")
public class InclusiveutilsMod {
    public InclusiveutilsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        InclusiveutilsModItems.REGISTRY.register(bus);
        InclusiveutilsModTabs.REGISTRY.register(bus);
    }
}
