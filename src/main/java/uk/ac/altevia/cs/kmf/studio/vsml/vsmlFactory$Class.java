/*
 * Base factory that keeps a link to its repository and hands out sequential string ids from one
 * static counter; its own build returns null.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

public class vsmlFactory$Class implements vsmlFactory {

	public vsmlFactory$Class() {
		super();
	}
	
	/**this constructor links a factory to a repository*/
	public vsmlFactory$Class (vsmlRepository repository) {
		this.repository=repository;
	}
	
		

	public Object build() {
		return null;
	}

	/**
	 * Static, so one counter is shared by every factory instance.
	 */
	private static int objId = 0;

	public static void resetId() {
		objId = 0;
	}

	/**
	 * Pre-increments, so after resetId the first id is "1", then "2".
	 */
	public static String newId() {
		return new String("" + ++objId);
	}
	
	protected vsmlRepository repository;
	
	public vsmlRepository getRepository() {
		return repository;
	}
	
	public void setRepository(vsmlRepository repository) {
		this.repository=repository;
	}


	public String toString() {
		return "vsmlFactory";
	}

	

	public Object accept(vsmlVisitor v, Object data) {
		return v.visit(this, data);
	}

}
