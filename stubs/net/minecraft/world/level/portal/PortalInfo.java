// Stand-in for Minecraft's net.minecraft.world.level.portal.PortalInfo.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;
	public final float f_77678_, f_77679_;

	// the speed is not kept: the stand-in's entities do not move by themselves
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}
