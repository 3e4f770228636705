package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the loader's annotation data, answered by one scan of the class path.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				ASMData data = new ASMData(classInfo.getName());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					byAnnotation.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(data);
				for (FieldInfo field : classInfo.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						byAnnotation.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(data);
			}
		}
	}

	/** The classes that carry the annotation, on the class itself or on one of its fields. */
	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Set.of());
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
