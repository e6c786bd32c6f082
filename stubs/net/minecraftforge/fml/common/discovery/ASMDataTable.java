// Stand-in for Forge 1.12.2's ASMDataTable (not the game): finds the classes on the class path that bear an annotation.
// The roots come from the class loader, since under Maven Surefire the class path sits in a manifest-only jar.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final ClassLoader loader = ASMDataTable.class.getClassLoader();
	private final Map<String, Path> classFiles = new LinkedHashMap<>();

	public ASMDataTable() {
		try {
			for (Enumeration<URL> urls = loader.getResources(""); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> classFiles.put(
							root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), file));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// the classes whose bytes name the annotation and that bear it, on the class itself or on a field or method of it
	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Annotation> annotationType = (Class<? extends Annotation>) Class.forName(annotation, false, loader);
			for (Map.Entry<String, Path> classFile : classFiles.entrySet()) {
				if (!new String(Files.readAllBytes(classFile.getValue()), StandardCharsets.ISO_8859_1).contains(descriptor))
					continue;
				Class<?> type = Class.forName(classFile.getKey(), false, loader);
				List<AnnotatedElement> elements = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
				elements.addAll(Arrays.asList(type.getDeclaredMethods()));
				elements.add(type);
				if (elements.stream().anyMatch(element -> element.isAnnotationPresent(annotationType)))
					found.add(new ASMData(classFile.getKey()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
