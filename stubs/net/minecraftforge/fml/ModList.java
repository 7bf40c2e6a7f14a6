// Stand-in.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }

	/**
	 * Unlike Forge, which gives scan data for loaded mod files, this stub reads every class under
	 * the file-protocol classpath roots and records only class-level annotations.
	 */
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		try {
			for (URL root : Collections.list(getClass().getClassLoader().getResources("")))
				if (root.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
						ModFileScanData data = new ModFileScanData();
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
							ClassNode node = new ClassNode();
							new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
							if (node.visibleAnnotations != null)
								for (AnnotationNode annotation : node.visibleAnnotations)
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name)));
						}
						all.add(data);
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return all;
	}
}
