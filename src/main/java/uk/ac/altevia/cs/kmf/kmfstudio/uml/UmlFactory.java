/*
 * Contract every UML factory meets: a settable UmlRepository, a build that returns the new element
 * as Object, and visitor support.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Generic interface for any uml factory
 */
public interface UmlFactory extends UmlVisitable {
	 public UmlRepository getRepository();
	 public void setRepository(UmlRepository repository);
	 public java.lang.String toString();
	 public Object build();
}
