/*
 * Maps an input stack to a processing result for two machines: getTribadiumRecipeResult returns a
 * bare stack, fixed for ore inputs and randomly rolled for HARD_SUGAR_DUST, while getCrusherResult
 * wraps its output in a RecipeBox that also carries a recipe level. Both walk an if-chain on the
 * input's m_41720_() value, and the first matching branch wins. The two connect through sugar: the
 * crusher turns HARD_SUGAR into HARD_SUGAR_DUST, which the tribadium method then rolls. Nothing is
 * stored between calls, so they can run in any order.
 */
package net.mcreator.lunaesilva;

import java.util.Random;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetRecipes {
    /**
     * Each branch identity-compares input.m_41720_() with Items.f_42501_ or with m_41720_() of a
     * freshly built stack of each ore block, so only that value decides the result and the input's
     * count plays no part.
     */
    public static ItemStack getTribadiumRecipeResult(ItemStack input) {
        if (input.m_41720_() == Items.f_42501_) {
            return new ItemStack(LunaeSilvaModItems.SUGAR_PIECE.get());
        } else if (input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.SALT_SUGAR_ORE.get()).m_41720_()) {
            return new ItemStack(LunaeSilvaModItems.SALT_SUGAR.get());
        } else if (input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.GOLD_SUGAR_ORE.get()).m_41720_()) {
            return new ItemStack(LunaeSilvaModItems.GOLD_SUGAR.get());
        } else if (input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.DIAMOND_SUGAR_ORE.get()).m_41720_()) {
            return new ItemStack(LunaeSilvaModItems.DIAMOND_SUGAR.get());
        } else if (input.m_41720_() == LunaeSilvaModItems.HARD_SUGAR_DUST.get()) {
            // A new Random per call gives rd in [0, 1); the cumulative thresholds yield
            // SUGAR_PIECE 80%, SALT_SUGAR 15%, GOLD_SUGAR 4% and DIAMOND_SUGAR 1%. Example: rd =
            // 0.97 fails < 0.95 but passes < 0.99, giving GOLD_SUGAR.
            double rd = new Random().nextDouble();
            if(rd < 0.80)
                return new ItemStack(LunaeSilvaModItems.SUGAR_PIECE.get());
            else if(rd < 0.95)
                return new ItemStack(LunaeSilvaModItems.SALT_SUGAR.get());
            else if(rd < 0.99)
                return new ItemStack(LunaeSilvaModItems.GOLD_SUGAR.get());
            else if(rd < 1)
                return new ItemStack(LunaeSilvaModItems.DIAMOND_SUGAR.get());
            else
                return new ItemStack(LunaeSilvaModItems.SUGAR_COMPLEX.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
    /**
     * The first hit wins, so order matters: the ore_deep tag test precedes STAR_ORE and
     * ENERGETIC_BLOCK, and any of those carrying that tag would yield DEEP_INGOT. Watch where the
     * 2 sits: CERASIUM_STONE gives one dust at level 2, whereas AMETHYST gives a count-2 stack at
     * the default level 1.
     */
    public static RecipeBox getCrusherResult(ItemStack input) {
        if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.CERASIUM_STONE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.CERASIUM_STONE_DUST.get()), 2);

        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.CERASIUM_AMETHYST_CRYSTAL_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.AMETHYST.get(), 2));

        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.FIRE_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.SPARK.get(), 2));
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.ICE_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.ICE_POWDER.get(), 2));
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.PHOSPHOPHYLLITE_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.PHOSPHOPHYLLITE.get(), 2));
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.RUTILE_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.RUTILE.get(), 2));

        else if(input.m_204117_(ItemTags.create(new ResourceLocation("lunae_silva:ore_deep")))) return new RecipeBox(new ItemStack(LunaeSilvaModItems.DEEP_INGOT.get(), 2), 2);
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.STAR_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.STAR_POWDER.get(), 2), 2);
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.ENERGETIC_BLOCK.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.ENERGETIC_POWDER.get(), 2), 2);

        // 硬糖
        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.HARD_SUGAR.get()).m_41720_()) return new RecipeBox(new ItemStack(LunaeSilvaModItems.HARD_SUGAR_DUST.get()), 2);

        else if(input.m_41720_() == new ItemStack(LunaeSilvaModBlocks.END_NETHERITE_ORE.get()).m_41720_()) return new RecipeBox(new ItemStack(Items.f_42418_), 2);
        // Unmatched input; comparing with equals against EMPTY matches any box whose stack shares
        // EMPTY's m_41720_() value at level 1.
        return RecipeBox.EMPTY;
    }
    public static class RecipeBox {
        ItemStack resultItemStack;
        int recipeLevel;
        /**
         * EMPTY is one shared instance built by the one-argument constructor, so its level is 1.
         */
        final public static RecipeBox EMPTY = new RecipeBox(ItemStack.f_41583_);
        public RecipeBox(ItemStack RESULT) {
            resultItemStack = RESULT;
            recipeLevel = 1;
        }
        public RecipeBox(ItemStack RESULT, int RECIPE_LEVEL) {
            resultItemStack = RESULT;
            recipeLevel = RECIPE_LEVEL;
        }
        public ItemStack getResultItemStack() {
            return resultItemStack;
        }
        public int getRecipeLevel() {
            return recipeLevel;
        }

        @Override
        public boolean equals(Object obj) {
            // Boxes whose stacks share an m_41720_() value are equal exactly when their levels
            // match, with counts ignored; otherwise equality falls back to identity. Example:
            // AMETHYST×2 at level 1 equals AMETHYST×1 at level 1 but not at level 2.
            if(obj instanceof RecipeBox recipeBox) return (resultItemStack.m_41720_() == recipeBox.getResultItemStack().m_41720_()) ? recipeLevel == recipeBox.getRecipeLevel() : super.equals(obj);
            else return false;
        }
    }
}
