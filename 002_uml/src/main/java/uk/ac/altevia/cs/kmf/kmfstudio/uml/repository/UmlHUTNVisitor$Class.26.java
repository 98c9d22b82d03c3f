package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Subsystem;

/**
 * This class allows to use a Visitor Pattern over the 
 * UmlRepository or sub elements.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {
			

	/**
	 * Renders a Subsystem as one text block: a header line with the element's own toString, one
	 * "name: value" line per property, then a closing brace line. The second argument is never
	 * read, and the result is always a String. The value itself must not be null, because its
	 * toString is called unconditionally. For a Subsystem printing as "S" with every property
	 * null, the result starts "  S {\n    isInstantiable: null\n" and ends "
	 * templateParameters: null\n  }\n".
	 */
	public Object visit (Subsystem value,Object o) {
		
		String elementText;

		// The header is indented by two spaces and property lines by four, so the properties read
		// as nested under the opening line.
		elementText = "  " + value.toString() + " {\n";
		
		// Property lines come out in the order of these blocks, from isInstantiable to
		// templateParameters, so reordering the blocks changes the text produced.
		elementText += "    isInstantiable: ";
		// Calling toString on a null property would throw NullPointerException, so each property
		// is checked first and a missing one is written as the literal text null. Every property
		// below follows this same pattern, and a non-null getter is called twice.
		if (value.getIsInstantiable()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsInstantiable().toString() + "\n";
		
		elementText += "    importedElement: ";
		if (value.getImportedElement()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImportedElement().toString() + "\n";
		
		elementText += "    typedParameter: ";
		if (value.getTypedParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTypedParameter().toString() + "\n";
		
		elementText += "    feature: ";
		if (value.getFeature()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getFeature().toString() + "\n";
		
		elementText += "    typedFeature: ";
		if (value.getTypedFeature()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTypedFeature().toString() + "\n";
		
		elementText += "    associationEnd: ";
		if (value.getAssociationEnd()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getAssociationEnd().toString() + "\n";
		
		elementText += "    powertypeRange: ";
		if (value.getPowertypeRange()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPowertypeRange().toString() + "\n";
		
		// Property values, owned elements included, are written through their own toString on a
		// single line. They are not visited, so nested elements get no block of their own.
		elementText += "    ownedElement: ";
		if (value.getOwnedElement()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getOwnedElement().toString() + "\n";
		
		elementText += "    isRoot: ";
		if (value.getIsRoot()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsRoot().toString() + "\n";
		
		elementText += "    isLeaf: ";
		if (value.getIsLeaf()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsLeaf().toString() + "\n";
		
		elementText += "    isAbstract: ";
		if (value.getIsAbstract()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsAbstract().toString() + "\n";
		
		elementText += "    generalization: ";
		if (value.getGeneralization()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getGeneralization().toString() + "\n";
		
		elementText += "    specialization: ";
		if (value.getSpecialization()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSpecialization().toString() + "\n";
		
		elementText += "    powertype: ";
		if (value.getPowertype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPowertype().toString() + "\n";
		
		elementText += "    name: ";
		if (value.getName()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getName().toString() + "\n";
		
		elementText += "    visibility: ";
		if (value.getVisibility()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getVisibility().toString() + "\n";
		
		elementText += "    isSpecification: ";
		if (value.getIsSpecification()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsSpecification().toString() + "\n";
		
		elementText += "    clientDependency: ";
		if (value.getClientDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getClientDependency().toString() + "\n";
		
		elementText += "    supplierDependency: ";
		if (value.getSupplierDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSupplierDependency().toString() + "\n";
		
		elementText += "    implementationLocation: ";
		if (value.getImplementationLocation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImplementationLocation().toString() + "\n";
		
		elementText += "    binding: ";
		if (value.getBinding()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBinding().toString() + "\n";
		
		elementText += "    package_: ";
		if (value.getPackage_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPackage_().toString() + "\n";
		
		elementText += "    behavior: ";
		if (value.getBehavior()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBehavior().toString() + "\n";
		
		elementText += "    taggedValue: ";
		if (value.getTaggedValue()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTaggedValue().toString() + "\n";
		
		elementText += "    referenceTag: ";
		if (value.getReferenceTag()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getReferenceTag().toString() + "\n";
		
		elementText += "    stereotype: ";
		if (value.getStereotype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getStereotype().toString() + "\n";
		
		elementText += "    constraint: ";
		if (value.getConstraint()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getConstraint().toString() + "\n";
		
		elementText += "    namespace_: ";
		if (value.getNamespace_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getNamespace_().toString() + "\n";
		
		elementText += "    targetFlow: ";
		if (value.getTargetFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTargetFlow().toString() + "\n";
		
		elementText += "    sourceFlow: ";
		if (value.getSourceFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSourceFlow().toString() + "\n";
		
		elementText += "    comment: ";
		if (value.getComment()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getComment().toString() + "\n";
		
		elementText += "    presentation: ";
		if (value.getPresentation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPresentation().toString() + "\n";
		
		elementText += "    tie: ";
		if (value.getTie()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTie().toString() + "\n";
		
		elementText += "    templateParameter: ";
		if (value.getTemplateParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameter().toString() + "\n";
		
		elementText += "    templateParameters: ";
		if (value.getTemplateParameters()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameters().toString() + "\n";
		
		// The closing line uses the header's two-space indent, and the result always ends with a
		// newline.
		elementText += "  }\n";
		return elementText;
	}
			

	/**
	 * The factory has no properties to list, so its text is just the fully qualified class name.
	 * Unlike the element blocks, it has no braces, no indentation and no trailing newline. Neither
	 * argument is read.
	 */
	public Object visit (StateMachineFactory value,Object o) {
		String elementText =  "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachineFactory"  ;
		return elementText;
	}
			

	/**
	 * Uses the same layout as the Subsystem block. The StateMachine's own properties context,
	 * transitions and top come first, followed by the properties it shares with other model
	 * elements. The value must not be null, and the second argument is never read.
	 */
	public Object visit (StateMachine value,Object o) {
		
		String elementText;

		// With value printing as "M" and only top set, the text begins "  M {\n    context: null\n
		// transitions: null\n    top: " followed by top's own toString.
		elementText = "  " + value.toString() + " {\n";
		
		elementText += "    context: ";
		if (value.getContext()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getContext().toString() + "\n";
		
		elementText += "    transitions: ";
		if (value.getTransitions()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTransitions().toString() + "\n";
		
		elementText += "    top: ";
		if (value.getTop()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTop().toString() + "\n";
		
		elementText += "    name: ";
		if (value.getName()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getName().toString() + "\n";
		
		elementText += "    visibility: ";
		if (value.getVisibility()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getVisibility().toString() + "\n";
		
		elementText += "    isSpecification: ";
		if (value.getIsSpecification()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getIsSpecification().toString() + "\n";
		
		elementText += "    clientDependency: ";
		if (value.getClientDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getClientDependency().toString() + "\n";
		
		elementText += "    supplierDependency: ";
		if (value.getSupplierDependency()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSupplierDependency().toString() + "\n";
		
		elementText += "    implementationLocation: ";
		if (value.getImplementationLocation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getImplementationLocation().toString() + "\n";
		
		elementText += "    binding: ";
		if (value.getBinding()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBinding().toString() + "\n";
		
		elementText += "    package_: ";
		if (value.getPackage_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPackage_().toString() + "\n";
		
		elementText += "    behavior: ";
		if (value.getBehavior()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getBehavior().toString() + "\n";
		
		elementText += "    taggedValue: ";
		if (value.getTaggedValue()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTaggedValue().toString() + "\n";
		
		elementText += "    referenceTag: ";
		if (value.getReferenceTag()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getReferenceTag().toString() + "\n";
		
		elementText += "    stereotype: ";
		if (value.getStereotype()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getStereotype().toString() + "\n";
		
		elementText += "    constraint: ";
		if (value.getConstraint()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getConstraint().toString() + "\n";
		
		elementText += "    namespace_: ";
		if (value.getNamespace_()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getNamespace_().toString() + "\n";
		
		elementText += "    targetFlow: ";
		if (value.getTargetFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTargetFlow().toString() + "\n";
		
		elementText += "    sourceFlow: ";
		if (value.getSourceFlow()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getSourceFlow().toString() + "\n";
		
		elementText += "    comment: ";
		if (value.getComment()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getComment().toString() + "\n";
		
		elementText += "    presentation: ";
		if (value.getPresentation()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getPresentation().toString() + "\n";
		
		elementText += "    tie: ";
		if (value.getTie()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTie().toString() + "\n";
		
		elementText += "    templateParameter: ";
		if (value.getTemplateParameter()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameter().toString() + "\n";
		
		elementText += "    templateParameters: ";
		if (value.getTemplateParameters()==null)
			elementText += "null\n" ;
		else 
			elementText += value.getTemplateParameters().toString() + "\n";
		
		elementText += "  }\n";
		return elementText;
	}
	
 }// Class visitor
