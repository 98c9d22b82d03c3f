/*
 * Resolves OCL path names against a UML model by walking the owned elements of nested namespaces
 * by name, and builds paths back from elements the same way. lookupPathName first tries a path
 * from the model root, then retries it below the context's package, and returns only classifiers,
 * wrapped in UMLClassifier$Class objects. Those wrappers call back here for names, paths, wrapping
 * of property types and the model's associations.
 */
package uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.UML;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.ModelElement;

/**
 * The environment over a UML model of the studio metamodel: paths run from the model through the
 * owned elements of its packages; single names are also looked up in the context's package.
 */
public class UMLEnvironment$Class implements Environment {
	protected Model model;
	protected List contextPath;

	public UMLEnvironment$Class(Model model, String contextPathName) {
		this.model = model;
		// Split on "::" only, so "AS::Class_" gives [AS, Class_]; the last part is the context
		// classifier itself.
		this.contextPath = new Vector(Arrays.asList(contextPathName.split("::")));
	}

	public ModelElement lookupPathName(List names) {
		Object found = lookup(names);
		if (found == null && contextPath.size() > 1) {
			// Drops the classifier's own name, so with context AS::Class_ the names [Attribute]
			// are retried as [AS, Attribute].
			List path = new Vector(contextPath.subList(0, contextPath.size() - 1));
			path.addAll(names);
			found = lookup(path);
		}
		// A path that reaches a package or other non-classifier gives null.
		return found instanceof uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier ? classifier(found) : null;
	}

	protected Object lookup(List names) {
		Object current = model;
		// A step that matches nothing, or a step taken from an element that is not a namespace,
		// makes current null and ends the walk with null.
		for (Iterator i = names.iterator(); i.hasNext() && current != null;) {
			String name = (String) i.next();
			Object next = null;
			if (current instanceof Namespace)
				for (Iterator j = ((Namespace) current).getOwnedElement().iterator(); j.hasNext() && next == null;) {
					Object element = j.next();
					// The first owned element with that name is taken, even if later ones share
					// it.
					if (name.equals(nameOf(element)))
						next = element;
				}
			current = next;
		}
		return current;
	}

	protected UMLClassifier$Class classifier(Object classifier) {
		return classifier == null ? null
			: new UMLClassifier$Class(this, (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier) classifier);
	}

	/** The path of an element below the model, e.g. "AS::Class_", or its name if it is not owned. */
	protected String pathOf(Object element) {
		String path = pathOf(model, element, "");
		// Elements not found below the model fall back to their bare name.
		return path == null ? nameOf(element) : path;
	}

	/**
	 * Depth-first search that returns the "::"-joined names down to the element, or null when the
	 * element is not below this namespace.
	 */
	protected String pathOf(Namespace namespace, Object element, String prefix) {
		for (Iterator i = namespace.getOwnedElement().iterator(); i.hasNext();) {
			Object owned = i.next();
			String path = prefix + nameOf(owned);
			if (owned == element)
				return path;
			if (owned instanceof Namespace) {
				path = pathOf((Namespace) owned, element, path + "::");
				if (path != null)
					return path;
			}
		}
		return null;
	}

	/** The associations anywhere in the model. */
	protected List associations() {
		// A fresh list from a full walk of the model on each call, so every lookupProperty pays
		// for that walk.
		List result = new Vector();
		collect(model, result);
		return result;
	}

	protected void collect(Namespace namespace, List result) {
		for (Iterator i = namespace.getOwnedElement().iterator(); i.hasNext();) {
			Object owned = i.next();
			if (owned instanceof Association)
				result.add(owned);
			if (owned instanceof Namespace)
				collect((Namespace) owned, result);
		}
	}

	protected static String nameOf(Object element) {
		uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement modelElement =
			(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement) element;
		// An element without a name gives null; an argument that is not a UML ModelElement fails
		// the cast.
		return modelElement.getName() == null ? null : modelElement.getName().getBody_();
	}
}
