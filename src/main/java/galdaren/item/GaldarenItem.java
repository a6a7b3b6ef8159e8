/*
 * Defines an item type whose properties are fixed once in its constructor, including Rarity.EPIC
 * and the value 16 given to m_41487_. m_8102_ returns 0 for every stack and block state, and
 * client-only m_5812_ always returns true.
 */
package galdaren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GaldarenItem extends Item {
    public GaldarenItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0f;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
