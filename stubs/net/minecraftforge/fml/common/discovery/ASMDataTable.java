// Stand-in for Forge (not part of the mod): the annotations found on the class path, read by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation of that binary name. */
	public Set<ASMData> getAll(String annotationClassName) {
		// Classes only here; the game also lists annotated fields and methods.
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
