/*
 * Wraps a block as an inventory item, and the item's properties get MoreStuff.TAB through
 * func_200916_a, so every block item built this way shares that one setting.
 */
package com.sellaria.morestuffmod.blocks;

import com.sellaria.morestuffmod.MoreStuff;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(MoreStuff.TAB));
    }
}
