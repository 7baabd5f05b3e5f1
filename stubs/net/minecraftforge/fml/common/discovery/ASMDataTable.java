// Stand-in for Minecraft 1.12.2 / Forge: the class-level annotations found in the mod's classes, each with its class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> globalAnnotationData = HashMultimap.create();

	public void addASMData(String annotationName, String className) {
		globalAnnotationData.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.get(annotation);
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
