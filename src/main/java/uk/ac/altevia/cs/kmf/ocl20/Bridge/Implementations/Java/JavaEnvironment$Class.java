package uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.Java;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.ModelElement;

/**
 * The environment over a tool's own Java metamodel classes: the path AS::Class_ names the class
 * rootPackage.AS.Class_, and its features are read from its getters.
 */
public class JavaEnvironment$Class implements Environment {
	protected String rootPackage;
	protected List contextPath;

	/**
	 * @param rootPackage the package of the metamodel, e.g. "uk.ac.altevia.cs.kmf.studio.vsml"
	 * @param contextPathName the context classifier, "AS.Class_" or "AS::Class_"; single names
	 * are also looked up in its package
	 */
	public JavaEnvironment$Class(String rootPackage, String contextPathName) {
		this.rootPackage = rootPackage;
		// Splits on :: or a dot, so "AS::Class_" and "AS.Class_" both give [AS, Class_].
		this.contextPath = new Vector(Arrays.asList(contextPathName.split("::|[.]")));
	}

	public ModelElement lookupPathName(List names) {
		Class found = lookup(names);
		// Second try under the context's package: context AS::Class_ and names [Feature] give
		// rootPackage.AS.Feature. This applies to every path, not only single names.
		if (found == null && contextPath.size() > 1) {
			List path = new Vector(contextPath.subList(0, contextPath.size() - 1));
			path.addAll(names);
			found = lookup(path);
		}
		return found == null ? null : new JavaClassifier$Class(this, found);
	}

	protected Class lookup(List names) {
		try {
			return Class.forName(rootPackage + "." + String.join(".", names));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** The path of a metamodel class, e.g. "AS::Class_"; other classes give their plain name. */
	protected String pathName(Class type) {
		String name = type.getName();
		// E.g. rootPackage.AS.Class_ gives AS::Class_; java.lang.String gives String.
		if (name.startsWith(rootPackage + "."))
			return name.substring(rootPackage.length() + 1).replace(".", "::");
		return type.getSimpleName();
	}
}
