package galdaren.init;

import galdaren.item.GaldarenItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InclusiveutilsModItems {
    /**
     * Entries exist only after REGISTRY is registered on the mod event bus; calling GALDAREN.get()
     * before registration throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inclusiveutils");
    public static final RegistryObject<Item> GALDAREN = REGISTRY.register("galdaren", GaldarenItem::new);
}
