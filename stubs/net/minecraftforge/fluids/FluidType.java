// Stand-in for Forge's net.minecraftforge.fluids.FluidType (its properties are taken, not kept).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties canHydrate(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}
	}
}
