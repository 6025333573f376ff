// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidType, the Forge description of a fluid (stored settings only).
package net.minecraftforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private static FluidType vanilla;
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/** The type the stand-in reports for vanilla fluids. */
	public static synchronized FluidType standinVanilla() {
		if (vanilla == null)
			vanilla = new FluidType(Properties.create());
		return vanilla;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public boolean canConvertToSource() {
		return properties.canConvertToSource;
	}

	public double motionScale() {
		return properties.motionScale;
	}

	public static final class Properties {
		private String descriptionId = "fluid_type.unknown";
		private double motionScale = 0.014D;
		private boolean canPushEntity = true;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean canConvertToSource;
		private boolean supportsBoating;
		private boolean canHydrate;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}
	}
}
