/*
 * Creates method elements and records each one in the repository it was given. Both build variants
 * take the same steps: construct the element, give it a fresh id from UmlFactory$Class.newId, then
 * add it to the repository under the fully qualified Method interface name. A repository must
 * therefore be set before build is called.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class Method$Factory$Class extends UmlFactory$Class
                                       implements Method$Factory
{
    //
    // Constructors
    //

    public Method$Factory$Class()
    {}

    public Method$Factory$Class(UmlRepository repository)
    {
        // Stores the repository that every later build call registers its elements with.
        super.repository = repository;
    }

    //
    // Methods
    //

    public Object build()
    {
        Method retval = new Method$Class();

        // The id is assigned before addElement, so the repository receives the element with its id
        // already set.
        retval.setId(UmlFactory$Class.newId());
        repository.addElement(
                              "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method",
                              retval);

        return retval;
    }

    public Object build(Name                name,
                                    VisibilityKind      visibility,
                                    Boolean             isSpecification,
                                    ScopeKind           ownerScope,
                                    Boolean             isQuery,
                                    ProcedureExpression body)
    {
        // The arguments pass through unchanged to the constructor, so null values are stored as
        // they are.
        Method retval = new Method$Class(name,
                                                               visibility,
                                                               isSpecification,
                                                               ownerScope,
                                                               isQuery,
                                                               body);

        retval.setId(UmlFactory$Class.newId());
        repository.addElement(
                              "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method",
                              retval);

        return retval;
    }

    public String toString()
    {
        return "Method_Factory";
    }
}
