/*
 * JUnit checks that constructing MoreStuff fills the shared registries in declaration order and
 * that the item group's stack holds the registered pizza. A further check confirms that one
 * handled biome load event ends with exactly one underground ore feature.
 */
package com.sellaria.morestuffmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import com.sellaria.morestuffmod.init.ModItems;
import com.sellaria.morestuffmod.world.gen.ModWorldEvents;

import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreStuffTest
{
    @Test
    public void registersBlocksItemsAndTab()
    {
        new MoreStuff();
        // The registries are static insertion-ordered maps, so the expected lists follow the
        // register calls. When both tests construct MoreStuff, the second run overwrites the same
        // keys and leaves the order and sizes unchanged.
        assertEquals(Arrays.asList("morestuffmod:steel_block", "morestuffmod:steel_ore"), new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(Arrays.asList("morestuffmod:steel_ingot", "morestuffmod:cheeze", "morestuffmod:pepperoni", "morestuffmod:pizza",
                "morestuffmod:steel_block", "morestuffmod:steel_ore"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
        // Both sides are read from the registry at this moment, so the check still holds after a
        // later construction replaces the pizza instance.
        assertSame(ModItems.PIZZA.get(), MoreStuff.TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void steelOreGeneratesUnderground()
    {
        new MoreStuff();
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        ModWorldEvents.biomeLoadingEvent(event);
        // The event is new, so its builder starts with no features, and a size of 1 means the
        // handler added exactly one.
        assertEquals(1, event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
    }
}
