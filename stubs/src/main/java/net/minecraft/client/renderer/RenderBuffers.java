// Stand-in for the host (Minecraft 1.20.1 / Forge): RenderBuffers, the client's buffer sources.
package net.minecraft.client.renderer;

public class RenderBuffers {
	private final MultiBufferSource.BufferSource f_110094_ = new MultiBufferSource.BufferSource(); // bufferSource

	/** bufferSource */
	public MultiBufferSource.BufferSource m_110104_() {
		return f_110094_;
	}
}
