/*
 * A plain item with no behaviour of its own; its only setting is MoreStuff.TAB, passed through
 * func_200916_a.
 */
package com.sellaria.morestuffmod.items;

import com.sellaria.morestuffmod.MoreStuff;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(MoreStuff.TAB));
    }
}
