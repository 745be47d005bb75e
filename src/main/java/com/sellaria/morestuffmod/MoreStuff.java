/*
 * Entry class of the mod with id morestuffmod: building it hands the block and item registers to
 * the mod event bus, and its item group builds a fresh pizza stack on each call.
 */
package com.sellaria.morestuffmod;

import com.sellaria.morestuffmod.init.ModBlocks;
import com.sellaria.morestuffmod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morestuffmod")
public class MoreStuff
{
    public static final ItemGroup TAB = new ItemGroup("moreStuffTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.PIZZA.get());
        }
    };

    public MoreStuff()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because the block item suppliers in ModItems call ModBlocks get() when
        // they are built, and get() throws while the block is absent.
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
