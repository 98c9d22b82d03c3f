package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Flow;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory;

/**
 * Visitor that writes UML repository elements out as HUTN text.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

	/**
	 * Returns the element as one HUTN block, always a String despite the Object return type: a
	 * header line, one "name: value" line per attribute, then a closing brace. The data argument
	 * does not affect the text.
	 */
	public Object visit(Association host, Object data) {
		// The header uses the element's own toString() and is indented two spaces, while attribute
		// lines are indented four spaces. This keeps the block nested when several elements are
		// joined.
		String result = "  " + host.toString() + " {\n";
		result += "    connection: ";
		// Every reference is checked before toString() is called, because calling it on a null
		// getter result would throw NullPointerException. Absent values are written as the literal
		// word null, so each attribute line is always present.
		if (host.getConnection() == null)
			result += "null\n";
		else
			result += host.getConnection().toString() + "\n";
		result += "    isRoot: ";
		// Flag values are appended without toString(); string concatenation converts them, so true
		// prints as "true".
		if (host.getIsRoot() == null)
			result += "null\n";
		else
			result += host.getIsRoot() + "\n";
		result += "    isLeaf: ";
		if (host.getIsLeaf() == null)
			result += "null\n";
		else
			result += host.getIsLeaf() + "\n";
		result += "    isAbstract: ";
		if (host.getIsAbstract() == null)
			result += "null\n";
		else
			result += host.getIsAbstract() + "\n";
		// Attributes are written in this fixed order, from Association-specific ones through
		// inherited ones. Reordering these blocks changes the text produced for the same model.
		result += "    generalization: ";
		if (host.getGeneralization() == null)
			result += "null\n";
		else
			result += host.getGeneralization().toString() + "\n";
		result += "    specialization: ";
		if (host.getSpecialization() == null)
			result += "null\n";
		else
			result += host.getSpecialization().toString() + "\n";
		result += "    powertype: ";
		if (host.getPowertype() == null)
			result += "null\n";
		else
			result += host.getPowertype().toString() + "\n";
		result += "    name: ";
		if (host.getName() == null)
			result += "null\n";
		else
			result += host.getName() + "\n";
		result += "    visibility: ";
		if (host.getVisibility() == null)
			result += "null\n";
		else
			result += host.getVisibility().toString() + "\n";
		result += "    isSpecification: ";
		if (host.getIsSpecification() == null)
			result += "null\n";
		else
			result += host.getIsSpecification() + "\n";
		result += "    clientDependency: ";
		if (host.getClientDependency() == null)
			result += "null\n";
		else
			result += host.getClientDependency().toString() + "\n";
		result += "    supplierDependency: ";
		if (host.getSupplierDependency() == null)
			result += "null\n";
		else
			result += host.getSupplierDependency().toString() + "\n";
		result += "    implementationLocation: ";
		if (host.getImplementationLocation() == null)
			result += "null\n";
		else
			result += host.getImplementationLocation().toString() + "\n";
		result += "    binding: ";
		if (host.getBinding() == null)
			result += "null\n";
		else
			result += host.getBinding().toString() + "\n";
		result += "    package_: ";
		if (host.getPackage_() == null)
			result += "null\n";
		else
			result += host.getPackage_().toString() + "\n";
		result += "    behavior: ";
		if (host.getBehavior() == null)
			result += "null\n";
		else
			result += host.getBehavior().toString() + "\n";
		result += "    taggedValue: ";
		if (host.getTaggedValue() == null)
			result += "null\n";
		else
			result += host.getTaggedValue().toString() + "\n";
		result += "    referenceTag: ";
		if (host.getReferenceTag() == null)
			result += "null\n";
		else
			result += host.getReferenceTag().toString() + "\n";
		result += "    stereotype: ";
		if (host.getStereotype() == null)
			result += "null\n";
		else
			result += host.getStereotype().toString() + "\n";
		result += "    constraint: ";
		if (host.getConstraint() == null)
			result += "null\n";
		else
			result += host.getConstraint().toString() + "\n";
		result += "    namespace_: ";
		if (host.getNamespace_() == null)
			result += "null\n";
		else
			result += host.getNamespace_().toString() + "\n";
		result += "    targetFlow: ";
		if (host.getTargetFlow() == null)
			result += "null\n";
		else
			result += host.getTargetFlow().toString() + "\n";
		result += "    sourceFlow: ";
		if (host.getSourceFlow() == null)
			result += "null\n";
		else
			result += host.getSourceFlow().toString() + "\n";
		result += "    comment: ";
		if (host.getComment() == null)
			result += "null\n";
		else
			result += host.getComment().toString() + "\n";
		result += "    presentation: ";
		if (host.getPresentation() == null)
			result += "null\n";
		else
			result += host.getPresentation().toString() + "\n";
		result += "    tie: ";
		if (host.getTie() == null)
			result += "null\n";
		else
			result += host.getTie().toString() + "\n";
		result += "    templateParameter: ";
		if (host.getTemplateParameter() == null)
			result += "null\n";
		else
			result += host.getTemplateParameter().toString() + "\n";
		result += "    templateParameters: ";
		if (host.getTemplateParameters() == null)
			result += "null\n";
		else
			result += host.getTemplateParameters().toString() + "\n";
		// The closing brace must stay last. Each block ends with a newline, so blocks from
		// successive visits can be concatenated directly.
		result += "  }\n";
		return result;
	}

	/**
	 * Writes a factory as its qualified class name.
	 */
	public Object visit(FlowFactory host, Object data) {
		// The text is a fixed literal, so every FlowFactory instance produces the same string.
		// Moving or renaming the class does not update it.
		String result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FlowFactory";
		return result;
	}

	/**
	 * Follows the same layout as the Association block, but starts with the flow's own target and
	 * source before the inherited attributes.
	 */
	public Object visit(Flow host, Object data) {
		// For example, a Flow whose toString() is "f1" and whose attributes are all null gives "
		// f1 {\n    target: null\n    source: null\n" and so on, ending with "  }\n".
		String result = "  " + host.toString() + " {\n";
		result += "    target: ";
		if (host.getTarget() == null)
			result += "null\n";
		else
			result += host.getTarget().toString() + "\n";
		result += "    source: ";
		if (host.getSource() == null)
			result += "null\n";
		else
			result += host.getSource().toString() + "\n";
		result += "    name: ";
		if (host.getName() == null)
			result += "null\n";
		else
			result += host.getName() + "\n";
		result += "    visibility: ";
		if (host.getVisibility() == null)
			result += "null\n";
		else
			result += host.getVisibility().toString() + "\n";
		result += "    isSpecification: ";
		if (host.getIsSpecification() == null)
			result += "null\n";
		else
			result += host.getIsSpecification() + "\n";
		result += "    clientDependency: ";
		if (host.getClientDependency() == null)
			result += "null\n";
		else
			result += host.getClientDependency().toString() + "\n";
		result += "    supplierDependency: ";
		if (host.getSupplierDependency() == null)
			result += "null\n";
		else
			result += host.getSupplierDependency().toString() + "\n";
		result += "    implementationLocation: ";
		if (host.getImplementationLocation() == null)
			result += "null\n";
		else
			result += host.getImplementationLocation().toString() + "\n";
		result += "    binding: ";
		if (host.getBinding() == null)
			result += "null\n";
		else
			result += host.getBinding().toString() + "\n";
		result += "    package_: ";
		if (host.getPackage_() == null)
			result += "null\n";
		else
			result += host.getPackage_().toString() + "\n";
		result += "    behavior: ";
		if (host.getBehavior() == null)
			result += "null\n";
		else
			result += host.getBehavior().toString() + "\n";
		result += "    taggedValue: ";
		if (host.getTaggedValue() == null)
			result += "null\n";
		else
			result += host.getTaggedValue().toString() + "\n";
		result += "    referenceTag: ";
		if (host.getReferenceTag() == null)
			result += "null\n";
		else
			result += host.getReferenceTag().toString() + "\n";
		result += "    stereotype: ";
		if (host.getStereotype() == null)
			result += "null\n";
		else
			result += host.getStereotype().toString() + "\n";
		result += "    constraint: ";
		if (host.getConstraint() == null)
			result += "null\n";
		else
			result += host.getConstraint().toString() + "\n";
		result += "    namespace_: ";
		if (host.getNamespace_() == null)
			result += "null\n";
		else
			result += host.getNamespace_().toString() + "\n";
		result += "    targetFlow: ";
		if (host.getTargetFlow() == null)
			result += "null\n";
		else
			result += host.getTargetFlow().toString() + "\n";
		result += "    sourceFlow: ";
		if (host.getSourceFlow() == null)
			result += "null\n";
		else
			result += host.getSourceFlow().toString() + "\n";
		result += "    comment: ";
		if (host.getComment() == null)
			result += "null\n";
		else
			result += host.getComment().toString() + "\n";
		result += "    presentation: ";
		if (host.getPresentation() == null)
			result += "null\n";
		else
			result += host.getPresentation().toString() + "\n";
		result += "    tie: ";
		if (host.getTie() == null)
			result += "null\n";
		else
			result += host.getTie().toString() + "\n";
		result += "    templateParameter: ";
		if (host.getTemplateParameter() == null)
			result += "null\n";
		else
			result += host.getTemplateParameter().toString() + "\n";
		result += "    templateParameters: ";
		if (host.getTemplateParameters() == null)
			result += "null\n";
		else
			result += host.getTemplateParameters().toString() + "\n";
		result += "  }\n";
		return result;
	}

	/**
	 * Writes a factory as its qualified class name.
	 */
	public Object visit(GeneralizationFactory host, Object data) {
		// Like the FlowFactory case, this returns a fixed name regardless of the host's state.
		String result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizationFactory";
		return result;
	}

}
