// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found on the class path: each META-INF/mods.toml names the mods of the root that holds it. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
				ModFileInfo info = new ModFileInfo(new ModFile(rootPath(URI.create(root))));
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
					String section = "";
					for (String line = reader.readLine(); line != null; line = reader.readLine()) {
						line = line.trim();
						// Only a line of the form modId = "id" under [[mods]] gives a proper id,
						// where Forge parses the TOML fully.
						if (line.startsWith("["))
							section = line;
						else if (section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
							mods.put(line.replaceAll("modId\\s*=\\s*\"(.*)\".*", "$1"), info);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path rootPath(URI root) throws IOException {
		if (!root.getScheme().equals("jar"))
			return Paths.get(root);
		try {
			return FileSystems.getFileSystem(root).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(root, Collections.emptyMap()).getPath("/");
		}
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}
