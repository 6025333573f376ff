// Stand-in for the host (Minecraft 1.20.1 / Forge): DFU Codec, only unit(...) (a codec that always gives one value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** the value this codec decodes to (a unit codec has no fields) */
	A standinDecode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
