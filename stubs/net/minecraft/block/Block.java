// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock
{
    /**
     * Properties are ignored here, while Minecraft's Block applies them.
     */
    public Block(AbstractBlock.Properties properties) { }
    public BlockState func_176223_P() { return new BlockState(); }
}
