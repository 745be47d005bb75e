/*
 * Declares the mod's items in a deferred register: four plain items and two block items. The block
 * items reuse the block names as ids, which works because items live in a separate registry from
 * blocks.
 */
package com.sellaria.morestuffmod.init;

import com.sellaria.morestuffmod.blocks.BlockItemBase;
import com.sellaria.morestuffmod.items.Cheeze;
import com.sellaria.morestuffmod.items.ItemBase;
import com.sellaria.morestuffmod.items.Pepperoni;
import com.sellaria.morestuffmod.items.Pizza;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morestuffmod");

    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
    public static final RegistryObject<Item> CHEEZE = ITEMS.register("cheeze", Cheeze::new);
    public static final RegistryObject<Item> PEPPERONI = ITEMS.register("pepperoni", Pepperoni::new);
    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza", Pizza::new);

    /**
     * Calling ModBlocks.STEEL_BLOCK.get() outside the lambda would run it at class load, before
     * any block is registered, and throw. Inside the lambda it runs only when the item is built.
     */
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(ModBlocks.STEEL_BLOCK.get()));
    public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", () -> new BlockItemBase(ModBlocks.STEEL_ORE.get()));
}
