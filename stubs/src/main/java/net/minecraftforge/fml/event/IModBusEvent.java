// Stand-in for the host (Minecraft 1.20.1 / Forge): IModBusEvent, marks events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
