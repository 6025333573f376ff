// Stand-in for the host (Minecraft 1.20.1 / Forge): GsonHelper, JSON member lookups.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/** getAsJsonObject(object, member) */
	public static JsonObject m_13930_(JsonObject json, String member) {
		// A wrong-typed member gets the Missing message here, unlike the game's check.
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
	}

	/** getAsJsonArray(object, member) */
	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
	}
}
