/*
 * Factory contract for nodes: build with no arguments, or with the six attribute values. The shown
 * implementation also gives each new node a fresh id and adds it to its repository.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/** The following exceptions occur:
 * 		None
 **/
public interface Node$Factory
   extends UmlFactory {

	public Object build();

	public Object build( Name name,
						 VisibilityKind visibility,
						 Boolean isSpecification,
						 Boolean isRoot,
						 Boolean isLeaf,
						 Boolean isAbstract);
}
