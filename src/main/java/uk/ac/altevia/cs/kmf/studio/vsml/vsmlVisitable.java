/*
 * One method through which model elements take a visitor and data.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

public interface vsmlVisitable {
	public Object accept(vsmlVisitor v, Object data);

}
