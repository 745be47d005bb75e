// Forge loader stand-in: does what Forge does for this mod and no more.
import com.sellaria.morestuffmod.MoreStuff;
import com.sellaria.morestuffmod.world.gen.ModWorldEvents;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch
{
    public static void main(String[] args)
    {
        // Forge, unlike this launcher, constructs the mod class itself from its @Mod annotation.
        new MoreStuff();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS);
        System.out.println("items: " + ForgeRegistries.ITEMS);
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        ModWorldEvents.biomeLoadingEvent(event);
        System.out.println(GenerationStage.Decoration.UNDERGROUND_ORES + ": " + event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
    }
}
