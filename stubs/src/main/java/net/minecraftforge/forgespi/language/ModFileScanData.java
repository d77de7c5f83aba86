// Stand-in for Forge 1.16.5 (36), holding only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on the classes of one mod file. */
public class ModFileScanData {
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
