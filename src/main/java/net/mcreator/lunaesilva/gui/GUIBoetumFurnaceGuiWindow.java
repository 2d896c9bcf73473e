/*
 * Client-side container screen for the Boetum furnace. It copies the world, block position and
 * player from its GUIBoetumFurnaceGui.GuiContainerMod and draws the gui_boetum_furnace texture as
 * the background. Each frame it then reads cooktime0, cooktime1, cooktime2, fluid and energy from
 * getTileData of the tile entity at that position and draws one bar per value, each scaled against
 * its own fixed maximum. Key 256 closes through the player, and func_231158_b_ and func_231164_f_
 * pass true and false to the same func_197967_a call.
 */
package net.mcreator.lunaesilva.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIBoetumFurnaceGuiWindow extends ContainerScreen<GUIBoetumFurnaceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIBoetumFurnaceGuiWindow(GUIBoetumFurnaceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunae_silva:textures/gui_boetum_furnace.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the gap between field_230708_k_ or field_230709_l_ and the 176 by 166
		// values set in the constructor; for example, 400 and 300 give k = 112 and l = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238474_b_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means super.func_231046_a_ never sees key 256; every other key
			// is passed on to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		TileEntity te = this.world.func_175625_s(new BlockPos(x, y, z));
		// Each value defaults to 0, so when there is no tile entity at the position every bar is
		// drawn with zero size.
		int cooktime0 = 0;
		int cooktime1 = 0;
		int cooktime2 = 0;
		int Fluid = 0;
		int energy = 0;
		if (te != null) {
			// The stored values are doubles and are rounded to int before scaling.
			cooktime0 = (int) Math.round(te.getTileData().func_74769_h("cooktime0"));
			cooktime1 = (int) Math.round(te.getTileData().func_74769_h("cooktime1"));
			cooktime2 = (int) Math.round(te.getTileData().func_74769_h("cooktime2"));
			Fluid = (int) Math.round(te.getTileData().func_74769_h("fluid"));
			energy = (int) Math.round(te.getTileData().func_74769_h("energy"));
		}
		// Each bar length is 13 times value over its maximum: cooktime0 out of 100, cooktime2 out
		// of 10 and cooktime1 out of 1000. For example, cooktime0 = 50 gives Math.round(6.5) = 7.
		// Nothing clamps the values, so inputs over the maximum draw longer bars.
		this.func_238474_b_(ms, 58, 30, 0, 166, Math.round(13f * ((float) cooktime0 / 100f)), 9);
		this.func_238474_b_(ms, 73, 56, 0, 166, Math.round(13f * ((float) cooktime2 / 10f)), 9);
		this.func_238474_b_(ms, 102, 30, 0, 166, Math.round(13f * ((float) cooktime1 / 1000f)), 9);
		// The fluid bar grows upward. Its height is 32 times fluid over 64, and both the y
		// position 42 - fluidY and the source offset 32 - fluidY shift by that height so the
		// bottom edge stays fixed; fluid = 16 gives fluidY = 8, drawn from y 34.
		int fluidY = Math.round(32f * ((float) Fluid / 64f));
		this.func_238474_b_(ms, 81, 42 - fluidY, 176, 32 - fluidY, 12, fluidY);
		// The energy bar reaches 34 long at 5000000; 2500000 gives 17.
		this.func_238474_b_(ms, 95, 53, 0, 175, Math.round(34f * ((float) energy / 5000000f)), 16);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with func_231158_b_ below, which passes true to the same call; false is passed
		// here as this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
