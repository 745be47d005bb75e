// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig
{
    /**
     * Stores none of its arguments, unlike Minecraft's ore config.
     */
    public OreFeatureConfig(Object target, BlockState state, int size) { }

    public static class FillerBlockType
    {
        public static final Object field_241882_a = new Object();
    }
}
