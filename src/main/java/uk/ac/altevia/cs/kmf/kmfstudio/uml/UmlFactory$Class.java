/*
 * Base for the UML factories: it holds the repository that built elements go into and owns the
 * static id counter. Its own build returns null.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class UmlFactory$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory {
	public UmlFactory$Class() {
	}
	public UmlFactory$Class(UmlRepository repository) {
		this.repository = repository;
	}
	public Object build() {
		return null;
	}
	 private static int objId = 0;
	public static void resetId() {
		objId = 0;
	}
	/**
	 * Increments first and then converts, so the first id after start or resetId is "1" and the
	 * next is "2". The counter is shared by every factory.
	 */
	public static String newId() {
		return "" + ++objId;
	}
	 public UmlRepository getRepository() {
		return repository;
	}
	 public void setRepository(UmlRepository repository) {
		this.repository = repository;
	}
	public String toString() {
		return "UmlFactory";
	}
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
	protected UmlRepository repository;
}
