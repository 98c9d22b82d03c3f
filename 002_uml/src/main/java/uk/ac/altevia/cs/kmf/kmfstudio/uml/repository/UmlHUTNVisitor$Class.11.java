package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Class_;

/**
 * Renders UML model elements as HUTN text.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor
  {

  /**
   * Renders one Class_ as a HUTN block: a header line from host.toString() indented two spaces,
   * one "label: value" line per property indented four spaces, then a closing brace. The obj
   * argument is never read. For a host that prints as "C" with isActive false, the output begins "
   * C {\n    isActive: false\n".
   */
  public Object visit(Class_ host, Object obj)
    {
    String str = "  "+host.toString()+" {\n";
    // Properties are written in exactly this order, so moving a block changes the rendered text.
    str += "    isActive: ";
    // Every property is checked for null before toString() is called, so an unset value prints the
    // word null instead of throwing. Each later block repeats this pattern and should keep it.
    if(host.getIsActive() == null)
        str += "null\n";
    else
        str += host.getIsActive().toString() + "\n";
    str += "    typedParameter: ";
    if(host.getTypedParameter() == null)
        str += "null\n";
    else
        str += host.getTypedParameter().toString() + "\n";
    str += "    feature: ";
    if(host.getFeature() == null)
        str += "null\n";
    else
        str += host.getFeature().toString() + "\n";
    str += "    typedFeature: ";
    if(host.getTypedFeature() == null)
        str += "null\n";
    else
        str += host.getTypedFeature().toString() + "\n";
    str += "    associationEnd: ";
    if(host.getAssociationEnd() == null)
        str += "null\n";
    else
        str += host.getAssociationEnd().toString() + "\n";
    str += "    powertypeRange: ";
    if(host.getPowertypeRange() == null)
        str += "null\n";
    else
        str += host.getPowertypeRange().toString() + "\n";
    str += "    isRoot: ";
    if(host.getIsRoot() == null)
        str += "null\n";
    else
        str += host.getIsRoot().toString() + "\n";
    str += "    isLeaf: ";
    if(host.getIsLeaf() == null)
        str += "null\n";
    else
        str += host.getIsLeaf().toString() + "\n";
    str += "    isAbstract: ";
    if(host.getIsAbstract() == null)
        str += "null\n";
    else
        str += host.getIsAbstract().toString() + "\n";
    str += "    generalization: ";
    if(host.getGeneralization() == null)
        str += "null\n";
    else
        str += host.getGeneralization().toString() + "\n";
    str += "    specialization: ";
    if(host.getSpecialization() == null)
        str += "null\n";
    else
        str += host.getSpecialization().toString() + "\n";
    str += "    powertype: ";
    if(host.getPowertype() == null)
        str += "null\n";
    else
        str += host.getPowertype().toString() + "\n";
    str += "    ownedElement: ";
    if(host.getOwnedElement() == null)
        str += "null\n";
    else
        str += host.getOwnedElement().toString() + "\n";
    str += "    name: ";
    if(host.getName() == null)
        str += "null\n";
    else
        str += host.getName().toString() + "\n";
    str += "    visibility: ";
    if(host.getVisibility() == null)
        str += "null\n";
    else
        str += host.getVisibility().toString() + "\n";
    str += "    isSpecification: ";
    if(host.getIsSpecification() == null)
        str += "null\n";
    else
        str += host.getIsSpecification().toString() + "\n";
    str += "    clientDependency: ";
    if(host.getClientDependency() == null)
        str += "null\n";
    else
        str += host.getClientDependency().toString() + "\n";
    str += "    supplierDependency: ";
    if(host.getSupplierDependency() == null)
        str += "null\n";
    else
        str += host.getSupplierDependency().toString() + "\n";
    str += "    implementationLocation: ";
    if(host.getImplementationLocation() == null)
        str += "null\n";
    else
        str += host.getImplementationLocation().toString() + "\n";
    str += "    binding: ";
    if(host.getBinding() == null)
        str += "null\n";
    else
        str += host.getBinding().toString() + "\n";
    // The label keeps the getter's trailing underscore, so the output reads "package_" rather than
    // "package". The same holds for namespace_ below.
    str += "    package_: ";
    if(host.getPackage_() == null)
        str += "null\n";
    else
        str += host.getPackage_().toString() + "\n";
    str += "    behavior: ";
    if(host.getBehavior() == null)
        str += "null\n";
    else
        str += host.getBehavior().toString() + "\n";
    str += "    taggedValue: ";
    if(host.getTaggedValue() == null)
        str += "null\n";
    else
        str += host.getTaggedValue().toString() + "\n";
    str += "    referenceTag: ";
    if(host.getReferenceTag() == null)
        str += "null\n";
    else
        str += host.getReferenceTag().toString() + "\n";
    str += "    stereotype: ";
    if(host.getStereotype() == null)
        str += "null\n";
    else
        str += host.getStereotype().toString() + "\n";
    str += "    constraint: ";
    if(host.getConstraint() == null)
        str += "null\n";
    else
        str += host.getConstraint().toString() + "\n";
    str += "    namespace_: ";
    if(host.getNamespace_() == null)
        str += "null\n";
    else
        str += host.getNamespace_().toString() + "\n";
    str += "    targetFlow: ";
    if(host.getTargetFlow() == null)
        str += "null\n";
    else
        str += host.getTargetFlow().toString() + "\n";
    str += "    sourceFlow: ";
    if(host.getSourceFlow() == null)
        str += "null\n";
    else
        str += host.getSourceFlow().toString() + "\n";
    str += "    comment: ";
    if(host.getComment() == null)
        str += "null\n";
    else
        str += host.getComment().toString() + "\n";
    str += "    presentation: ";
    if(host.getPresentation() == null)
        str += "null\n";
    else
        str += host.getPresentation().toString() + "\n";
    str += "    tie: ";
    if(host.getTie() == null)
        str += "null\n";
    else
        str += host.getTie().toString() + "\n";
    str += "    templateParameter: ";
    if(host.getTemplateParameter() == null)
        str += "null\n";
    else
        str += host.getTemplateParameter().toString() + "\n";
    str += "    templateParameters: ";
    if(host.getTemplateParameters() == null)
        str += "null\n";
    else
        str += host.getTemplateParameters().toString() + "\n";
    // Closes the block at the header's two-space indent, which keeps the four-space property lines
    // nested inside it.
    str += "  }\n";
    return str;
    }


  /**
   * Returns only the fully qualified factory class name. Neither the factory's state nor obj is
   * rendered.
   */
  public Object visit(AssociationClassFactory host, Object obj)
    {
    String s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClassFactory";

    return s;
    }
  }
