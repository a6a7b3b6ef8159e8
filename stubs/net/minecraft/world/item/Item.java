// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
    /**
     * Properties are dropped here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1f; }
    public boolean m_5812_(ItemStack itemstack) { return false; }
    public static class Properties {
        public Properties m_41487_(int size) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
