// Stand-in for the host (Minecraft 1.20.1 / Forge): ResourceLocation, a "namespace:path" id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException in this stub, which m_135820_ catches; the
		// game throws ResourceLocationException there instead.
		if (!validNamespace(namespace) || !validPath(path))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(split(location)[0], split(location)[1]);
	}

	private static String[] split(String location) {
		int i = location.indexOf(':');
		if (i < 0)
			return new String[]{"minecraft", location};
		return new String[]{i == 0 ? "minecraft" : location.substring(0, i), location.substring(i + 1)};
	}

	/** tryParse: null when the text is no valid location. */
	public static ResourceLocation m_135820_(String location) {
		try {
			return new ResourceLocation(location);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static boolean validNamespace(String s) {
		for (char c : s.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				return false;
		return true;
	}

	private static boolean validPath(String s) {
		for (char c : s.toCharArray())
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				return false;
		return true;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
