/*
 * An ore block built the same way as SteelBlock but with the float pair 4f and 5f and a different
 * sound constant.
 */
package com.sellaria.morestuffmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelOre extends OreBlock
{
    public SteelOre()
    {
        // Because this extends OreBlock rather than Block, these properties are handed to that
        // library class's constructor, and the pickaxe at level 2 is still required.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4f, 5f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
