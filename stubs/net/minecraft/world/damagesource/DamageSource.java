// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/**
	 * Only the msgId, unlike Minecraft's DamageSource (msgId).
	 */
	public String toString() {
		return type.m_203334_().msgId();
	}
}
