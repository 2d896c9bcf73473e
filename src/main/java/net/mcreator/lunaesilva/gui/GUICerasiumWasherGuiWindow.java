/*
 * Client-side screen for the Cerasium washer. It keeps the world, position and player from the
 * GUICerasiumWasherGui.GuiContainerMod and draws the gui_cerasium_washer background. Each frame it
 * reads cooktime0, cooktime1, energy, fluid0 and fluid1 from the tile entity's getTileData and
 * draws three upward-filling gauges and two progress bars. If there is no tile entity at the
 * position, nothing is drawn over the background. guistate refers to the same map object that
 * GUICerasiumWasherGui holds.
 */
package net.mcreator.lunaesilva.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
public class GUICerasiumWasherGuiWindow extends ContainerScreen<GUICerasiumWasherGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GUICerasiumWasherGui.guistate;

	public GUICerasiumWasherGuiWindow(GUICerasiumWasherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunae_silva:textures/gui_cerasium_washer.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238474_b_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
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
		// This returns early instead of defaulting values to zero, so no gauge or bar draw call is
		// made when the block has no tile entity.
		if (te == null)
			return;
		float cooktime0 = (float) te.getTileData().func_74769_h("cooktime0");
		float cooktime1 = (float) te.getTileData().func_74769_h("cooktime1");
		float energy = (float) te.getTileData().func_74769_h("energy");
		float tank0 = (float) te.getTileData().func_74769_h("fluid0");
		float tank1 = (float) te.getTileData().func_74769_h("fluid1");
		// Each gauge height is its full size times value over capacity: energy reaches 45 at
		// 200000000, fluid0 reaches 26 at 64000 and fluid1 reaches 70 at 64. For example, fluid1 =
		// 32 gives 35.
		float energyY = 45f * (energy / 200000000f);
		float tank0Y = 26f * (tank0 / 64000f);
		float tank1Y = 70f * (tank1 / 64f);
		// Each gauge subtracts its height from a fixed bottom (53, 56 or 78) for the y position
		// and from 45, 26 or 70 for the source offset. Position and height are rounded separately,
		// so energy 100000000 gives height Math.round(22.5) = 23 drawn from Math.round(30.5) = 31.
		this.func_238474_b_(ms, 7, Math.round(53 - energyY), 176, Math.round(45 - energyY), 16, Math.round(energyY));
		this.func_238474_b_(ms, 151, Math.round(56 - tank0Y), 209, Math.round(26 - tank0Y), 16, Math.round(tank0Y));
		this.func_238474_b_(ms, 76, Math.round(78 - tank1Y), 192, Math.round(70 - tank1Y), 17, Math.round(tank1Y));
		// cooktime0 reaches 27 long at 200 and cooktime1 reaches 32 long at 2000; for example,
		// cooktime1 = 500 gives 8. Values past the maximum are not clamped.
		this.func_238474_b_(ms, 48, 43, 0, 166, Math.round(27f * ((float) cooktime0 / 200f)), 17);
		this.func_238474_b_(ms, 94, 43, 0, 183, Math.round(32f * ((float) cooktime1 / 2000f)), 17);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
