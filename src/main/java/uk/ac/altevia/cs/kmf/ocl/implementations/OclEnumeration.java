package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import uk.ac.altevia.cs.kmf.ocl.IEnumeration;
import uk.ac.altevia.cs.kmf.ocl.IOclVisitor;

/**
 * An OCL enumeration literal #name. The models' enumeration values are the public static constants
 * of their class, named by the literal in capitals (VisibilityKind.PUBLIC): OCL's = (denotes) matches
 * the literal with the value that its class holds under that name, in any case, and with the same
 * literal. equals and hashCode see only the same literal, as the values know no literal and hash by identity.
 */
public class OclEnumeration extends OclAny implements IEnumeration {
	final String name;
	OclEnumeration(String name) {
		this.name = name;
	}
	public Object accept(IOclVisitor visitor, Object data) {
		return visitor.visit((IEnumeration) this, data);
	}
	public boolean equals(Object o) {
		return o instanceof OclEnumeration && ((OclEnumeration) o).name.equals(name);
	}
	boolean denotes(Object o) {
		if (o instanceof OclEnumeration)
			return ((OclEnumeration) o).name.equals(name);
		Field[] fields = o == null ? new Field[0] : o.getClass().getFields();
		for (int i = 0; i < fields.length; i++) {
			try {
				if (Modifier.isStatic(fields[i].getModifiers()) && fields[i].getName().equalsIgnoreCase(name) && fields[i].get(null) == o)
					return true;
			} catch (IllegalAccessException e) {
			}
		}
		return false;
	}
	public int hashCode() {
		return name.hashCode();
	}
	public String toString() {
		return "#" + name;
	}
}
