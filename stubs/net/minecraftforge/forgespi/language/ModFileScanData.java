// Stand-in for Forge 1.16.5: only what the mod calls.
// What the loader found in a mod's classes: each class annotation and the class that carries it.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Class<? extends Annotation> annotationType;
		private final Class<?> classType;

		public AnnotationData(Class<? extends Annotation> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotationType;
		}

		public Class<?> getClassType() {
			return classType;
		}
	}
}
