/*
 * A food item with 6 against the 3 used by Cheeze and Pepperoni, and 1.3f in place of their 0.2f,
 * built in the same call order.
 */
package com.sellaria.morestuffmod.items;

import com.sellaria.morestuffmod.MoreStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Pizza extends Item
{
    public Pizza()
    {
        super(new Item.Properties().func_200916_a(MoreStuff.TAB)
                .func_221540_a(new Food.Builder()
                            .func_221456_a(6) //hunger value 3 bars
                            .func_221454_a(1.3f) //saturation value
                            .func_221453_d()));
    }
}
