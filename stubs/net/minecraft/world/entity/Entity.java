// Stand-in for Minecraft's net.minecraft.world.entity.Entity, with Forge's capabilities and persistent data.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean sprinting, inWater, removed;
	private int portalCooldown;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	protected Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20069_() {
		return inWater;
	}

	// stand-in: the host says whether the entity is in water
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20159_() {
		// Fixed at false in this stub, which has no riding; Minecraft's answer depends on the
		// mount.
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	// Forge: the teleporter gives the entry point in the other level and the entity moves there; where it gives none, it stays
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = removed ? null : teleporter.getPortalInfo(this, destination, level -> {
			// A teleporter that falls back to the vanilla portal logic gets this exception in this
			// stub.
			throw new UnsupportedOperationException("the stand-in has no vanilla portal forcer");
		});
		if (info == null)
			return null;
		// The same entity moves across here; Minecraft first posts Forge's travel-to-dimension
		// event, then removes the entity and returns a fresh copy made in the destination level.
		placeIn(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}

	// stand-in: the entity leaves its level for that one, at that place, turned so
	protected void placeIn(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities().remove(this);
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		level.m_7967_(this);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public void m_8119_() {
		m_6075_();
	}

	// the portal cooldown runs down, then the block the entity stands in acts on it
	public void m_6075_() {
		// Only the cooldown and the block at the entity's position are handled here; Minecraft's
		// baseTick also handles fire, fluids and portals.
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
