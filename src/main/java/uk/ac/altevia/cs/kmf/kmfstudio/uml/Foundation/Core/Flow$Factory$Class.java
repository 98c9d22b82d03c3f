/*
 * Builds flows for a repository and serves as both Flow$Factory and FlowFactory. Each build
 * creates a Flow$Class, gives it an id from UmlFactory$Class.newId(), registers it under
 * "uml.Foundation.Core.Flow" and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Flow$Factory$Class extends UmlFactory$Class implements Flow$Factory, FlowFactory
{
	public Flow$Factory$Class()
	{
	}
	
	/**
	 * The no-arg constructor leaves the inherited repository unset, so build can only register
	 * flows after it has been assigned.
	 */
	public Flow$Factory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}
	
	/**
	 * Gives the flow a fresh id and registers it under the key "uml.Foundation.Core.Flow".
	 */
	public Object build()
	{
		Flow obj = new Flow$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Flow",obj);
		return obj;
	}
	
	/**
	 * Takes the same steps as build(), but passes the three values to the Flow$Class constructor.
	 */
	public Object build(Name name,VisibilityKind visibility,java.lang.Boolean isSpecification)
	{
		Flow obj = new Flow$Class(name,visibility,isSpecification);
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Core.Flow",obj);
		return obj;
	}
	
	
	
	public String toString()
	{
		return "Flow_Factory";
	}
	
	public Object accept(UmlVisitor v, Object data) 
	{
		return v.visit(this,data);
	}
}
