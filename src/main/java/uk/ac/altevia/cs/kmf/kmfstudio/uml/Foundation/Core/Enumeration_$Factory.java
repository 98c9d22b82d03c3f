package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

/**
 * Both build methods return Object, so callers must cast the result to Enumeration_.
 */
public interface Enumeration_$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory
																				,uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable
{
	//Constructor:  <Class> ()
	public Object build();

	//Constructor:  <Class> (isRoot,isLeaf,isAbstract,name,visibility,isSpecification)
	public Object build(java.lang.Boolean /*Boolean*/ /*isRoot*/ isRoot,java.lang.Boolean /*Boolean*/ /*isLeaf*/ isLeaf,java.lang.Boolean /*Boolean*/ /*isAbstract*/ isAbstract,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name /*Name*/ /*name*/ name,uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind /*VisibilityKind*/ /*visibility*/ visibility,java.lang.Boolean /*Boolean*/ /*isSpecification*/ isSpecification);

}
