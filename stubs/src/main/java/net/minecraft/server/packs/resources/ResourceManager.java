// Stand-in for Minecraft 1.20.1 / Forge 47: reads data and asset files on the classpath.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static Map<ResourceLocation, String> listResources(String root, String folder) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> urls = ResourceManager.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("jar".equals(url.getProtocol())) {
					try {
						FileSystems.newFileSystem(url.toURI(), Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// already open from an earlier call: Path.of finds it
					}
				}
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(url.toURI()))) {
					for (Path ns : namespaces)
						collect(ns, folder, found);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void collect(Path ns, String folder, Map<ResourceLocation, String> found) throws IOException {
		Path dir = ns.resolve(folder);
		if (!Files.isDirectory(dir))
			return;
		String namespace = ns.getFileName().toString().replace("/", "");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(p -> Files.isRegularFile(p) && p.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			String rel = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
			// Keys drop the folder and the .json ending, unlike vanilla listResources, whose keys
			// keep the full path such as damage_type/name.json; when two roots hold the same file,
			// the first one found wins.
			found.putIfAbsent(new ResourceLocation(namespace, rel.substring(0, rel.length() - 5)), Files.readString(file));
		}
	}
}
