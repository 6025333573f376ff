// Stand-in for the host (Minecraft 1.20.1 / Forge): tooltip detail flags.
package net.minecraft.world.item;

public interface TooltipFlag {
}
