/*
 * Keeps a deferred entity-type registry under the morestuffmod namespace and declares the husky
 * entry; nothing is built until ENTITY_TYPES is attached to the mod event bus and registration
 * fires.
 */
package com.sellaria.morestuffmod.init;

import com.sellaria.morestuffmod.entities.HuskyEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes
{
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "morestuffmod");

    /**
     * The supplier runs only at registration time; the string handed to func_206830_a is
     * "morestuffmod:husky", which matches the registry name.
     */
    public static final RegistryObject<EntityType<HuskyEntity>> HUSKY = ENTITY_TYPES.register("husky", () ->
            EntityType.Builder.func_220322_a(HuskyEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1.0f, 1.0f)
            .func_206830_a(new ResourceLocation("morestuffmod", "husky").toString()));
}
