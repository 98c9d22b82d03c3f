/*
 * Creates flows in the same way as Flow$Factory$Class but implements only FlowFactory. Each build
 * gets an id from the inherited newId(), adds the new flow to the repository under
 * "uml.Foundation.Core.Flow" and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class FlowFactory$Class extends UmlFactory$Class implements FlowFactory
{
	public FlowFactory$Class()
	{
	}
	
	/**
	 * The repository must be set before build is called, since build registers every flow it
	 * creates.
	 */
	public FlowFactory$Class(UmlRepository repository)
	{
		this.repository = repository;
	}
	
	public Object build()
	{
		Flow obj = new Flow$Class();
		obj.setId(newId());
		((Repository)repository).addElement("uml.Foundation.Core.Flow",obj);
		return obj;
	}
	
	/**
	 * Takes the same steps as build(), but passes name, visibility and isSpecification to the
	 * Flow$Class constructor.
	 */
	public Object build(Name name,VisibilityKind visibility,java.lang.Boolean isSpecification)
	{
		Flow obj = new Flow$Class(name,visibility,isSpecification);
		obj.setId(newId());
		((Repository)repository).addElement("uml.Foundation.Core.Flow",obj);
		return obj;
	}
	
	
	
	public String toString()
	{
		return "FlowFactory";
	}
	
	public Object accept(UmlVisitor v, Object data) 
	{
		return v.visit(this,data);
	}
}
