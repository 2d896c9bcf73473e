// Stand-in for Forge's net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public final int lightLevel, temperature;
	public final boolean canExtinguish, canHydrate, supportsBoating;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.supportsBoating = properties.supportsBoating;
	}

	public static final class Properties {
		private int lightLevel = 0, temperature = 300;
		private boolean canExtinguish, canHydrate, supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}
	}
}
