/*
 * Handles a biome load event by adding one steel ore feature to that biome's underground ore
 * stage. It reads ModBlocks.STEEL_ORE, so blocks must be registered before any biome is handled.
 */
package com.sellaria.morestuffmod.world.gen;

import com.sellaria.morestuffmod.init.ModBlocks;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration
{
    public static void generateOres(final BiomeLoadingEvent event)
    {
        // Each call appends one more entry to the stage's list, so handling the same event twice
        // gives two steel ore features.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        ModBlocks.STEEL_ORE.get().func_176223_P(), 9)) //vein size in blocks
                        .func_242733_d(64) //max height
                        .func_242728_a()
                        .func_242731_b(20)); //veins per chunk
    }
}
