package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DataType;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory;

public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Builds one text block per DataType: a header "  <host> {", then one "    name: value" line
     * per property in fixed order, then "  }". Every line ends in "\n", so blocks can be joined
     * directly. For a host printing as "T" with every property null, the output begins "  T {\n
     * typedParameter: null\n" and ends "    templateParameters: null\n  }\n".
     */
    public Object visit(DataType host, Object data) {
        // host must be non-null, because its toString() is called unguarded and a null host throws
        // NullPointerException before any text is built.
        String str = new String("  " + host.toString() + " {\n");
        // Lines appear in the order of these statements, so moving a block changes the output
        // text.
        str += "    typedParameter: ";
        // Each property is tested for null before toString() is called. Without the test, an
        // absent value would throw instead of printing the literal "null". The same pattern
        // repeats for every property below.
        if (host.getTypedParameter() == null) 
            str += "null\n";
         else 
            str += host.getTypedParameter().toString() + "\n";
        
        str += "    feature: ";
        if (host.getFeature() == null) 
            str += "null\n";
         else 
            str += host.getFeature().toString() + "\n";
        
        str += "    typedFeature: ";
        if (host.getTypedFeature() == null) 
            str += "null\n";
         else 
            str += host.getTypedFeature().toString() + "\n";
        
        str += "    associationEnd: ";
        if (host.getAssociationEnd() == null) 
            str += "null\n";
         else 
            str += host.getAssociationEnd().toString() + "\n";
        
        str += "    powertypeRange: ";
        if (host.getPowertypeRange() == null) 
            str += "null\n";
         else 
            str += host.getPowertypeRange().toString() + "\n";
        
        // The flags are objects, not primitives, so an unset flag prints "null" rather than
        // "false".
        str += "    isRoot: ";
        if (host.getIsRoot() == null) 
            str += "null\n";
         else 
            str += host.getIsRoot().toString() + "\n";
        
        str += "    isLeaf: ";
        if (host.getIsLeaf() == null) 
            str += "null\n";
         else 
            str += host.getIsLeaf().toString() + "\n";
        
        str += "    isAbstract: ";
        if (host.getIsAbstract() == null) 
            str += "null\n";
         else 
            str += host.getIsAbstract().toString() + "\n";
        
        str += "    generalization: ";
        if (host.getGeneralization() == null) 
            str += "null\n";
         else 
            str += host.getGeneralization().toString() + "\n";
        
        str += "    specialization: ";
        if (host.getSpecialization() == null) 
            str += "null\n";
         else 
            str += host.getSpecialization().toString() + "\n";
        
        str += "    powertype: ";
        if (host.getPowertype() == null) 
            str += "null\n";
         else 
            str += host.getPowertype().toString() + "\n";
        
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) 
            str += "null\n";
         else 
            str += host.getOwnedElement().toString() + "\n";
        
        str += "    name: ";
        if (host.getName() == null) 
            str += "null\n";
         else 
            str += host.getName().toString() + "\n";
        
        str += "    visibility: ";
        if (host.getVisibility() == null) 
            str += "null\n";
         else 
            str += host.getVisibility().toString() + "\n";
        
        str += "    isSpecification: ";
        if (host.getIsSpecification() == null) 
            str += "null\n";
         else 
            str += host.getIsSpecification().toString() + "\n";
        
        str += "    clientDependency: ";
        if (host.getClientDependency() == null) 
            str += "null\n";
         else 
            str += host.getClientDependency().toString() + "\n";
        
        str += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) 
            str += "null\n";
         else 
            str += host.getSupplierDependency().toString() + "\n";
        
        str += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) 
            str += "null\n";
         else 
            str += host.getImplementationLocation().toString() + "\n";
        
        str += "    binding: ";
        if (host.getBinding() == null) 
            str += "null\n";
         else 
            str += host.getBinding().toString() + "\n";
        
        str += "    package_: ";
        if (host.getPackage_() == null) 
            str += "null\n";
         else 
            str += host.getPackage_().toString() + "\n";
        
        str += "    behavior: ";
        if (host.getBehavior() == null) 
            str += "null\n";
         else 
            str += host.getBehavior().toString() + "\n";
        
        str += "    taggedValue: ";
        if (host.getTaggedValue() == null) 
            str += "null\n";
         else 
            str += host.getTaggedValue().toString() + "\n";
        
        str += "    referenceTag: ";
        if (host.getReferenceTag() == null) 
            str += "null\n";
         else 
            str += host.getReferenceTag().toString() + "\n";
        
        str += "    stereotype: ";
        if (host.getStereotype() == null) 
            str += "null\n";
         else 
            str += host.getStereotype().toString() + "\n";
        
        str += "    constraint: ";
        if (host.getConstraint() == null) 
            str += "null\n";
         else 
            str += host.getConstraint().toString() + "\n";
        
        str += "    namespace_: ";
        if (host.getNamespace_() == null) 
            str += "null\n";
         else 
            str += host.getNamespace_().toString() + "\n";
        
        str += "    targetFlow: ";
        if (host.getTargetFlow() == null) 
            str += "null\n";
         else 
            str += host.getTargetFlow().toString() + "\n";
        
        str += "    sourceFlow: ";
        if (host.getSourceFlow() == null) 
            str += "null\n";
         else 
            str += host.getSourceFlow().toString() + "\n";
        
        str += "    comment: ";
        if (host.getComment() == null) 
            str += "null\n";
         else 
            str += host.getComment().toString() + "\n";
        
        str += "    presentation: ";
        if (host.getPresentation() == null) 
            str += "null\n";
         else 
            str += host.getPresentation().toString() + "\n";
        
        str += "    tie: ";
        if (host.getTie() == null) 
            str += "null\n";
         else 
            str += host.getTie().toString() + "\n";
        
        str += "    templateParameter: ";
        if (host.getTemplateParameter() == null) 
            str += "null\n";
         else 
            str += host.getTemplateParameter().toString() + "\n";
        
        str += "    templateParameters: ";
        if (host.getTemplateParameters() == null) 
            str += "null\n";
         else 
            str += host.getTemplateParameters().toString() + "\n";
        
        // The closing brace uses the two-space header indent, pairing with the opening line.
        str += "  }\n";
        return str;
    }

    /**
     * Returns the fully qualified class name as a fixed string. host is never dereferenced, so
     * every NodeFactory, or null, yields the same text with no property lines.
     */
    public Object visit(NodeFactory host, Object data) {
        String str = new String("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.NodeFactory");
        return str;
    }

}
