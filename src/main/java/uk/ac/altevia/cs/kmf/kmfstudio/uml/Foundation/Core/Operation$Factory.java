package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * This interface is a refinement of the UmlFactory<br>
 * It defines the methods to construct an object Operation.<br>
*/
public interface Operation$Factory extends UmlFactory, UmlVisitable 
{
	/**
	 * Creates an instance of Operation without any of the properties defined.
	 * @return An element of the class Operation.	 
	 */
	Object build();	
	
	/**
	 * Creates an instance of Operation with all of its properties defined.
	 * @param name value of name property for this element.
	 * @param visibility value of visibility property for this element.
	 * @param isSpecification value of isSpecification property for this element.
	 * @param ownerScope value of ownerScope property for this element.
	 * @param isQuery value of isQuery property for this element.
	 * @param concurrency value of concurrency property for this element.
	 * @param isRoot value of isRoot property for this element.
	 * @param isLeaf value of isLeaf property for this element.
	 * @param isAbstract value of isAbstract property for this element.
	 * @param specification value of specification property for this element.
	 * @return An element of the class Operation.
	 */
	Object build(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery, CallConcurrencyKind concurrency, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String specification);
}
