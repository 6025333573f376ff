// Stand-in for the host (Minecraft 1.20.1 / Forge): MultiBufferSource, vertex buffers per render type (they take nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	class BufferSource implements MultiBufferSource {
		private final VertexConsumer sink = new VertexConsumer() {
		};
	}
}
