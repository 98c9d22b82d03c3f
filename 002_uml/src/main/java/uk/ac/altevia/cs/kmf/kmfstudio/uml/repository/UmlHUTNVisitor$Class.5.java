package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Feature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory;

/**
 * Renders UML Core model elements as indented text blocks, one visit overload per element type;
 * every overload returns a String typed as Object and ignores the data argument.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {



/**
 * Produces one block per Feature: a header line, one "name: value" line per property in a fixed
 * order, then a closing brace. For a Feature whose only set property is name "f", the text is "
 * <e> {\n    ownerScope: null\n ... name: f\n ... templateParameters: null\n  }\n", with 22
 * property lines in all.
 */
public Object visit(Feature e, Object data) {
   // The header calls toString on e, so a null e throws NullPointerException before anything is
   // built; nothing in this method checks for it.
   String result = new StringBuffer("  ").append(e.toString()).append(" {\n").toString();
   // Each step copies the whole text built so far into a new buffer, and result is never null
   // here, so String.valueOf only yields the same text back.
   result = new StringBuffer(String.valueOf(result)).append("    ownerScope: ").toString();
   // The null branch writes the literal word "null", so a property that is null and one whose
   // toString returns "null" produce identical lines and cannot be told apart in the output.
   if (e.getOwnerScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      // The value goes in exactly as its toString returns it, with no quoting or escaping; a value
      // whose text holds a newline or a brace breaks the one-property-per-line layout that readers
      // of this text may expect.
      result = new StringBuffer(String.valueOf(result)).append(e.getOwnerScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
   if (e.getVisibility() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getVisibility().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    owner: ").toString();
   if (e.getOwner() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwner().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
   if (e.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      // Each getter is called twice, once for the null test and once for the value, so a getter
      // with side effects or a changing result is seen twice per property.
      result = new StringBuffer(String.valueOf(result)).append(e.getName().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
   if (e.getIsSpecification() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getIsSpecification().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
   if (e.getClientDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getClientDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
   if (e.getSupplierDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSupplierDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
   if (e.getImplementationLocation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getImplementationLocation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
   if (e.getBinding() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBinding().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
   if (e.getPackage_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPackage_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
   if (e.getBehavior() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBehavior().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
   if (e.getTaggedValue() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTaggedValue().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
   if (e.getReferenceTag() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getReferenceTag().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
   if (e.getStereotype() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getStereotype().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
   if (e.getConstraint() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getConstraint().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
   if (e.getNamespace_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getNamespace_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
   if (e.getTargetFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
   if (e.getSourceFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSourceFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
   if (e.getComment() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getComment().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
   if (e.getPresentation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPresentation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
   if (e.getTie() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTie().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
   if (e.getTemplateParameter() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameter().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
   if (e.getTemplateParameters() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameters().toString()).append("\n").toString();
   }
   // The closing brace is indented two spaces like the header and ends in a newline, so blocks
   // from several calls can be joined back to back.
   result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }
/**
 * Returns only the fully qualified class name as a constant; the factory's state and data are
 * never read, so a null e is accepted here.
 */
public Object visit(StructuralFeatureFactory e, Object data) {
        String result;
        
        result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeatureFactory";
      
       return result;
    }

/**
 * Writes the five StructuralFeature properties first (multiplicity, changeability, targetScope,
 * ordering, type). It then writes the same 22 inherited Feature properties in the same order as
 * the Feature overload, 27 lines in all, so both kinds of block share a common tail.
 */
public Object visit(StructuralFeature e, Object data) {
   // As in the Feature overload, a null e fails here on toString before any property is read.
   String result = new StringBuffer("  ").append(e.toString()).append(" {\n").toString();
   // Property lines use four spaces against the header's two; keep this indentation the same in
   // both overloads so the two block kinds stay aligned.
   result = new StringBuffer(String.valueOf(result)).append("    multiplicity: ").toString();
   if (e.getMultiplicity() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getMultiplicity().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    changeability: ").toString();
   if (e.getChangeability() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getChangeability().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetScope: ").toString();
   if (e.getTargetScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    ordering: ").toString();
   if (e.getOrdering() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOrdering().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    type: ").toString();
   if (e.getType() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getType().toString()).append("\n").toString();
   }
   // From here on, the property names, order and null handling must match the Feature overload
   // line for line; changing one list without the other makes the two block kinds diverge.
   result = new StringBuffer(String.valueOf(result)).append("    ownerScope: ").toString();
   if (e.getOwnerScope() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwnerScope().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
   if (e.getVisibility() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getVisibility().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    owner: ").toString();
   if (e.getOwner() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getOwner().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
   if (e.getName() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getName().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
   if (e.getIsSpecification() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getIsSpecification().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
   if (e.getClientDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getClientDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
   if (e.getSupplierDependency() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSupplierDependency().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
   if (e.getImplementationLocation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getImplementationLocation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
   if (e.getBinding() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBinding().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
   if (e.getPackage_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPackage_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
   if (e.getBehavior() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getBehavior().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
   if (e.getTaggedValue() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTaggedValue().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
   if (e.getReferenceTag() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getReferenceTag().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
   if (e.getStereotype() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getStereotype().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
   if (e.getConstraint() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getConstraint().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
   if (e.getNamespace_() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getNamespace_().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
   if (e.getTargetFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTargetFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
   if (e.getSourceFlow() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getSourceFlow().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
   if (e.getComment() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getComment().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
   if (e.getPresentation() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getPresentation().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
   if (e.getTie() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTie().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
   if (e.getTemplateParameter() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameter().toString()).append("\n").toString();
   }
   result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
   if (e.getTemplateParameters() == null) {
      result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
   }
   else {
      result = new StringBuffer(String.valueOf(result)).append(e.getTemplateParameters().toString()).append("\n").toString();
   }
   // Same two-space closing line as the Feature block, ending in a newline.
   result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }
/**
 * Like the StructuralFeatureFactory overload, returns a fixed qualified class name and never reads
 * e or data.
 */
public Object visit(BehavioralFeatureFactory e, Object data) {
        String result;
        
        result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeatureFactory";
   
       return result;
    }
}
