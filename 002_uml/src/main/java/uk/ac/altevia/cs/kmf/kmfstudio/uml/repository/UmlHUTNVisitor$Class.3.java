package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory;

// Visit methods that write a stereotype, a tag definition factory and a tag definition
// out as indented text.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Produces one block: a header line "  <host> {", then one line per property indented four
     * spaces as "label: value", then "  }". The order of the statements below fixes the property
     * order, so reordering them changes the output text.
     */
    public java.lang.Object visit(Stereotype host, java.lang.Object data) {
        // A null host throws NullPointerException here, before any text is built, so the method
        // never returns a partial block.
        String text = "  " + host.toString() + " {\n";
    text += "    icon: "  ;
      // The null test keeps toString() from being called on a missing value. A null property is
      // written as the literal word null, e.g. "    icon: null\n", which is the same text that
      // plain string concatenation of a null reference would give.
      if (host.getIcon() == null) { 
        text += "null\n";
      } else {
        text += host.getIcon().toString() + "\n";
      }
    text += "    baseName: "  ;
      if (host.getBaseName() == null) { 
        text += "null\n";
      } else {
        text += host.getBaseName().toString() + "\n";
      }
    text += "    baseClass: "  ;
      if (host.getBaseClass() == null) { 
        text += "null\n";
      } else {
        text += host.getBaseClass().toString() + "\n";
      }
    text += "    stereotypeConstraint: "  ;
      if (host.getStereotypeConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotypeConstraint().toString() + "\n";
      }
    text += "    definedTag: "  ;
      if (host.getDefinedTag() == null) { 
        text += "null\n";
      } else {
        text += host.getDefinedTag().toString() + "\n";
      }
    text += "    extendedElement: "  ;
      if (host.getExtendedElement() == null) { 
        text += "null\n";
      } else {
        text += host.getExtendedElement().toString() + "\n";
      }
    text += "    isRoot: "  ;
      if (host.getIsRoot() == null) { 
        text += "null\n";
      } else {
        text += host.getIsRoot().toString() + "\n";
      }
    text += "    isLeaf: "  ;
      if (host.getIsLeaf() == null) { 
        text += "null\n";
      } else {
        text += host.getIsLeaf().toString() + "\n";
      }
    text += "    isAbstract: "  ;
      if (host.getIsAbstract() == null) { 
        text += "null\n";
      } else {
        text += host.getIsAbstract().toString() + "\n";
      }
    text += "    generalization: "  ;
      if (host.getGeneralization() == null) { 
        text += "null\n";
      } else {
        text += host.getGeneralization().toString() + "\n";
      }
    text += "    specialization: "  ;
      if (host.getSpecialization() == null) { 
        text += "null\n";
      } else {
        text += host.getSpecialization().toString() + "\n";
      }
    text += "    powertype: "  ;
      if (host.getPowertype() == null) { 
        text += "null\n";
      } else {
        text += host.getPowertype().toString() + "\n";
      }
    // From name to templateParameters, the labels and their order match the TagDefinition method
    // exactly, so getters with the same names print the same way for both kinds of element. Keep
    // the two lists in step when editing either one.
    text += "    name: "  ;
      if (host.getName() == null) { 
        text += "null\n";
      } else {
        text += host.getName().toString() + "\n";
      }
    text += "    visibility: "  ;
      if (host.getVisibility() == null) { 
        text += "null\n";
      } else {
        text += host.getVisibility().toString() + "\n";
      }
    text += "    isSpecification: "  ;
      if (host.getIsSpecification() == null) { 
        text += "null\n";
      } else {
        text += host.getIsSpecification().toString() + "\n";
      }
    text += "    clientDependency: "  ;
      if (host.getClientDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getClientDependency().toString() + "\n";
      }
    text += "    supplierDependency: "  ;
      if (host.getSupplierDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getSupplierDependency().toString() + "\n";
      }
    text += "    implementationLocation: "  ;
      if (host.getImplementationLocation() == null) { 
        text += "null\n";
      } else {
        text += host.getImplementationLocation().toString() + "\n";
      }
    text += "    binding: "  ;
      if (host.getBinding() == null) { 
        text += "null\n";
      } else {
        text += host.getBinding().toString() + "\n";
      }
    text += "    package_: "  ;
      if (host.getPackage_() == null) { 
        text += "null\n";
      } else {
        text += host.getPackage_().toString() + "\n";
      }
    text += "    behavior: "  ;
      if (host.getBehavior() == null) { 
        text += "null\n";
      } else {
        text += host.getBehavior().toString() + "\n";
      }
    text += "    taggedValue: "  ;
      if (host.getTaggedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTaggedValue().toString() + "\n";
      }
    text += "    referenceTag: "  ;
      if (host.getReferenceTag() == null) { 
        text += "null\n";
      } else {
        text += host.getReferenceTag().toString() + "\n";
      }
    text += "    stereotype: "  ;
      if (host.getStereotype() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotype().toString() + "\n";
      }
    text += "    constraint: "  ;
      if (host.getConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getConstraint().toString() + "\n";
      }
    text += "    namespace_: "  ;
      if (host.getNamespace_() == null) { 
        text += "null\n";
      } else {
        text += host.getNamespace_().toString() + "\n";
      }
    text += "    targetFlow: "  ;
      if (host.getTargetFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getTargetFlow().toString() + "\n";
      }
    text += "    sourceFlow: "  ;
      if (host.getSourceFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getSourceFlow().toString() + "\n";
      }
    text += "    comment: "  ;
      if (host.getComment() == null) { 
        text += "null\n";
      } else {
        text += host.getComment().toString() + "\n";
      }
    text += "    presentation: "  ;
      if (host.getPresentation() == null) { 
        text += "null\n";
      } else {
        text += host.getPresentation().toString() + "\n";
      }
    text += "    tie: "  ;
      if (host.getTie() == null) { 
        text += "null\n";
      } else {
        text += host.getTie().toString() + "\n";
      }
    text += "    templateParameter: "  ;
      if (host.getTemplateParameter() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameter().toString() + "\n";
      }
    text += "    templateParameters: "  ;
      if (host.getTemplateParameters() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameters().toString() + "\n";
      }
    // The closing brace is indented two spaces to match the header and ends with a newline, so
    // blocks from successive calls can be appended one after another without extra separators.
    text += "  }\n";
        return text;
    }

  /**
   * Returns the same fixed class name for every factory. Host and data are never read, so a null
   * host does not throw here. Unlike the other visits, the result has no indentation, no braces
   * and no trailing newline.
   */
  public java.lang.Object visit(TagDefinitionFactory host,java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TagDefinitionFactory";
  }

    /**
     * Same layout as the Stereotype block: a header line, four-space "label: value" lines in fixed
     * order, then "  }". Only the four leading properties, tagType to owner, are specific to this
     * method; the rest follow the Stereotype list from name onward.
     */
    public java.lang.Object visit(TagDefinition host, java.lang.Object data) {
        // As in the Stereotype method, a null host throws NullPointerException here before any
        // text is built.
        String text = "  " + host.toString() + " {\n";
    text += "    tagType: "  ;
      if (host.getTagType() == null) { 
        text += "null\n";
      } else {
        text += host.getTagType().toString() + "\n";
      }
    text += "    multiplicity: "  ;
      if (host.getMultiplicity() == null) { 
        text += "null\n";
      } else {
        text += host.getMultiplicity().toString() + "\n";
      }
    text += "    typedValue: "  ;
      if (host.getTypedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTypedValue().toString() + "\n";
      }
    text += "    owner: "  ;
      if (host.getOwner() == null) { 
        text += "null\n";
      } else {
        text += host.getOwner().toString() + "\n";
      }
    text += "    name: "  ;
      if (host.getName() == null) { 
        text += "null\n";
      } else {
        text += host.getName().toString() + "\n";
      }
    text += "    visibility: "  ;
      if (host.getVisibility() == null) { 
        text += "null\n";
      } else {
        text += host.getVisibility().toString() + "\n";
      }
    text += "    isSpecification: "  ;
      if (host.getIsSpecification() == null) { 
        text += "null\n";
      } else {
        text += host.getIsSpecification().toString() + "\n";
      }
    text += "    clientDependency: "  ;
      if (host.getClientDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getClientDependency().toString() + "\n";
      }
    text += "    supplierDependency: "  ;
      if (host.getSupplierDependency() == null) { 
        text += "null\n";
      } else {
        text += host.getSupplierDependency().toString() + "\n";
      }
    text += "    implementationLocation: "  ;
      if (host.getImplementationLocation() == null) { 
        text += "null\n";
      } else {
        text += host.getImplementationLocation().toString() + "\n";
      }
    text += "    binding: "  ;
      if (host.getBinding() == null) { 
        text += "null\n";
      } else {
        text += host.getBinding().toString() + "\n";
      }
    text += "    package_: "  ;
      if (host.getPackage_() == null) { 
        text += "null\n";
      } else {
        text += host.getPackage_().toString() + "\n";
      }
    text += "    behavior: "  ;
      if (host.getBehavior() == null) { 
        text += "null\n";
      } else {
        text += host.getBehavior().toString() + "\n";
      }
    text += "    taggedValue: "  ;
      if (host.getTaggedValue() == null) { 
        text += "null\n";
      } else {
        text += host.getTaggedValue().toString() + "\n";
      }
    text += "    referenceTag: "  ;
      if (host.getReferenceTag() == null) { 
        text += "null\n";
      } else {
        text += host.getReferenceTag().toString() + "\n";
      }
    text += "    stereotype: "  ;
      if (host.getStereotype() == null) { 
        text += "null\n";
      } else {
        text += host.getStereotype().toString() + "\n";
      }
    text += "    constraint: "  ;
      if (host.getConstraint() == null) { 
        text += "null\n";
      } else {
        text += host.getConstraint().toString() + "\n";
      }
    text += "    namespace_: "  ;
      if (host.getNamespace_() == null) { 
        text += "null\n";
      } else {
        text += host.getNamespace_().toString() + "\n";
      }
    text += "    targetFlow: "  ;
      if (host.getTargetFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getTargetFlow().toString() + "\n";
      }
    text += "    sourceFlow: "  ;
      if (host.getSourceFlow() == null) { 
        text += "null\n";
      } else {
        text += host.getSourceFlow().toString() + "\n";
      }
    text += "    comment: "  ;
      if (host.getComment() == null) { 
        text += "null\n";
      } else {
        text += host.getComment().toString() + "\n";
      }
    text += "    presentation: "  ;
      if (host.getPresentation() == null) { 
        text += "null\n";
      } else {
        text += host.getPresentation().toString() + "\n";
      }
    text += "    tie: "  ;
      if (host.getTie() == null) { 
        text += "null\n";
      } else {
        text += host.getTie().toString() + "\n";
      }
    text += "    templateParameter: "  ;
      if (host.getTemplateParameter() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameter().toString() + "\n";
      }
    text += "    templateParameters: "  ;
      if (host.getTemplateParameters() == null) { 
        text += "null\n";
      } else {
        text += host.getTemplateParameters().toString() + "\n";
      }
    // The closing line is the same as in the Stereotype method, so the two kinds of block can be
    // mixed in one output and still share the same indentation.
    text += "  }\n";
        return text;
    }
}
