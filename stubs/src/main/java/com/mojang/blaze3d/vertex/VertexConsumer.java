// Stand-in for the host (Minecraft 1.20.1 / Forge): VertexConsumer, the sink models render into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
