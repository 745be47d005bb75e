/*
 * A breedable animal mob whose goals, sounds, experience drop and offspring are supplied through
 * overrides that the game calls. TEMPTATION_ITEMS is built once as a static and passed to
 * TemptGoal. setCustomAttributes is static and returns an attribute builder that is separate from
 * any instance. Both child factories create a new mob from ModEntityTypes.HUSKY, so that entry
 * must already be registered before breeding happens.
 */
package com.sellaria.morestuffmod.entities;

import com.sellaria.morestuffmod.init.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HuskyEntity extends AnimalEntity
{
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151083_be);

    public HuskyEntity(EntityType<? extends AnimalEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base builder and overrides two attributes with 20.00 and 0.2F; the
     * float is widened to double, so the second value is stored as about 0.2000000030 rather than
     * exactly 0.2.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.00)
                .func_233815_a_(Attributes.field_233821_d_, 0.2F);
    }

    @Override
    protected void func_184651_r()
    {
        // The super call runs first so that any goals the parent adds are kept, and then the eight
        // goals below are added with the integers 0 through 7 in ascending order.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // The double arguments are speed modifiers: panicking at 1.5D is faster than tempting or
        // following at 1.1D, and breeding or wandering at 1.0D.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected int getExperiencePoints(PlayerEntity player)
    {
        // nextInt(4) yields 0 to 3, so the drop is 1 to 4 points; for example, a roll of 2 gives
        // 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187857_gE;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187859_gF;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187863_gH;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Plays one fixed sound with the floats 0.15F and 1.0F; pos and blockIn are never read, so
        // every block gives the same result.
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }

    public AgeableEntity createChild(AgeableEntity ageable)
    {
        // Ignores the partner and creates the child in this mob's own world, field_70170_p;
        // HUSKY.get() throws if the entity type has not been registered yet.
        return ModEntityTypes.HUSKY.get().func_200721_a(this.field_70170_p);
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageableEntity)
    {
        return ModEntityTypes.HUSKY.get().func_200721_a(serverWorld);
    }
}
