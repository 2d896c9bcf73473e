/*
 * Client-side screen that shows three stored numbers from the tile entity at the container's
 * position. It draws the gui_ceraium_crystal_information background, then in the foreground writes
 * localized labels for energy, max energy and effect. Each label is followed by the raw
 * getTileData double for the key energy, maxenergy or effect. Every value is looked up fresh each
 * frame through an anonymous object whose getValue returns 0 when no tile entity is present.
 * func_231046_a_, func_231164_f_ and func_231158_b_ behave as in the Boetum furnace window.
 */
package net.mcreator.lunaesilva.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.resources.I18n;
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
public class GUICeraiumCrystalInformationGuiWindow extends ContainerScreen<GUICeraiumCrystalInformationGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUICeraiumCrystalInformationGuiWindow(GUICeraiumCrystalInformationGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunae_silva:textures/gui_ceraium_crystal_information.png");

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
		// Unlike the furnace and washer windows, this calls func_238463_a_ and passes the 176 and
		// 166 values twice more as trailing arguments.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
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
		// Every label and value in this method is drawn at a fixed position with the same colour
		// value, -26113.
		this.field_230712_o_.func_238421_b_(ms, I18n.func_135052_a("translation.energy.name", new Object[0]) + " : ", 69, 16, -26113);
		// The value is concatenated as a double, so a stored 1500 prints as 1500.0; this energy
		// value starts at x 114.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			// getValue reads the world field of the enclosing screen, so it uses the world and x,
			// y, z captured in the constructor. An absent tile entity yields 0, which prints as
			// 0.0.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energy") + "", 114, 16, -26113);
		// The max energy row repeats the same lookup with key maxenergy, 18 below the energy row;
		// its value starts further right, at x 132.
		this.field_230712_o_.func_238421_b_(ms, I18n.func_135052_a("translation.maxenergy.name", new Object[0]) + " : ", 69, 34, -26113);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "maxenergy") + "", 132, 34, -26113);
		// The effect row at y 52 prints the stored effect value as a double, not as a name.
		this.field_230712_o_.func_238421_b_(ms, I18n.func_135052_a("translation.effect.name", new Object[0]) + " : ", 69, 52, -26113);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "effect") + "", 114, 52, -26113);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ passes to the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
