package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory;

/**
 * Renders an association end as indented text, and names the association factory.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

  /**
   * Returns the factory's fully qualified class name as a constant; neither visitable nor data is
   * read.
   */
  public Object visit(AssociationFactory visitable, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationFactory";
  }

  /**
   * Builds one block per end: a header line indented two spaces, one "label: value" line per
   * property indented four, and a closing brace. The data argument is ignored. Properties appear
   * in the fixed order below, so moving a block changes the output text.
   */
  public Object visit(AssociationEnd visitable, Object data) {
    // visitable must not be null, since its toString() supplies the header; a null end throws
    // NullPointerException here.
    String result = "  " + visitable.toString() + " {\n";

    result += "    isNavigable: ";
    // Each getter is called twice, once for the null test and once for toString(), so both calls
    // must return the same object for the printed value to match the check. A null property prints
    // as the word null, which reads the same as a value whose toString() is "null".
    if (visitable.getIsNavigable() == null){
      result += "null\n";
    } else {
      result += visitable.getIsNavigable().toString()+"\n";
    }

    result += "    ordering: ";
    if (visitable.getOrdering() == null){
      result += "null\n";
    } else {
      result += visitable.getOrdering().toString()+"\n";
    }

    result += "    aggregation: ";
    if (visitable.getAggregation() == null){
      result += "null\n";
    } else {
      result += visitable.getAggregation().toString()+"\n";
    }

    result += "    targetScope: ";
    if (visitable.getTargetScope() == null){
      result += "null\n";
    } else {
      result += visitable.getTargetScope().toString()+"\n";
    }

    result += "    multiplicity: ";
    if (visitable.getMultiplicity() == null){
      result += "null\n";
    } else {
      result += visitable.getMultiplicity().toString()+"\n";
    }

    result += "    changeability: ";
    if (visitable.getChangeability() == null){
      result += "null\n";
    } else {
      result += visitable.getChangeability().toString()+"\n";
    }

    result += "    visibility: ";
    if (visitable.getVisibility() == null){
      result += "null\n";
    } else {
      result += visitable.getVisibility().toString()+"\n";
    }

    result += "    type: ";
    if (visitable.getType() == null){
      result += "null\n";
    } else {
      result += visitable.getType().toString()+"\n";
    }

    result += "    association: ";
    if (visitable.getAssociation() == null){
      result += "null\n";
    } else {
      result += visitable.getAssociation().toString()+"\n";
    }

    result += "    qualifier: ";
    if (visitable.getQualifier() == null){
      result += "null\n";
    } else {
      result += visitable.getQualifier().toString()+"\n";
    }

    result += "    specification: ";
    if (visitable.getSpecification() == null){
      result += "null\n";
    } else {
      result += visitable.getSpecification().toString()+"\n";
    }

    result += "    participant: ";
    if (visitable.getParticipant() == null){
      result += "null\n";
    } else {
      result += visitable.getParticipant().toString()+"\n";
    }

    result += "    name: ";
    if (visitable.getName() == null){
      result += "null\n";
    } else {
      result += visitable.getName().toString()+"\n";
    }

    result += "    isSpecification: ";
    if (visitable.getIsSpecification() == null){
      result += "null\n";
    } else {
      result += visitable.getIsSpecification().toString()+"\n";
    }

    result += "    clientDependency: ";
    if (visitable.getClientDependency() == null){
      result += "null\n";
    } else {
      result += visitable.getClientDependency().toString()+"\n";
    }

    result += "    supplierDependency: ";
    if (visitable.getSupplierDependency() == null){
      result += "null\n";
    } else {
      result += visitable.getSupplierDependency().toString()+"\n";
    }

    result += "    implementationLocation: ";
    if (visitable.getImplementationLocation() == null){
      result += "null\n";
    } else {
      result += visitable.getImplementationLocation().toString()+"\n";
    }

    result += "    binding: ";
    if (visitable.getBinding() == null){
      result += "null\n";
    } else {
      result += visitable.getBinding().toString()+"\n";
    }

    // Labels copy the getter names, including the trailing underscore, e.g. "    package_: null\n"
    // when no package is set.
    result += "    package_: ";
    if (visitable.getPackage_() == null){
      result += "null\n";
    } else {
      result += visitable.getPackage_().toString()+"\n";
    }

    result += "    behavior: ";
    if (visitable.getBehavior() == null){
      result += "null\n";
    } else {
      result += visitable.getBehavior().toString()+"\n";
    }

    result += "    taggedValue: ";
    if (visitable.getTaggedValue() == null){
      result += "null\n";
    } else {
      result += visitable.getTaggedValue().toString()+"\n";
    }

    result += "    referenceTag: ";
    if (visitable.getReferenceTag() == null){
      result += "null\n";
    } else {
      result += visitable.getReferenceTag().toString()+"\n";
    }

    result += "    stereotype: ";
    if (visitable.getStereotype() == null){
      result += "null\n";
    } else {
      result += visitable.getStereotype().toString()+"\n";
    }

    result += "    constraint: ";
    if (visitable.getConstraint() == null){
      result += "null\n";
    } else {
      result += visitable.getConstraint().toString()+"\n";
    }

    result += "    namespace_: ";
    if (visitable.getNamespace_() == null){
      result += "null\n";
    } else {
      result += visitable.getNamespace_().toString()+"\n";
    }

    result += "    targetFlow: ";
    if (visitable.getTargetFlow() == null){
      result += "null\n";
    } else {
      result += visitable.getTargetFlow().toString()+"\n";
    }

    result += "    sourceFlow: ";
    if (visitable.getSourceFlow() == null){
      result += "null\n";
    } else {
      result += visitable.getSourceFlow().toString()+"\n";
    }

    result += "    comment: ";
    if (visitable.getComment() == null){
      result += "null\n";
    } else {
      result += visitable.getComment().toString()+"\n";
    }

    result += "    presentation: ";
    if (visitable.getPresentation() == null){
      result += "null\n";
    } else {
      result += visitable.getPresentation().toString()+"\n";
    }

    result += "    tie: ";
    if (visitable.getTie() == null){
      result += "null\n";
    } else {
      result += visitable.getTie().toString()+"\n";
    }

    result += "    templateParameter: ";
    if (visitable.getTemplateParameter() == null){
      result += "null\n";
    } else {
      result += visitable.getTemplateParameter().toString()+"\n";
    }

    result += "    templateParameters: ";
    if (visitable.getTemplateParameters() == null){
      result += "null\n";
    } else {
      result += visitable.getTemplateParameters().toString()+"\n";
    }

    // The closing brace uses the two-space header indent, so the block closes at the level it
    // opened and its property lines stay nested inside it.
    result += "  }\n";
    return result;
}
}
