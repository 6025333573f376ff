// Stand-in for the host (Minecraft 1.20.1 / Forge): FMLLoadCompleteEvent, a mod-bus loading event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
