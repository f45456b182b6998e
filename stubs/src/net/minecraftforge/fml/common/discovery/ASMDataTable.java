// Stand-in for Forge's table of annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Class annotations only; Forge also lists annotated fields and methods.
		for (Class<?> type : classes)
			for (Annotation found : type.getAnnotations())
				if (found.annotationType().getName().equals(annotation))
					all.add(type::getName);
		return all;
	}

	public interface ASMData {
		String getClassName();
	}
}
