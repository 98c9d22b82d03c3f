package uk.ac.altevia.cs.kmf.kmfstudio.uml;

/**
 * Generic interface for any uml element
 */
public interface UmlElement extends UmlVisitable {
	
	 /**
	  * Identifier string; the factories that assign one do it through setId, and toString includes
	  * it.
	  */
	 public java.lang.String getId();
	 public void setId(java.lang.String p1);
	 /**
	  * Detaches this element from the objects linked to it.
	  */
	 public void delete();
	 public java.lang.String toString();
}
