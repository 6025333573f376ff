// Stand-in for the host (Minecraft 1.20.1 / Forge): PoseStack, a transform stack (depth only; no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth = 0;

	/** pushPose */
	public void m_85836_() {
		depth++;
	}

	/** popPose */
	public void m_85849_() {
		depth--;
	}

	/** translate(double, double, double) */
	public void m_85837_(double x, double y, double z) {
	}

	/** translate(float, float, float) */
	public void m_252880_(float x, float y, float z) {
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
	}

	/** clear: true when every push was popped */
	public boolean m_85851_() {
		return depth == 0;
	}

	public void pushPose() {
		m_85836_();
	}

	public void popPose() {
		m_85849_();
	}

	public void translate(double x, double y, double z) {
	}

	public void scale(float x, float y, float z) {
	}
}
