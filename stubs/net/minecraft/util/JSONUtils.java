// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
	private static JsonElement member(JsonObject json, String key, String expected) {
		JsonElement element = json.get(key);
		if (element == null)
			throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
		return element;
	}

	public static JsonObject func_152754_s(JsonObject json, String key) {
		JsonElement element = member(json, key, "a JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray func_151214_t(JsonObject json, String key) {
		JsonElement element = member(json, key, "a JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String func_151200_h(JsonObject json, String key) {
		JsonElement element = member(json, key, "a string");
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string");
		return element.getAsString();
	}

	public static int func_151208_a(JsonObject json, String key, int fallback) {
		// Gson's getAsInt also parses a numeric string such as "5" to 5, where Minecraft throws
		// JsonSyntaxException for a non-number.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
