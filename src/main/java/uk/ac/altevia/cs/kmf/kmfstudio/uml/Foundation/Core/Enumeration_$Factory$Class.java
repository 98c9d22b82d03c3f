/*
 * Creates enumeration elements for a repository: each build call runs the matching constructor,
 * assigns an id from newId and adds the element under the type key
 * uml.Foundation.Core.Enumeration_, the prefix that the element's toString prints. The repository
 * field comes from UmlFactory$Class, which the repository constructor sets and the no-argument
 * constructor leaves as the superclass sets it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public class Enumeration_$Factory$Class extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class implements Enumeration_$Factory, Enumeration_Factory
{
	public Enumeration_$Factory$Class()
	{
		super();
	}

	public Enumeration_$Factory$Class(uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository repository)
	{
		super();
		this.repository=repository;
	}

	/**
	 * The id is set before the element is added, so the repository never holds it with a null id.
	 */
	public Object build()
	{
		//Constructor:  <Class> ()
		Enumeration_ obj=new Enumeration_$Class();
		obj.setId(newId());
		((uk.ac.altevia.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Enumeration_",obj);
		return obj;
	}

	/**
	 * Passes the six attributes through unchanged, so null values become null fields on the new
	 * element.
	 */
	public Object build(java.lang.Boolean /*Boolean*/ /*isRoot*/ isRoot,java.lang.Boolean /*Boolean*/ /*isLeaf*/ isLeaf,java.lang.Boolean /*Boolean*/ /*isAbstract*/ isAbstract,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ /*name*/ name,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ /*visibility*/ visibility,java.lang.Boolean /*Boolean*/ /*isSpecification*/ isSpecification)
	{
		//Constructor:  <Class> (isRoot,isLeaf,isAbstract,name,visibility,isSpecification)
		Enumeration_ obj=new Enumeration_$Class(isRoot,isLeaf,isAbstract,name,visibility,isSpecification);
		obj.setId(newId());
		((uk.ac.altevia.cs.kmf.common.Repository)repository).addElement("uml.Foundation.Core.Enumeration_",obj);
		return obj;
	}

	public java.lang.String toString()
	{
		// Always yields Enumeration__Factory, with two underscores, because the type name already
		// ends in one.
		return "Enumeration__"+"Factory";
	}

	public Object accept(uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor v,Object data)
	{
		return v.visit(this,data);
	}
}
