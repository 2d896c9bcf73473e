/*
 * Defines a flower block that can stand only on DEEP_STONE: m_7898_ fetches the state at
 * pos.m_7495_() and hands it to m_6266_, which holds the single ground rule. It also reports a
 * LAVA path type to mob pathfinding and a NETHER plant type to Forge. When the inherited loot list
 * comes back empty, it drops one Items.f_42616_ stack instead.
 */
package net.mcreator.lunaesilva.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class EmeraldFlowerBlock extends FlowerBlock {
    public EmeraldFlowerBlock() {
        // The effect is supplied lazily as MobEffects.f_19621_ with 0 as the duration argument,
        // and the m_60953_ lambda returns 7 for every state.
        super(
                () -> MobEffects.f_19621_,
                0,
                BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                .m_60918_(SoundType.f_56740_)
                .m_60966_()
                .m_60953_((s) -> { return 7; })
                .m_60910_());
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Returned for every state, position and mob, so pathfinding always sees this block as
        // LAVA.
        return BlockPathTypes.LAVA;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is passed through untouched; the fallback applies only to an
        // empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Items.f_42616_));
    }
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(LunaeSilvaModBlocks.DEEP_STONE.get());
    }
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }
    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.NETHER;
    }
}
