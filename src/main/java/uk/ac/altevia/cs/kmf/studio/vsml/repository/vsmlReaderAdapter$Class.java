/*
 * Adapts XMI reading to a vsml repository: createObject makes an empty element or collection for
 * each XMI object, and createProperty and resolveValue then fill in its properties.
 * setPropertyValue writes values through reflection. It finds the property's getter by name and
 * uses the getter's return type to convert the text value. It then calls the setter or, for a
 * collection-typed property, adds the value to the collection the getter returns. Lookup and
 * invocation failures there are reported to the log rather than thrown.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.util.Naming;
import uk.ac.altevia.cs.kmf.xmi.FeatureInfo;
import uk.ac.altevia.cs.kmf.xmi.IReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.ObjectInfo;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;

public class vsmlReaderAdapter$Class extends ReaderAdapter implements IReaderAdapter {

	/**
	 * Builds elements by their cleaned type name in createObject.
	 */
	vsmlRepository rep;
	/**
	 * Receives every failure message; it is dereferenced on each failure path, so it must not be
	 * null.
	 */
	ILog log;

	public vsmlReaderAdapter$Class(
		vsmlRepository rep, ILog log) {
		super();
		this.rep = rep;
		this.log = log;
	}

	public java.lang.Object createObject(ObjectInfo info)
	{
		// An XMI object carrying an idref refers to an object defined elsewhere, so no new object
		// is built and null is returned.
		if (info.getIdref() != null)
			return null;
		String xmiName = info.getXMIName();
		String objName = Naming.getCleanName(xmiName);
		// The cleaned name picks the object: Collection_ and List give an empty Vector, Set_ an
		// empty HashSet, and any other name goes to the repository.
		if (objName.equals("Collection_")) {
			return new Vector();
		}
		if (objName.equals("Set_")) {
			return new HashSet();
		}
		if (objName.equals("List")) {
			return new Vector();
		}
    // A name the repository cannot build gives null, which is logged and still returned to the
    // caller.
    Object obj = ((Repository) rep).buildElement(objName);
		if (obj == null) {
			log.reportMessage("Cannot create an instance of '" + objName + "'");
		}
		return obj;
	}

	public java.lang.Object createProperty(FeatureInfo info) {
		String propertyName = Naming.getCleanName(info.getXMIName());
		// Only the text after the last dot is kept, so a qualified name such as Class_.name
		// becomes name.
		if (propertyName.indexOf(".") != -1) {
			propertyName = propertyName.substring(propertyName.lastIndexOf(".") + 1, propertyName.length());
		}
		// With no value, the bare name is returned instead of being set; resolveValue casts its
		// property argument to String, which fits this name.
		if (info.getValue() == null) {
			return propertyName;
		}
		else {
			(new StringBuffer()).append("Create property '").append(propertyName).append("' into '").append(info.getObject()).append("' with value '").append(info.getValue()).append("'").toString();
			setPropertyValue(info.getObject(), propertyName, info.getValue());
			return null;
		}
	}

	public void resolveValue(Object object, Object property, Object value) {
		(new StringBuffer()).append("Resolve property '").append(property).append("' from '").append(object).append("' to '").append(value).append("'").toString();
		setPropertyValue(object, (String)property, value);
	}

	// Converts the textual value to the property's type and stores it through the setter
	public void setPropertyValue(Object object, String propertyName, Object value) {
		if (propertyName.indexOf(".") != -1) {
			propertyName = propertyName.substring(propertyName.lastIndexOf(".") + 1, propertyName.length());
		}
		String getterName = Naming.getGetter(propertyName);
		Class propertyType = null;
		Method getter = null;
		try {
			// The getter's return type decides which setter signature is looked up and how value
			// is converted. If no getter exists, propertyType stays null and the failure is
			// logged.
			getter = object.getClass().getMethod(getterName, new Class[] {});
			propertyType = getter.getReturnType();
		}
		catch (Exception ex) {
			log.reportMessage("Cannot find property '" + propertyName + "'");
			log.reportMessage(ex.toString());
		}
		String setterName = Naming.getSetter(propertyName);
		try {
			// The setter must exist with exactly the getter's return type, even for collection
			// properties, where it is looked up but never called.
			Method setter = object.getClass().getMethod(setterName, new Class[] {propertyType});
			// Wrapper types are parsed from value, which must then be a String. For example,
			// Integer with "42" passes Integer 42, Boolean treats any text other than true
			// (ignoring case) as false, and Character keeps only the first character. Malformed
			// text throws and is logged below.
			if (propertyType == Boolean.class)
				setter.invoke(object, new Object[] {Boolean.valueOf((String)value)});
			else
				if (propertyType == Byte.class)
					setter.invoke(object, new Object[] {Byte.valueOf((String)value)});
				else
					if (propertyType == Character.class)
						setter.invoke(object, new Object[] {new Character(((String)value).charAt(0))});
					else
						if (propertyType == Double.class)
							setter.invoke(object, new Object[] {Double.valueOf((String)value)});
						else
							if (propertyType == Float.class)
								setter.invoke(object, new Object[] {Float.valueOf((String)value)});
							else
								if (propertyType == Integer.class)
									setter.invoke(object, new Object[] {Integer.valueOf((String)value)});
								else
									if (propertyType == Long.class)
										setter.invoke(object, new Object[] {Long.valueOf((String)value)});
									else
										if (propertyType == Short.class)
											setter.invoke(object, new Object[] {Short.valueOf((String)value)});
										else
											if (propertyType == String.class)
												setter.invoke(object, new Object[] {new String((String)value)});
											else
												if (propertyType == StringBuffer.class)
													setter.invoke(object, new Object[] {new String((String)value)});
		
												else
													if (Collection.class.isAssignableFrom(propertyType)) {
									
														// For a collection property, value is added to
														// whatever collection the getter returns instead of
														// replacing it.
														Collection c = (Collection) getter.invoke(object, new Object[] {});
														c.add(value);
													}
													else {
														// Any other type, such as a model element or a
														// primitive type like int, receives value
														// unconverted.
														setter.invoke(object, new Object[] {value});
													}

		}
		catch (Exception ex) {
			// Every reflection or conversion failure in the try lands here and is only logged, so
			// reading continues with the property unset.
			String text = "Cannot invoke mutator '" + getterName + "(" + propertyType + ")'" + "\n";
			text += "this = " + object + "\n";
			text += "argument = '" + value.getClass() + "(" + value + ")";
			log.reportMessage(text);
			log.reportMessage(ex.toString());
		}
	}
}
