// Stand-in for the host (Minecraft 1.20.1 / Forge): CubeListBuilder, collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;


public class CubeListBuilder {
}
