// Stand-in for the host (Minecraft 1.20.1 / Forge): ShaderInstance, a GPU shader (an empty token here).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
