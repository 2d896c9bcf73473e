package net.mcreator.lunaesilva.block;

import net.mcreator.lunaesilva.GetRecipes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The crusher: right-clicked with an input of GetRecipes.getCrusherResult, it uses up one of the
 * held stack and gives the player a copy of the result, dropped at the player where the inventory
 * is full.
 */
public class CrasherBlockBlock extends Block {
	public CrasherBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack held = entity.m_21120_(hand);
		GetRecipes.RecipeBox recipe = GetRecipes.getCrusherResult(held);
		// Unmatched input gets the shared EMPTY box.
		if (recipe == GetRecipes.RecipeBox.EMPTY)
			return InteractionResult.PASS;
		if (!world.m_5776_()) {
			held.m_41774_(1);
			// A copy, so the recipe's own stack is never handed out; what the inventory refuses drops at the player.
			ItemStack result = recipe.getResultItemStack().m_41777_();
			if (!entity.m_150109_().m_36054_(result))
				entity.m_36176_(result, false);
		}
		return InteractionResult.SUCCESS;
	}
}
