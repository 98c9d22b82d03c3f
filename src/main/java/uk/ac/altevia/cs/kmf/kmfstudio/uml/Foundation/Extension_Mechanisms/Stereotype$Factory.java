/*
 * Declares the visitable Stereotype factory with a default build and a build taking every
 * attribute.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Factory interface for Stereotype; build results are returned as Object.
 */
public interface Stereotype$Factory extends UmlFactory, UmlVisitable
{
	public Object build();
	/**
	 * Arguments follow the full Stereotype$Class constructor's order: the six inherited
	 * attributes, then icon, baseName, baseClass.
	 */
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String icon, Name baseName, Name baseClass);
}
