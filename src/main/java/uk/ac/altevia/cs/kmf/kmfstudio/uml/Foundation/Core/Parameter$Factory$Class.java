/*
 * Creates Parameter$Class instances, gives each a new id from UmlFactory$Class.newId and passes it
 * to the repository's addElement, keyed by the fully qualified Parameter interface name, before
 * returning it as Object. build uses the repository field, which in this class only the
 * repository-taking constructor sets.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

/**
 * The factory class for Parameter.
 *
 */
public class Parameter$Factory$Class 
	extends UmlFactory$Class
        implements Parameter$Factory {

	/**
	 * Default constructor
	 *
	 */
	public Parameter$Factory$Class()
	{
		super();
	}

	/**
	 * Constructor - creates a factory within a repository
	 *
	 */
	public Parameter$Factory$Class (UmlRepository repository)
	{
		super();
        this.repository = repository;
	}


    /**
     * Creates an instance of Parameter
     *
     */
	public Object build()
    {
		// The id is assigned and the element is handed to the repository before it is returned, so
		// callers receive an object that has already been added.
		Parameter obj = new Parameter$Class();
		obj.setId(UmlFactory$Class.newId());
		String id = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter";
		repository.addElement(id, obj);
		return obj;
	}


    /**
     * Creates an instance of Parameter
     *
     */
	public Object build
		(Name name,
		 VisibilityKind visibility,
		 Boolean isSpecification,
		 Expression defaultValue,
		 ParameterDirectionKind kind)
    {
		// Attribute values go through the constructor, but the association ends still start empty
		// or null and must be set afterwards.
		Parameter obj = new Parameter$Class(
								name,
								visibility,
								isSpecification,
								defaultValue,
								kind);
   		obj.setId(UmlFactory$Class.newId());
   		String id = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter";
        repository.addElement(id, obj);
        return obj;
	}


    /**
     * Returns a string representation of the object
     *
     */
	public String toString ()
    {
        // The label is fixed and does not depend on the repository.
        return "Parameter_Factory";
    }


}
