// Stand-in for the host (Minecraft 1.20.1 / Forge): KeyMapping, a named key with a held state and a count of clicks not yet consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>(); // ALL
	private final String f_90813_; // name
	private final InputConstants.Key f_90814_; // defaultKey
	private final String f_90815_; // category
	private InputConstants.Key f_90816_; // key
	private boolean f_90817_; // isDown
	private int f_90818_; // clickCount

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90816_ = type.m_84895_(keyCode);
		this.f_90814_ = this.f_90816_;
		this.f_90815_ = category;
		f_90809_.put(name, this);
	}

	/** click: one more click for every mapping bound to the key. */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : matching(key))
			++mapping.f_90818_;
	}

	/** set: the held state of every mapping bound to the key (through setDown). */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : matching(key))
			mapping.m_7249_(held);
	}

	private static List<KeyMapping> matching(InputConstants.Key key) {
		List<KeyMapping> list = new ArrayList<>();
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.f_90816_.equals(key))
				list.add(mapping);
		return list;
	}

	/** releaseAll: every mapping let go and its clicks dropped (done when a screen opens). */
	public static void releaseAll() {
		for (KeyMapping mapping : f_90809_.values()) {
			mapping.f_90818_ = 0;
			mapping.m_7249_(false);
		}
	}

	/** consumeClick: true (and one click fewer) while clicks remain. */
	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		--this.f_90818_;
		return true;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return this.f_90815_.equals(other.f_90815_) ? this.f_90813_.compareTo(other.f_90813_) : this.f_90815_.compareTo(other.f_90815_);
	}

	@Override
	public String toString() {
		return "KeyMapping[" + f_90813_ + "=" + f_90816_ + "]";
	}
}
