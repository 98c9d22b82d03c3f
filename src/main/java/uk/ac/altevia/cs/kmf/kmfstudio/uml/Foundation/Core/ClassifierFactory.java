/*
 * Declares two ways to build a Classifier, either with default attributes or with name, visibility
 * and four flags, each returning the new object typed as Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * A factory for creating Classifiers.
 */

public interface ClassifierFactory extends UmlFactory
{
	public Object build( );
	public Object build( Name name, VisibilityKind visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract);
};
