// Stand-in.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private Set<String> values;

	public TagKey(ResourceLocation location) { this.location = location; }

	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			InputStream json = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/items/" + location.path() + ".json");
			if (json != null)
				JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		}
		return values.contains(String.valueOf(id));
	}
}
