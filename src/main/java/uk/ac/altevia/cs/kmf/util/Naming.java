package uk.ac.altevia.cs.kmf.util;

/** Names of the features of the studio-style classes. */
public class Naming {
	/** The name as written, without surrounding white space. */
	public static String getCleanName(String name) {
		return name.trim();
	}
	public static String getGetter(String name) {
		// An empty name throws StringIndexOutOfBoundsException; e.g. "name" gives "getName".
		return "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
	public static String getSetter(String name) {
		return "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
