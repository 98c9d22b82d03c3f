package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteral;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory;

/**
 * Renders UML model elements as HUTN text.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

  /**
   * Lists each property of the enumeration, one per line.
   */
  public Object visit(Enumeration_ host, Object data) {
    // The output is one block: a header indented two spaces and built from host.toString(), then
    // one "label: value" line per property indented four spaces, then a closing brace. For
    // example, a name of "Kind" and an unset binding give "    name: Kind" and "    binding:
    // null".
    String result = "  "+host.toString()+" {\n";
    // Properties print in the order of these blocks, so moving a block changes the output text.
    // Here literals comes first, then 32 more properties, for 35 lines in all including header and
    // closing brace.
    result +=  "    literals: ";
    // The null check stops toString() from being called on an unset property. An unset property
    // prints the word null instead, so each listed property always gives exactly one line. Every
    // block below follows the same pattern.
    if (host.getLiterals() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getLiterals().toString()+"\n";
    }
    result +=  "    name: ";
    if (host.getName() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getName().toString()+"\n";
    }
    result +=  "    visibility: ";
    if (host.getVisibility() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getVisibility().toString()+"\n";
    }
    result +=  "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsSpecification().toString()+"\n";
    }
    result +=  "    clientDependency: ";
    if (host.getClientDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getClientDependency().toString()+"\n";
    }
    result +=  "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSupplierDependency().toString()+"\n";
    }
    result +=  "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getImplementationLocation().toString()+"\n";
    }
    result +=  "    binding: ";
    if (host.getBinding() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBinding().toString()+"\n";
    }
    result +=  "    package_: ";
    if (host.getPackage_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPackage_().toString()+"\n";
    }
    result +=  "    behavior: ";
    if (host.getBehavior() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBehavior().toString()+"\n";
    }
    result +=  "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTaggedValue().toString()+"\n";
    }
    result +=  "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getReferenceTag().toString()+"\n";
    }
    result +=  "    stereotype: ";
    if (host.getStereotype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getStereotype().toString()+"\n";
    }
    result +=  "    constraint: ";
    if (host.getConstraint() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getConstraint().toString()+"\n";
    }
    result +=  "    namespace_: ";
    if (host.getNamespace_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getNamespace_().toString()+"\n";
    }
    result +=  "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTargetFlow().toString()+"\n";
    }
    result +=  "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSourceFlow().toString()+"\n";
    }
    result +=  "    comment: ";
    if (host.getComment() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getComment().toString()+"\n";
    }
    result +=  "    presentation: ";
    if (host.getPresentation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPresentation().toString()+"\n";
    }
    result +=  "    tie: ";
    if (host.getTie() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTie().toString()+"\n";
    }
    result +=  "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameter().toString()+"\n";
    }
    result +=  "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameters().toString()+"\n";
    }
    result +=  "    typedParameter: ";
    if (host.getTypedParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTypedParameter().toString()+"\n";
    }
    result +=  "    feature: ";
    // The properties from here through ownedElement are not printed by the EnumLiteral visit. The
    // lines from name through templateParameters above match that visit label for label and in the
    // same order.
    if (host.getFeature() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getFeature().toString()+"\n";
    }
    result +=  "    typedFeature: ";
    if (host.getTypedFeature() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTypedFeature().toString()+"\n";
    }
    result +=  "    associationEnd: ";
    if (host.getAssociationEnd() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getAssociationEnd().toString()+"\n";
    }
    result +=  "    powertypeRange: ";
    if (host.getPowertypeRange() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPowertypeRange().toString()+"\n";
    }
    result +=  "    isRoot: ";
    if (host.getIsRoot() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsRoot().toString()+"\n";
    }
    result +=  "    isLeaf: ";
    if (host.getIsLeaf() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsLeaf().toString()+"\n";
    }
    result +=  "    isAbstract: ";
    if (host.getIsAbstract() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsAbstract().toString()+"\n";
    }
    result +=  "    generalization: ";
    if (host.getGeneralization() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getGeneralization().toString()+"\n";
    }
    result +=  "    specialization: ";
    if (host.getSpecialization() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSpecialization().toString()+"\n";
    }
    result +=  "    powertype: ";
    if (host.getPowertype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPowertype().toString()+"\n";
    }
    result +=  "    ownedElement: ";
    if (host.getOwnedElement() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getOwnedElement().toString()+"\n";
    }
    // The block always ends with this line, even when every property printed null.
    result +=  "  }\n";
    return result;
  }//end of visit(Enumeration_,)


  /**
   * Returns the factory's class name.
   */
  public Object visit(EnumLiteralFactory host, Object data) {
    // This is a fixed literal and is not read from host. If EnumLiteralFactory is renamed or moved
    // to another package, it has to be edited by hand.
    String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.EnumLiteralFactory";
    return result;
  }


  /**
   * Lists each property of the enumeration literal, one per line.
   */
  public Object visit(EnumLiteral host, Object data) {
    // This uses the same layout as the Enumeration_ visit, but it opens with the owning
    // enumeration instead of a literals list. A literal always yields 24 lines: the header, 22
    // properties and the closing brace.
    String result = "  "+host.toString()+" {\n";
    result +=  "    enumeration: ";
    if (host.getEnumeration() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getEnumeration().toString()+"\n";
    }
    result +=  "    name: ";
    if (host.getName() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getName().toString()+"\n";
    }
    result +=  "    visibility: ";
    if (host.getVisibility() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getVisibility().toString()+"\n";
    }
    result +=  "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getIsSpecification().toString()+"\n";
    }
    result +=  "    clientDependency: ";
    if (host.getClientDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getClientDependency().toString()+"\n";
    }
    result +=  "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSupplierDependency().toString()+"\n";
    }
    result +=  "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getImplementationLocation().toString()+"\n";
    }
    result +=  "    binding: ";
    if (host.getBinding() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBinding().toString()+"\n";
    }
    result +=  "    package_: ";
    if (host.getPackage_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPackage_().toString()+"\n";
    }
    result +=  "    behavior: ";
    if (host.getBehavior() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getBehavior().toString()+"\n";
    }
    result +=  "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTaggedValue().toString()+"\n";
    }
    result +=  "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getReferenceTag().toString()+"\n";
    }
    result +=  "    stereotype: ";
    if (host.getStereotype() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getStereotype().toString()+"\n";
    }
    result +=  "    constraint: ";
    if (host.getConstraint() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getConstraint().toString()+"\n";
    }
    result +=  "    namespace_: ";
    if (host.getNamespace_() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getNamespace_().toString()+"\n";
    }
    result +=  "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTargetFlow().toString()+"\n";
    }
    result +=  "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getSourceFlow().toString()+"\n";
    }
    result +=  "    comment: ";
    if (host.getComment() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getComment().toString()+"\n";
    }
    result +=  "    presentation: ";
    if (host.getPresentation() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getPresentation().toString()+"\n";
    }
    result +=  "    tie: ";
    if (host.getTie() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTie().toString()+"\n";
    }
    result +=  "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameter().toString()+"\n";
    }
    result +=  "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      result +=  "null\n";
    } else {
      result +=  host.getTemplateParameters().toString()+"\n";
    }
    result +=  "  }\n";
    return result;
  }//end of visit(EnumLiteral,)


  /**
   * Returns the factory's class name.
   */
  public Object visit(PackageFactory host, Object data) {
    // Like the other factory visit, this is a hand-written fully qualified name. It will not
    // follow a rename or move of PackageFactory.
    String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.PackageFactory";
    return result;
  }

} // end of Class
