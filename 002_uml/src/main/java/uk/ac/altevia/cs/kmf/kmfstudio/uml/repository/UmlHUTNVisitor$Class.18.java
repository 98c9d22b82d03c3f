package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Component;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory;

/**
 * Produces the text form of each visited node type. Both visit methods return a String under the
 * declared Object type, so callers must cast the result to use it as text.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    // Renders the Component and each of its properties as indented text.
    public Object visit(final Component host, final Object data) {
        // The host must not be null, since its toString() is called here before any check and
        // would throw. The element block is indented two spaces and its properties four, so the
        // block sits one level inside whatever text the caller places around it.
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();

        // String.valueOf on result only returns result, because result is never null at this
        // point. Each step builds a fresh buffer and copies the whole text so far.
        result = new StringBuffer(String.valueOf(result)).append("    deploymentLocation: ").toString();
        // Each property is tested before toString() is called, so an unset property prints the
        // word null instead of throwing. The getter runs twice, once for the test and once for the
        // value.
        if (host.getDeploymentLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // The value's own toString() text is inserted as is, with no extra indentation. A
            // value whose text spans several lines breaks the four-space layout after its first
            // line.
            result = new StringBuffer(String.valueOf(result)).append(host.getDeploymentLocation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    resident: ").toString();
        if (host.getResident() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getResident().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    typedParameter: ").toString();
        if (host.getTypedParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTypedParameter().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    feature: ").toString();
        if (host.getFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getFeature().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    typedFeature: ").toString();
        if (host.getTypedFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTypedFeature().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    associationEnd: ").toString();
        if (host.getAssociationEnd() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getAssociationEnd().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    powertypeRange: ").toString();
        if (host.getPowertypeRange() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPowertypeRange().toString()).append("\n").toString();
        }

        // isRoot, isLeaf and isAbstract are null-checked like the references, so these flags are
        // objects. An unset flag prints null rather than false.
        result = new StringBuffer(String.valueOf(result)).append("    isRoot: ").toString();
        if (host.getIsRoot() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsRoot().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isLeaf: ").toString();
        if (host.getIsLeaf() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsLeaf().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isAbstract: ").toString();
        if (host.getIsAbstract() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsAbstract().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    generalization: ").toString();
        if (host.getGeneralization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getGeneralization().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    specialization: ").toString();
        if (host.getSpecialization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSpecialization().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    powertype: ").toString();
        if (host.getPowertype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPowertype().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    ownedElement: ").toString();
        if (host.getOwnedElement() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getOwnedElement().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        if (host.getName() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getName().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.getVisibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getVisibility().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        if (host.getIsSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getIsSpecification().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.getClientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getClientDependency().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.getSupplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSupplierDependency().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.getImplementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getImplementationLocation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    binding: ").toString();
        if (host.getBinding() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getBinding().toString()).append("\n").toString();
        }

        // The labels mirror the getter names with the trailing underscore kept, so package_ and
        // namespace_ appear in the output with the underscore.
        result = new StringBuffer(String.valueOf(result)).append("    package_: ").toString();
        if (host.getPackage_() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPackage_().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.getBehavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getBehavior().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.getTaggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTaggedValue().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.getReferenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getReferenceTag().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.getStereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getStereotype().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.getConstraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getConstraint().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    namespace_: ").toString();
        if (host.getNamespace_() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getNamespace_().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.getTargetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTargetFlow().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.getSourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getSourceFlow().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.getComment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getComment().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.getPresentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getPresentation().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.getTie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTie().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.getTemplateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTemplateParameter().toString()).append("\n").toString();
        }

        result = new StringBuffer(String.valueOf(result)).append("    templateParameters: ").toString();
        if (host.getTemplateParameters() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result)).append(host.getTemplateParameters().toString()).append("\n").toString();
        }

        // The blocks run in a fixed order, and that is the order of the output lines. For a host
        // whose toString() gives C and whose properties are all null, the result is 37 lines: "  C
        // {", then 35 lines such as "    deploymentLocation: null", then "  }".
        result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
        return result;
    }

    public Object visit(final GeneralizableElementFactory host, final Object data) {
        // The text is a fixed literal equal to the imported factory type's qualified name. It does
        // not depend on host, so every factory renders the same, and renaming or moving that class
        // leaves this string stale unless it is edited too.
        final String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElementFactory";

        return result;
    }

}
