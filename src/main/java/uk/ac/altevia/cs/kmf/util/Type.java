/*
 * Tells a simple value (text, boolean, character or number) from a java.util.Collection; null is
 * neither.
 */
package uk.ac.altevia.cs.kmf.util;

/** Tells the kind of a Java value. */
public class Type {
	public static boolean isInstanceofPrimitiveType(Object o) {
		return o instanceof String || o instanceof StringBuffer || o instanceof Boolean
			|| o instanceof Character || o instanceof Number;
	}
	public static boolean isInstanceofCollectionType(Object o) {
		return o instanceof java.util.Collection;
	}
}
