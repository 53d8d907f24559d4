// Stand-in for Minecraft's AdvancementManager: the advancements read from assets/<namespace>/advancements/*.json.
package net.minecraft.advancements;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Resources inside jars are skipped here, whereas the game also reads its built-in
				// advancements out of its jar.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(root.toURI()))) {
					for (Path namespace : namespaces) {
						Path folder = namespace.resolve("advancements");
						if (Files.isDirectory(folder))
							load(namespace.getFileName().toString(), folder);
					}
				}
			}
		} catch (Exception e) {
			// Any unreadable or malformed file stops the whole load here; the game logs it and
			// loads the rest.
			throw new IllegalStateException("Can't read the advancements", e);
		}
	}

	private void load(String namespace, Path folder) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder)) {
			files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String path = folder.relativize(file).toString().replace(File.separatorChar, '/');
			ResourceLocation id = new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()));
			JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, String> criteria = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
				criteria.put(criterion.getKey(), criterion.getValue().getAsJsonObject().get("trigger").getAsString());
			String[][] requirements;
			if (json.has("requirements")) {
				JsonArray all = json.getAsJsonArray("requirements");
				requirements = new String[all.size()][];
				for (int i = 0; i < all.size(); i++) {
					JsonArray any = all.get(i).getAsJsonArray();
					requirements[i] = new String[any.size()];
					for (int j = 0; j < any.size(); j++)
						requirements[i][j] = any.get(j).getAsString();
				}
			} else {
				// Without requirements each criterion is needed on its own.
				requirements = criteria.keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
			}
			advancements.put(id, new Advancement(id, criteria, requirements));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
