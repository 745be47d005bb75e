// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature
{
    /**
     * Each of these returns this unchanged, while Minecraft returns a new, wrapped feature.
     */
    public ConfiguredFeature func_242733_d(int maxHeight) { return this; }
    public ConfiguredFeature func_242728_a() { return this; }
    public ConfiguredFeature func_242731_b(int count) { return this; }
}
