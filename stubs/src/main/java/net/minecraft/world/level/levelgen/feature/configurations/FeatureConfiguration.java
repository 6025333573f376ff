// Stand-in for the host (Minecraft 1.20.1 / Forge): FeatureConfiguration, the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
