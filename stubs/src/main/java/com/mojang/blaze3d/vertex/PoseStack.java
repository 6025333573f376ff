// Stand-in for the host (Minecraft 1.20.1 / Forge): PoseStack, a transform stack (depth only; no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
