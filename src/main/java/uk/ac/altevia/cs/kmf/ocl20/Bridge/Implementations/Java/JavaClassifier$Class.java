package uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.Java;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;
import uk.ac.altevia.cs.kmf.util.Naming;

/** A Java class seen as a classifier: each getter getX() is a property x. */
public class JavaClassifier$Class implements Classifier {
	protected JavaEnvironment$Class env;
	protected Class type;

	public JavaClassifier$Class(JavaEnvironment$Class env, Class type) {
		this.env = env;
		this.type = type;
	}

	/** Java's own value classes carry the names of the OCL basic types. */
	public String getName() {
		if (type == String.class)
			return "String";
		// Primitive and boxed forms give the same name, so an int getter yields an Integer
		// property.
		if (type == Integer.class || type == int.class)
			return "Integer";
		if (type == Boolean.class || type == boolean.class)
			return "Boolean";
		if (type == Double.class || type == double.class)
			return "Real";
		return type.getSimpleName();
	}

	public String getPathName() {
		return env.pathName(type);
	}

	public Property lookupProperty(String name) {
		try {
			// getMethod finds only public zero-argument methods, inherited ones included; no such
			// getter means no property.
			Method getter = type.getMethod(Naming.getGetter(name));
			Class result = getter.getReturnType();
			// The element type of a collection is not known from a raw getter.
			if (Collection.class.isAssignableFrom(result))
				return new Property(null, true, List.class.isAssignableFrom(result));
			return new Property(new JavaClassifier$Class(env, result), false, false);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
