/*
 * Declares the mod's two blocks in a deferred register under the morestuffmod namespace. Each
 * RegistryObject is only a handle: get() resolves it after MoreStuff has registered BLOCKS and
 * throws before then.
 */
package com.sellaria.morestuffmod.init;

import com.sellaria.morestuffmod.blocks.SteelBlock;
import com.sellaria.morestuffmod.blocks.SteelOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestuffmod");

    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", SteelBlock::new);
    public static final RegistryObject<Block> STEEL_ORE = BLOCKS.register("steel_ore", SteelOre::new);
}
