/*
 * A food item whose builder values, 3 and 0.2f, and whose call order match Cheeze exactly, so the
 * two foods behave the same unless one of them is changed.
 */
package com.sellaria.morestuffmod.items;

import com.sellaria.morestuffmod.MoreStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Pepperoni extends Item
{
    public Pepperoni()
    {
        super(new Properties().func_200916_a(MoreStuff.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3) //3 hunger value fills 1.5 bars
                        .func_221454_a(0.2f) //saturation value
                        .func_221453_d()));
    }
}
