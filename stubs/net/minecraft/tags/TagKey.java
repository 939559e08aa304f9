// Stub.
package net.minecraft.tags;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public final class TagKey<T> {
	private final ResourceLocation location;
	private Set<String> values;
	public TagKey(ResourceLocation location) { this.location = location; }
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			// Minecraft's TagKey has no contains; this reads item-tag JSON from the classpath.
			InputStream json = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/items/" + location.path() + ".json");
			if (json != null)
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		}
		return values.contains(String.valueOf(id));
	}
}
