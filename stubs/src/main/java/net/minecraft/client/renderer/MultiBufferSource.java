// Stand-in for the host (Minecraft 1.20.1 / Forge): MultiBufferSource, vertex buffers per render type (they take nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final VertexConsumer sink = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return sink;
		}

		/** endBatch */
		public void m_109911_() {
		}
	}
}
