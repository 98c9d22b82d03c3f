package uk.ac.altevia.cs.kmf.studio.vsml;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

/**
 * @stereotype interface
 */
public interface vsmlFactory extends vsmlVisitable {

	/**
	 * build returns Object, so callers cast to the expected type, as LittleLibrary does for
	 * Package_.
	 */
	public Object build();

	public vsmlRepository getRepository();
	public void setRepository(vsmlRepository r);


	/**
	 * @return the string representation of this factory.
	 */
	public String toString();


	
}
