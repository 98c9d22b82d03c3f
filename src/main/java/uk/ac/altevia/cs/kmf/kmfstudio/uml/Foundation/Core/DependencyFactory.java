package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Creates Dependency objects. The shown implementation gives each one a fresh id from
 * UmlFactory$Class.newId() before it enters the repository.
 */
public interface DependencyFactory extends UmlFactory{
/**
 * This operation creates an object and inserts it into the repository.
 */
 public Object build();

/**
 * This operation creates an object and inserts it into the repository using supplied values for attributes and ends.
 * @param name the name of the element
 * @param visibility the visibility of the element
 * @param isSpecification whether the element is a specification
 */
 public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);
}
