/*
 * A block that needs a pickaxe at harvest level 2; its material, the float pair 5f and 6f, and its
 * sound come from the property chain.
 */
package com.sellaria.morestuffmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SteelBlock extends Block
{
    public SteelBlock()
    {
        // harvestLevel and harvestTool are Forge additions, while the other three calls are on the
        // vanilla builder; each call returns the same Properties, so the whole chain reaches
        // super.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
