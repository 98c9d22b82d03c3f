package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;

/**
 * Visitor that turns model elements into indented text; element visits return a brace-delimited
 * block of String, factory visits return a single type name. All results are String despite the
 * Object return type.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

	
	/**
	 * Renders a Generalization as a text block: a header line ending in " {", one "label: value"
	 * line per property at four-space indent, then a closing brace. For a Generalization whose
	 * toString() is G1 and whose discriminator is null, the output starts "  G1 {\n
	 * discriminator: null\n". The that argument is never read.
	 */
	public Object visit(Generalization host, Object that) {
		// The header is the element's own toString() at two-space indent, so host must not be null
		// or this line throws before any output is built.
		String returnString = "  "+host.toString()+" {\n";
		returnString += "    discriminator: ";
		// Each property is null-checked before toString() is called, because a null getter result
		// would otherwise throw NullPointerException; a missing value is printed as the literal
		// text null, so the property line is never dropped.
		if(host.getDiscriminator() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getDiscriminator().toString()+"\n";
		}
		returnString += "    child: ";
		if(host.getChild() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getChild().toString()+"\n";
		}
		returnString += "    parent: ";
		if(host.getParent() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getParent().toString()+"\n";
		}
		// The lines from name through templateParameters follow the same order as the matching
		// tail of the Classifier block; only discriminator, child and parent come before them
		// here.
		returnString += "    name: ";
		if(host.getName() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getName().toString()+"\n";
		}
		returnString += "    visibility: ";
		if(host.getVisibility() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getVisibility().toString()+"\n";
		}
		returnString += "    isSpecification: ";
		if(host.getIsSpecification() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsSpecification().toString()+"\n";
		}
		returnString += "    clientDependency: ";
		if(host.getClientDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getClientDependency().toString()+"\n";
		}
		returnString += "    supplierDependency: ";
		if(host.getSupplierDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSupplierDependency().toString()+"\n";
		}
		returnString += "    implementationLocation: ";
		if(host.getImplementationLocation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getImplementationLocation().toString()+"\n";
		}
		returnString += "    binding: ";
		if(host.getBinding() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBinding().toString()+"\n";
		}
		returnString += "    package_: ";
		if(host.getPackage_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPackage_().toString()+"\n";
		}
		returnString += "    behavior: ";
		if(host.getBehavior() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBehavior().toString()+"\n";
		}
		returnString += "    taggedValue: ";
		if(host.getTaggedValue() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTaggedValue().toString()+"\n";
		}
		returnString += "    referenceTag: ";
		if(host.getReferenceTag() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getReferenceTag().toString()+"\n";
		}
		returnString += "    stereotype: ";
		if(host.getStereotype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getStereotype().toString()+"\n";
		}
		returnString += "    constraint: ";
		if(host.getConstraint() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getConstraint().toString()+"\n";
		}
		returnString += "    namespace_: ";
		if(host.getNamespace_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getNamespace_().toString()+"\n";
		}
		returnString += "    targetFlow: ";
		if(host.getTargetFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTargetFlow().toString()+"\n";
		}
		returnString += "    sourceFlow: ";
		if(host.getSourceFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSourceFlow().toString()+"\n";
		}
		returnString += "    comment: ";
		if(host.getComment() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getComment().toString()+"\n";
		}
		returnString += "    presentation: ";
		if(host.getPresentation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPresentation().toString()+"\n";
		}
		returnString += "    tie: ";
		if(host.getTie() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTie().toString()+"\n";
		}
		returnString += "    templateParameter: ";
		if(host.getTemplateParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameter().toString()+"\n";
		}
		// templateParameter and templateParameters come from two separate getters and each gets
		// its own line, even though the labels differ only by the final s.
		returnString += "    templateParameters: ";
		if(host.getTemplateParameters() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameters().toString()+"\n";
		}
		// The block always ends with a newline after the brace, so blocks returned for several
		// elements can be concatenated directly.
		returnString += "  }\n";
		return returnString;
	}
	/**
	 * A factory is rendered as its fully qualified type name only; nothing is read from host or
	 * that, so every ClassifierFactory produces the same string.
	 */
	public Object visit(ClassifierFactory host, Object that) {
		String returnString = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ClassifierFactory";
		return returnString;
	}
	/**
	 * Renders a Classifier in the same block layout as a Generalization, with its own properties
	 * (typedParameter through ownedElement) listed before the shared ones. The that argument is
	 * never read.
	 */
	public Object visit(Classifier host, Object that) {
		String returnString = "  "+host.toString()+" {\n";
		returnString += "    typedParameter: ";
		if(host.getTypedParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTypedParameter().toString()+"\n";
		}
		returnString += "    feature: ";
		if(host.getFeature() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getFeature().toString()+"\n";
		}
		returnString += "    typedFeature: ";
		if(host.getTypedFeature() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTypedFeature().toString()+"\n";
		}
		returnString += "    associationEnd: ";
		if(host.getAssociationEnd() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getAssociationEnd().toString()+"\n";
		}
		returnString += "    powertypeRange: ";
		if(host.getPowertypeRange() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPowertypeRange().toString()+"\n";
		}
		returnString += "    isRoot: ";
		if(host.getIsRoot() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsRoot().toString()+"\n";
		}
		returnString += "    isLeaf: ";
		if(host.getIsLeaf() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsLeaf().toString()+"\n";
		}
		returnString += "    isAbstract: ";
		if(host.getIsAbstract() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsAbstract().toString()+"\n";
		}
		returnString += "    generalization: ";
		if(host.getGeneralization() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getGeneralization().toString()+"\n";
		}
		returnString += "    specialization: ";
		if(host.getSpecialization() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSpecialization().toString()+"\n";
		}
		returnString += "    powertype: ";
		if(host.getPowertype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPowertype().toString()+"\n";
		}
		returnString += "    ownedElement: ";
		if(host.getOwnedElement() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getOwnedElement().toString()+"\n";
		}
		// From name onward the property labels and their order are exactly those of the
		// Generalization block, so a change to one list should be mirrored in the other to keep
		// the two renderings aligned.
		returnString += "    name: ";
		if(host.getName() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getName().toString()+"\n";
		}
		returnString += "    visibility: ";
		if(host.getVisibility() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getVisibility().toString()+"\n";
		}
		returnString += "    isSpecification: ";
		if(host.getIsSpecification() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getIsSpecification().toString()+"\n";
		}
		returnString += "    clientDependency: ";
		if(host.getClientDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getClientDependency().toString()+"\n";
		}
		returnString += "    supplierDependency: ";
		if(host.getSupplierDependency() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSupplierDependency().toString()+"\n";
		}
		returnString += "    implementationLocation: ";
		if(host.getImplementationLocation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getImplementationLocation().toString()+"\n";
		}
		returnString += "    binding: ";
		if(host.getBinding() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBinding().toString()+"\n";
		}
		returnString += "    package_: ";
		if(host.getPackage_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPackage_().toString()+"\n";
		}
		returnString += "    behavior: ";
		if(host.getBehavior() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getBehavior().toString()+"\n";
		}
		returnString += "    taggedValue: ";
		if(host.getTaggedValue() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTaggedValue().toString()+"\n";
		}
		returnString += "    referenceTag: ";
		if(host.getReferenceTag() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getReferenceTag().toString()+"\n";
		}
		returnString += "    stereotype: ";
		if(host.getStereotype() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getStereotype().toString()+"\n";
		}
		returnString += "    constraint: ";
		if(host.getConstraint() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getConstraint().toString()+"\n";
		}
		returnString += "    namespace_: ";
		if(host.getNamespace_() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getNamespace_().toString()+"\n";
		}
		returnString += "    targetFlow: ";
		if(host.getTargetFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTargetFlow().toString()+"\n";
		}
		returnString += "    sourceFlow: ";
		if(host.getSourceFlow() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getSourceFlow().toString()+"\n";
		}
		returnString += "    comment: ";
		if(host.getComment() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getComment().toString()+"\n";
		}
		returnString += "    presentation: ";
		if(host.getPresentation() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getPresentation().toString()+"\n";
		}
		returnString += "    tie: ";
		if(host.getTie() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTie().toString()+"\n";
		}
		returnString += "    templateParameter: ";
		if(host.getTemplateParameter() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameter().toString()+"\n";
		}
		returnString += "    templateParameters: ";
		if(host.getTemplateParameters() == null){
			returnString += "null\n";			
		}else{
			returnString += host.getTemplateParameters().toString()+"\n";
		}
		returnString += "  }\n";
		return returnString;
	}
	/**
	 * Same as the ClassifierFactory case: a fixed qualified type name, independent of host and
	 * that.
	 */
	public Object visit(Class_Factory host, Object that) {
		String returnString = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_Factory";
		return returnString;
	}
}
