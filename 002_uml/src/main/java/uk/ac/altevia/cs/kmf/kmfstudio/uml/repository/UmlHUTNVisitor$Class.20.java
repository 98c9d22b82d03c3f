package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

/**
 * Visitor that turns each visited element into a String returned as Object. Elements are shown as
 * two-space-indented blocks, with properties at four spaces.
 */
public class UmlHUTNVisitor$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlHUTNVisitor
{
	/**
	 * Renders one model element as an indented text block. For an element whose name is A and
	 * whose other properties are all null, the output is the header line, then "    name: A", then
	 * one "    <property>: null" line per remaining property, then "  }". args is ignored.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement elem, java.lang.Object args)
	{
		String ret  = "";
		// elem itself is not null-checked, so a null element throws a NullPointerException here
		// before anything is returned. The header uses whatever the element's own toString yields,
		// followed by an opening brace.
		ret = ret + "  " + elem.toString() + " {\n";
		ret = ret + "    name: ";
		// A null property is written as the literal word null, and toString is never called on it.
		// Each value still ends with a newline, so every property always takes exactly one line.
		if (elem.getName() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getName().toString() + "\n";
		ret = ret + "    visibility: ";
		if (elem.getVisibility() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getVisibility().toString() + "\n";
		ret = ret + "    isSpecification: ";
		if (elem.getIsSpecification() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getIsSpecification().toString() + "\n";
		ret = ret + "    clientDependency: ";
		if (elem.getClientDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getClientDependency().toString() + "\n";
		ret = ret + "    supplierDependency: ";
		if (elem.getSupplierDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSupplierDependency().toString() + "\n";
		ret = ret + "    implementationLocation: ";
		if (elem.getImplementationLocation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getImplementationLocation().toString() + "\n";
		ret = ret + "    binding: ";
		if (elem.getBinding() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBinding().toString() + "\n";
		ret = ret + "    package_: ";
		if (elem.getPackage_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPackage_().toString() + "\n";
		ret = ret + "    behavior: ";
		if (elem.getBehavior() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBehavior().toString() + "\n";
		ret = ret + "    taggedValue: ";
		if (elem.getTaggedValue() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTaggedValue().toString() + "\n";
		ret = ret + "    referenceTag: ";
		if (elem.getReferenceTag() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getReferenceTag().toString() + "\n";
		ret = ret + "    stereotype: ";
		if (elem.getStereotype() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getStereotype().toString() + "\n";
		ret = ret + "    constraint: ";
		if (elem.getConstraint() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getConstraint().toString() + "\n";
		ret = ret + "    namespace_: ";
		if (elem.getNamespace_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getNamespace_().toString() + "\n";
		ret = ret + "    targetFlow: ";
		if (elem.getTargetFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTargetFlow().toString() + "\n";
		ret = ret + "    sourceFlow: ";
		if (elem.getSourceFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSourceFlow().toString() + "\n";
		ret = ret + "    comment: ";
		if (elem.getComment() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getComment().toString() + "\n";
		ret = ret + "    presentation: ";
		if (elem.getPresentation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPresentation().toString() + "\n";
		ret = ret + "    tie: ";
		if (elem.getTie() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTie().toString() + "\n";
		ret = ret + "    templateParameter: ";
		if (elem.getTemplateParameter() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameter().toString() + "\n";
		ret = ret + "    templateParameters: ";
		if (elem.getTemplateParameters() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameters().toString() + "\n";
		// The closing brace carries its own newline, so several returned blocks can be joined
		// directly.
		ret = ret + "  }\n";
		return ret;
	}

	/**
	 * Factories have no properties to list, so only the fixed class name is returned, with no
	 * braces and no trailing newline.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory elem, java.lang.Object args)
	{

		String ret = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NamespaceFactory";
		return ret;
	}

	/**
	 * Namespace gets its own visit so that ownedElement is included. The ModelElement visit does
	 * not print it.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace elem, java.lang.Object args)
	{

		String ret  = "";
		ret = ret + "  " + elem.toString() + " {\n";
		// ownedElement comes first here. The remaining properties follow in the same order as the
		// ModelElement dump, so the two outputs line up field for field after this line.
		ret = ret + "    ownedElement: ";
		if (elem.getOwnedElement() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getOwnedElement().toString() + "\n";
		ret = ret + "    name: ";
		if (elem.getName() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getName().toString() + "\n";
		ret = ret + "    visibility: ";
		if (elem.getVisibility() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getVisibility().toString() + "\n";
		ret = ret + "    isSpecification: ";
		if (elem.getIsSpecification() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getIsSpecification().toString() + "\n";
		ret = ret + "    clientDependency: ";
		if (elem.getClientDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getClientDependency().toString() + "\n";
		ret = ret + "    supplierDependency: ";
		if (elem.getSupplierDependency() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSupplierDependency().toString() + "\n";
		ret = ret + "    implementationLocation: ";
		if (elem.getImplementationLocation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getImplementationLocation().toString() + "\n";
		ret = ret + "    binding: ";
		if (elem.getBinding() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBinding().toString() + "\n";
		ret = ret + "    package_: ";
		if (elem.getPackage_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPackage_().toString() + "\n";
		ret = ret + "    behavior: ";
		if (elem.getBehavior() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getBehavior().toString() + "\n";
		ret = ret + "    taggedValue: ";
		if (elem.getTaggedValue() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTaggedValue().toString() + "\n";
		ret = ret + "    referenceTag: ";
		if (elem.getReferenceTag() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getReferenceTag().toString() + "\n";
		ret = ret + "    stereotype: ";
		if (elem.getStereotype() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getStereotype().toString() + "\n";
		ret = ret + "    constraint: ";
		if (elem.getConstraint() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getConstraint().toString() + "\n";
		ret = ret + "    namespace_: ";
		if (elem.getNamespace_() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getNamespace_().toString() + "\n";
		ret = ret + "    targetFlow: ";
		if (elem.getTargetFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTargetFlow().toString() + "\n";
		ret = ret + "    sourceFlow: ";
		if (elem.getSourceFlow() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getSourceFlow().toString() + "\n";
		ret = ret + "    comment: ";
		if (elem.getComment() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getComment().toString() + "\n";
		ret = ret + "    presentation: ";
		if (elem.getPresentation() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getPresentation().toString() + "\n";
		ret = ret + "    tie: ";
		if (elem.getTie() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTie().toString() + "\n";
		ret = ret + "    templateParameter: ";
		if (elem.getTemplateParameter() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameter().toString() + "\n";
		ret = ret + "    templateParameters: ";
		if (elem.getTemplateParameters() == null)
			ret = ret + "null\n";
		else
			ret = ret + elem.getTemplateParameters().toString() + "\n";
		ret = ret + "  }\n";
		return ret;
	}

	/**
	 * Same as the other factory case: a constant name, independent of elem and args.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory elem, java.lang.Object args)
	{

		String ret = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CommentFactory";
		return ret;
	}

}
