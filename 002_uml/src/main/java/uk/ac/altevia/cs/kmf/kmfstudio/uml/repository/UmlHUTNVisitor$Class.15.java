package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Interface;

/**
 * Renders UML elements as indented text blocks. Each visit returns a String typed as Object, and
 * the data argument is not read.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {
    /**
     * Output is the host's toString plus " {", then one "    label: value" line per property, then
     * "  }". With all 33 properties that makes 35 lines, each ending in "\n", provided no value's
     * toString contains a newline. host must be non-null, because toString is called on it
     * directly.
     */
    public Object visit(Interface host, Object data) {
        String str = "  ";
 
        // The two-space indent here and the four-space indent on the property lines place the
        // properties inside the braces. Keep them in step if the layout changes.
        str += host.toString() + " {\n";
        
        str += "    typedParameter: ";
        
        // Each getter is called twice: once for the null test and once for toString. The text
        // printed therefore comes from the second call. A missing value is printed as the literal
        // word null rather than being skipped, so every property always gets its line.
        if (host.getTypedParameter() == null) {
          str += "null\n";
        } else {
          str += host.getTypedParameter().toString() + "\n";
        }
        
        
        str += "    feature: ";
        
        if (host.getFeature() == null) {
          str += "null\n";
        } else {
          str += host.getFeature().toString() + "\n";
        }
        
        
        str += "    typedFeature: ";
        
        if (host.getTypedFeature() == null) {
          str += "null\n";
        } else {
          str += host.getTypedFeature().toString() + "\n";
        }
        
        
        str += "    associationEnd: ";
        
        if (host.getAssociationEnd() == null) {
          str += "null\n";
        } else {
          str += host.getAssociationEnd().toString() + "\n";
        }
        
        
        str += "    powertypeRange: ";
        
        if (host.getPowertypeRange() == null) {
          str += "null\n";
        } else {
          str += host.getPowertypeRange().toString() + "\n";
        }
        
        
        // isRoot, isLeaf, isAbstract and isSpecification are null-checked like the others. Their
        // getters return references, so an unset flag prints as null instead of false.
        str += "    isRoot: ";
        
        if (host.getIsRoot() == null) {
          str += "null\n";
        } else {
          str += host.getIsRoot().toString() + "\n";
        }
        
        
        str += "    isLeaf: ";
        
        if (host.getIsLeaf() == null) {
          str += "null\n";
        } else {
          str += host.getIsLeaf().toString() + "\n";
        }
        
        
        str += "    isAbstract: ";
        
        if (host.getIsAbstract() == null) {
          str += "null\n";
        } else {
          str += host.getIsAbstract().toString() + "\n";
        }
        
        
        str += "    generalization: ";
        
        if (host.getGeneralization() == null) {
          str += "null\n";
        } else {
          str += host.getGeneralization().toString() + "\n";
        }
        
        
        str += "    specialization: ";
        
        if (host.getSpecialization() == null) {
          str += "null\n";
        } else {
          str += host.getSpecialization().toString() + "\n";
        }
        
        
        str += "    powertype: ";
        
        if (host.getPowertype() == null) {
          str += "null\n";
        } else {
          str += host.getPowertype().toString() + "\n";
        }
        
        
        // Multi-valued properties are printed with their own toString. Their exact text depends on
        // whatever collection type the getter returns.
        str += "    ownedElement: ";
        
        if (host.getOwnedElement() == null) {
          str += "null\n";
        } else {
          str += host.getOwnedElement().toString() + "\n";
        }
        
        
        str += "    name: ";
        
        if (host.getName() == null) {
          str += "null\n";
        } else {
          str += host.getName().toString() + "\n";
        }
        
        
        str += "    visibility: ";
        
        if (host.getVisibility() == null) {
          str += "null\n";
        } else {
          str += host.getVisibility().toString() + "\n";
        }
        
        
        str += "    isSpecification: ";
        
        if (host.getIsSpecification() == null) {
          str += "null\n";
        } else {
          str += host.getIsSpecification().toString() + "\n";
        }
        
        
        str += "    clientDependency: ";
        
        if (host.getClientDependency() == null) {
          str += "null\n";
        } else {
          str += host.getClientDependency().toString() + "\n";
        }
        
        
        str += "    supplierDependency: ";
        
        if (host.getSupplierDependency() == null) {
          str += "null\n";
        } else {
          str += host.getSupplierDependency().toString() + "\n";
        }
        
        
        str += "    implementationLocation: ";
        
        if (host.getImplementationLocation() == null) {
          str += "null\n";
        } else {
          str += host.getImplementationLocation().toString() + "\n";
        }
        
        
        str += "    binding: ";
        
        if (host.getBinding() == null) {
          str += "null\n";
        } else {
          str += host.getBinding().toString() + "\n";
        }
        
        
        // The label keeps the getter's spelling, trailing underscore included. The same applies to
        // namespace_.
        str += "    package_: ";
        
        if (host.getPackage_() == null) {
          str += "null\n";
        } else {
          str += host.getPackage_().toString() + "\n";
        }
        
        
        str += "    behavior: ";
        
        if (host.getBehavior() == null) {
          str += "null\n";
        } else {
          str += host.getBehavior().toString() + "\n";
        }
        
        
        str += "    taggedValue: ";
        
        if (host.getTaggedValue() == null) {
          str += "null\n";
        } else {
          str += host.getTaggedValue().toString() + "\n";
        }
        
        
        str += "    referenceTag: ";
        
        if (host.getReferenceTag() == null) {
          str += "null\n";
        } else {
          str += host.getReferenceTag().toString() + "\n";
        }
        
        
        str += "    stereotype: ";
        
        if (host.getStereotype() == null) {
          str += "null\n";
        } else {
          str += host.getStereotype().toString() + "\n";
        }
        
        
        str += "    constraint: ";
        
        if (host.getConstraint() == null) {
          str += "null\n";
        } else {
          str += host.getConstraint().toString() + "\n";
        }
        
        
        str += "    namespace_: ";
        
        if (host.getNamespace_() == null) {
          str += "null\n";
        } else {
          str += host.getNamespace_().toString() + "\n";
        }
        
        
        str += "    targetFlow: ";
        
        if (host.getTargetFlow() == null) {
          str += "null\n";
        } else {
          str += host.getTargetFlow().toString() + "\n";
        }
        
        
        str += "    sourceFlow: ";
        
        if (host.getSourceFlow() == null) {
          str += "null\n";
        } else {
          str += host.getSourceFlow().toString() + "\n";
        }
        
        
        str += "    comment: ";
        
        if (host.getComment() == null) {
          str += "null\n";
        } else {
          str += host.getComment().toString() + "\n";
        }
        
        
        str += "    presentation: ";
        
        if (host.getPresentation() == null) {
          str += "null\n";
        } else {
          str += host.getPresentation().toString() + "\n";
        }
        
        
        str += "    tie: ";
        
        if (host.getTie() == null) {
          str += "null\n";
        } else {
          str += host.getTie().toString() + "\n";
        }
        
        
        str += "    templateParameter: ";
        
        if (host.getTemplateParameter() == null) {
          str += "null\n";
        } else {
          str += host.getTemplateParameter().toString() + "\n";
        }
        
        
        str += "    templateParameters: ";
        
        if (host.getTemplateParameters() == null) {
          str += "null\n";
        } else {
          str += host.getTemplateParameters().toString() + "\n";
        }
        
        // The closing line goes last. Any new property must be appended before it, and its
        // position in this sequence fixes its line in the output.
        str += "  }\n";
        return str;
    }
    /**
     * Always returns the same fully qualified name and reads nothing from host. Unlike the
     * Interface form, it has no braces, indent or trailing newline.
     */
    public Object visit(DataTypeFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataTypeFactory";
        return str;
    }
}
