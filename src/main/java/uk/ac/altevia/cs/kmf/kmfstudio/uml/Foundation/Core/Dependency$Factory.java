package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 This interface is responsible for creating objects for the 
 uml Dependency element. 
 */
public interface Dependency$Factory extends UmlFactory, UmlVisitable{

/**
 * This operation creates an object and inserts it into the repository.
 */
 public Object build();


/**
 * This operation creates an object and inserts it into the repository.
 * @param name the name of the element
 * @param visibility the visibility of the element
 * @param isSpecification whether the element is a specification
 */
 public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);

}
