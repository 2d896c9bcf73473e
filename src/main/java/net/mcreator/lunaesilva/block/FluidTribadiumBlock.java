/*
 * A liquid block backed by the FLUID_TRIBADIUM fluid. It also turns item entities inside it into
 * the results of their tribadium recipes.
 */
package net.mcreator.lunaesilva.block;

import net.mcreator.lunaesilva.GetRecipes;
import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FluidTribadiumBlock extends LiquidBlock {
	public FluidTribadiumBlock() {
		super(() -> LunaeSilvaModFluids.FLUID_TRIBADIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, and only then is the item converted.
		super.m_7892_(blockstate, world, pos, entity);
		// An item with a tribadium recipe becomes its result, keeping the count; other items stay.
		if (entity instanceof ItemEntity itemEntity) {
			ItemStack stack = itemEntity.m_32055_();
			// An empty result means no recipe matches, so the stack is left unchanged.
			ItemStack result = GetRecipes.getTribadiumRecipeResult(stack);
			if (!result.m_41619_()) {
				// The result is given the input's count, so 12 dropped items come out as 12
				// results.
				result.m_41764_(stack.m_41613_());
				itemEntity.m_32045_(result);
			}
		}
	}
}
