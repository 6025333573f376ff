// Stand-in for the host (Minecraft 1.20.1 / Forge): Capability, a named kind of attachable data.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
