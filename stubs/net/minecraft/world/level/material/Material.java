// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, true);
	public static final Material f_76307_ = new Material(true, true);
	public static final Material f_76274_ = new Material(false, false);
	public static final Material f_76278_ = new Material(false, false);
	public static final Material f_76279_ = new Material(false, false);
	public static final Material f_76285_ = new Material(false, false);
	public static final Material f_76317_ = new Material(false, false);
	public static final Material f_76320_ = new Material(false, false);
	private final boolean replaceable;

	/**
	 * Keeps only replaceable; the liquid flag is dropped here, while Minecraft's Material keeps it
	 * for isLiquid.
	 */
	private Material(boolean liquid, boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
