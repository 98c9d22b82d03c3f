/*
 * Declares the two ways to build a Binding, either empty or with name, visibility and
 * specification flag; both return Object.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

public abstract interface Binding$Factory extends uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory{

	public Object build();

	public Object build(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name name, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind visibility, Boolean isSpecification);


	}
