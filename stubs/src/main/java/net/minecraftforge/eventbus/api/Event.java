// Stand-in for the host (Minecraft 1.20.1 / Forge): Event, the base of all bus events (cancel and result support).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private EventPriority phase;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setPhase(EventPriority value) {
		phase = value;
	}
}
