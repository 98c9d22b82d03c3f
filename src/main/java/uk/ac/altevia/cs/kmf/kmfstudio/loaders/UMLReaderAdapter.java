/*
 * Turns XMI elements into studio UML objects while a model file is read. createObject reduces the
 * XMI name to the part after ".uml." and either reads an enumeration literal from a static field
 * or asks the repository to build the element under its class name. createProperty sets a value at
 * once or returns the property name, which resolveValue expects back as its property. Both routes
 * end in setPropertyValue, and failures are logged as messages rather than thrown.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.loaders;

import java.lang.reflect.Method;
import java.util.Collection;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.util.Naming;
import uk.ac.altevia.cs.kmf.xmi.FeatureInfo;
import uk.ac.altevia.cs.kmf.xmi.ObjectInfo;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;

/**
 * Builds studio UML elements from XMI names of any UML metamodel package ("...uml.Foundation.Core.Class"
 * gives Foundation.Core.Class_ here, where the name carries a trailing underscore) and sets their
 * properties through getters and setters, with or without that underscore.
 */
public class UMLReaderAdapter extends ReaderAdapter {
	protected static final String PACKAGE = "uk.ac.altevia.cs.kmf.kmfstudio.uml.";

	protected Repository rep;
	protected ILog log;

	public UMLReaderAdapter(Repository rep, ILog log) {
		this.rep = rep;
		this.log = log;
	}

	public Object createObject(ObjectInfo info) {
		// An element that only refers to another by idref yields no new object.
		if (info.getIdref() != null)
			return null;
		String name = info.getXMIName();
		// Keeps what follows ".uml."; without that marker indexOf gives -1, so the first four
		// characters are dropped instead.
		name = name.substring(name.indexOf(".uml.") + ".uml.".length());
		try {
			// An enumeration literal, e.g. "Foundation.Data_Types.implementation.OrderingKind.ORDERED"
			int literal = name.indexOf(".implementation.");
			if (literal != -1) {
				// For "Foundation.Data_Types.implementation.OrderingKind.ORDERED" this joins
				// "Foundation.Data_Types" and ".OrderingKind" into
				// "Foundation.Data_Types.OrderingKind".
				String type = name.substring(0, literal) + name.substring(literal + ".implementation".length(), name.lastIndexOf("."));
				// Reads the static field named by the last segment, here ORDERED, from the nested
				// $Class type; a missing class or field ends in the catch below.
				return Class.forName(PACKAGE + type + "$Class").getField(name.substring(name.lastIndexOf(".") + 1)).get(null);
			}
			Object element = rep.buildElement(className(PACKAGE + name));
			if (element == null)
				log.reportMessage("Cannot create an instance of '" + name + "'");
			return element;
		} catch (Exception e) {
			log.reportMessage("Cannot create an instance of '" + name + "'");
			return null;
		}
	}

	/**
	 * Returns the name unchanged if that class loads, otherwise the name with "_" appended,
	 * without checking that the underscored class exists.
	 */
	protected static String className(String name) {
		try {
			Class.forName(name);
			return name;
		} catch (ClassNotFoundException e) {
			return name + "_";
		}
	}

	public Object createProperty(FeatureInfo info) {
		String name = info.getXMIName().substring(info.getXMIName().lastIndexOf(".") + 1);
		// No value yet, so the name is returned and the value is set later through resolveValue.
		if (info.getValue() == null)
			return name;
		setPropertyValue(info.getObject(), name, info.getValue());
		return null;
	}

	public void resolveValue(Object object, Object property, Object value) {
		setPropertyValue(object, (String) property, value);
	}

	/** Adds to a collection property; sets any other, converting text to its type. */
	protected void setPropertyValue(Object object, String name, Object value) {
		Method getter = getter(object, name);
		if (getter == null) {
			log.reportMessage("Cannot find property '" + name + "' of '" + object + "'");
			return;
		}
		Class type = getter.getReturnType();
		try {
			// Text becomes Boolean or Integer to match the getter; non-numeric text for an Integer
			// throws and is logged below, and text for any other non-String type is dropped
			// without a message.
			if (value instanceof String) {
				if (type == Boolean.class)
					value = Boolean.valueOf((String) value);
				else if (type == Integer.class)
					value = Integer.valueOf((String) value);
				else if (type != String.class)
					return;
			}
			// Collections are filled through the getter; other properties use the setter whose
			// name swaps the getter's leading letter, e.g. getName_ gives setName_, taking exactly
			// the getter's return type.
			if (Collection.class.isAssignableFrom(type))
				((Collection) getter.invoke(object)).add(value);
			else
				object.getClass().getMethod("s" + getter.getName().substring(1), type).invoke(object, value);
		} catch (Exception e) {
			log.reportMessage("Cannot set property '" + name + "' of '" + object + "' to '" + value + "': " + e);
		}
	}

	/**
	 * Tries the getter name from Naming, then the same name with a trailing underscore; null if
	 * neither exists.
	 */
	protected static Method getter(Object object, String name) {
		try {
			return object.getClass().getMethod(Naming.getGetter(name));
		} catch (NoSuchMethodException e) {
			try {
				return object.getClass().getMethod(Naming.getGetter(name) + "_");
			} catch (NoSuchMethodException e2) {
				return null;
			}
		}
	}
}
