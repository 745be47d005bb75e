/*
 * Forge finds the static method through the annotation and calls it for each biome as that biome
 * loads.
 */
package com.sellaria.morestuffmod.world.gen;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morestuffmod")
public class ModWorldEvents
{
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event)
    {
        // Every event is passed on unchanged, so any choice of biomes is left to generateOres.
        ModOreGeneration.generateOres(event);
    }
}
