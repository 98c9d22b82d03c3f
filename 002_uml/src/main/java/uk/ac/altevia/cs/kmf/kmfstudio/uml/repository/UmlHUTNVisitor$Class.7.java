package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Attribute;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Relationship;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory;

// Visit methods that render attributes, relationships and factories as indented text for the HUTN output.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(Attribute element, Object object) {

        // Each attribute becomes one text block: a header "  <element> {" indented two spaces,
        // then one "label: value" line per property indented four spaces, then "  }". If
        // toString() gives "a", the block starts "  a {\n    initialValue: ...". Every property
        // line is written even when its value is absent, so the block always has 30 property
        // lines, 32 lines in all.
        String result = "  " + element.toString() + " {\n";

        result += "    initialValue: ";
        // The null test stops the toString() call in the else branch from throwing
        // NullPointerException. An absent value is written as the word "null", so the label line
        // is still emitted. Every property below follows the same pattern.
        if (element.getInitialValue() == null) {
            result += "null\n";
        } else {
            result += element.getInitialValue().toString() + "\n";
        }

        result += "    associationEnd: ";
        if (element.getAssociationEnd() == null) {
            result += "null\n";
        } else {
            result += element.getAssociationEnd().toString() + "\n";
        }

        result += "    multiplicity: ";
        if (element.getMultiplicity() == null) {
            result += "null\n";
        } else {
            result += element.getMultiplicity().toString() + "\n";
        }

        result += "    changeability: ";
        if (element.getChangeability() == null) {
            result += "null\n";
        } else {
            result += element.getChangeability().toString() + "\n";
        }

        result += "    targetScope: ";
        if (element.getTargetScope() == null) {
            result += "null\n";
        } else {
            result += element.getTargetScope().toString() + "\n";
        }

        result += "    ordering: ";
        if (element.getOrdering() == null) {
            result += "null\n";
        } else {
            result += element.getOrdering().toString() + "\n";
        }

        result += "    type: ";
        if (element.getType() == null) {
            result += "null\n";
        } else {
            result += element.getType().toString() + "\n";
        }

        result += "    ownerScope: ";
        if (element.getOwnerScope() == null) {
            result += "null\n";
        } else {
            result += element.getOwnerScope().toString() + "\n";
        }

        result += "    visibility: ";
        if (element.getVisibility() == null) {
            result += "null\n";
        } else {
            result += element.getVisibility().toString() + "\n";
        }

        result += "    owner: ";
        if (element.getOwner() == null) {
            result += "null\n";
        } else {
            result += element.getOwner().toString() + "\n";
        }

        // Here name comes after visibility and owner, while the Relationship block lists name
        // first, so the two blocks do not share one property order.
        result += "    name: ";
        if (element.getName() == null) {
            result += "null\n";
        } else {
            result += element.getName().toString() + "\n";
        }

        result += "    isSpecification: ";
        if (element.getIsSpecification() == null) {
            result += "null\n";
        } else {
            result += element.getIsSpecification().toString() + "\n";
        }

        result += "    clientDependency: ";
        if (element.getClientDependency() == null) {
            result += "null\n";
        } else {
            result += element.getClientDependency().toString() + "\n";
        }

        result += "    supplierDependency: ";
        if (element.getSupplierDependency() == null) {
            result += "null\n";
        } else {
            result += element.getSupplierDependency().toString() + "\n";
        }

        result += "    implementationLocation: ";
        if (element.getImplementationLocation() == null) {
            result += "null\n";
        } else {
            result += element.getImplementationLocation().toString() + "\n";
        }

        result += "    binding: ";
        if (element.getBinding() == null) {
            result += "null\n";
        } else {
            result += element.getBinding().toString() + "\n";
        }

        result += "    package_: ";
        if (element.getPackage_() == null) {
            result += "null\n";
        } else {
            result += element.getPackage_().toString() + "\n";
        }

        result += "    behavior: ";
        if (element.getBehavior() == null) {
            result += "null\n";
        } else {
            result += element.getBehavior().toString() + "\n";
        }

        result += "    taggedValue: ";
        if (element.getTaggedValue() == null) {
            result += "null\n";
        } else {
            result += element.getTaggedValue().toString() + "\n";
        }

        result += "    referenceTag: ";
        if (element.getReferenceTag() == null) {
            result += "null\n";
        } else {
            result += element.getReferenceTag().toString() + "\n";
        }

        result += "    stereotype: ";
        if (element.getStereotype() == null) {
            result += "null\n";
        } else {
            result += element.getStereotype().toString() + "\n";
        }

        result += "    constraint: ";
        if (element.getConstraint() == null) {
            result += "null\n";
        } else {
            result += element.getConstraint().toString() + "\n";
        }

        result += "    namespace_: ";
        if (element.getNamespace_() == null) {
            result += "null\n";
        } else {
            result += element.getNamespace_().toString() + "\n";
        }

        result += "    targetFlow: ";
        if (element.getTargetFlow() == null) {
            result += "null\n";
        } else {
            result += element.getTargetFlow().toString() + "\n";
        }

        result += "    sourceFlow: ";
        if (element.getSourceFlow() == null) {
            result += "null\n";
        } else {
            result += element.getSourceFlow().toString() + "\n";
        }

        result += "    comment: ";
        if (element.getComment() == null) {
            result += "null\n";
        } else {
            result += element.getComment().toString() + "\n";
        }

        result += "    presentation: ";
        if (element.getPresentation() == null) {
            result += "null\n";
        } else {
            result += element.getPresentation().toString() + "\n";
        }

        result += "    tie: ";
        if (element.getTie() == null) {
            result += "null\n";
        } else {
            result += element.getTie().toString() + "\n";
        }

        result += "    templateParameter: ";
        if (element.getTemplateParameter() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameter().toString() + "\n";
        }

        result += "    templateParameters: ";
        if (element.getTemplateParameters() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameters().toString() + "\n";
        }

        // The closing brace is indented two spaces and ends with a newline, so each block ends on
        // a complete line.
        result += "  }\n";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(RelationshipFactory element, Object object) {

        // A factory produces no block, only its fully qualified type name: no indentation, no
        // braces, no trailing newline. Nothing is read from the element.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.RelationshipFactory";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(Relationship element, Object object) {

        // This uses the same block layout as Attribute, but with 21 property lines, 23 lines in
        // all. It starts with name, visibility and isSpecification and has none of the
        // attribute-only properties such as initialValue, multiplicity or type.
        String result = "  " + element.toString() + " {\n";

        result += "    name: ";
        if (element.getName() == null) {
            result += "null\n";
        } else {
            result += element.getName().toString() + "\n";
        }

        result += "    visibility: ";
        if (element.getVisibility() == null) {
            result += "null\n";
        } else {
            result += element.getVisibility().toString() + "\n";
        }

        result += "    isSpecification: ";
        if (element.getIsSpecification() == null) {
            result += "null\n";
        } else {
            result += element.getIsSpecification().toString() + "\n";
        }

        result += "    clientDependency: ";
        if (element.getClientDependency() == null) {
            result += "null\n";
        } else {
            result += element.getClientDependency().toString() + "\n";
        }

        result += "    supplierDependency: ";
        if (element.getSupplierDependency() == null) {
            result += "null\n";
        } else {
            result += element.getSupplierDependency().toString() + "\n";
        }

        result += "    implementationLocation: ";
        if (element.getImplementationLocation() == null) {
            result += "null\n";
        } else {
            result += element.getImplementationLocation().toString() + "\n";
        }

        result += "    binding: ";
        if (element.getBinding() == null) {
            result += "null\n";
        } else {
            result += element.getBinding().toString() + "\n";
        }

        result += "    package_: ";
        if (element.getPackage_() == null) {
            result += "null\n";
        } else {
            result += element.getPackage_().toString() + "\n";
        }

        result += "    behavior: ";
        if (element.getBehavior() == null) {
            result += "null\n";
        } else {
            result += element.getBehavior().toString() + "\n";
        }

        result += "    taggedValue: ";
        if (element.getTaggedValue() == null) {
            result += "null\n";
        } else {
            result += element.getTaggedValue().toString() + "\n";
        }

        result += "    referenceTag: ";
        if (element.getReferenceTag() == null) {
            result += "null\n";
        } else {
            result += element.getReferenceTag().toString() + "\n";
        }

        result += "    stereotype: ";
        if (element.getStereotype() == null) {
            result += "null\n";
        } else {
            result += element.getStereotype().toString() + "\n";
        }

        result += "    constraint: ";
        if (element.getConstraint() == null) {
            result += "null\n";
        } else {
            result += element.getConstraint().toString() + "\n";
        }

        result += "    namespace_: ";
        if (element.getNamespace_() == null) {
            result += "null\n";
        } else {
            result += element.getNamespace_().toString() + "\n";
        }

        result += "    targetFlow: ";
        if (element.getTargetFlow() == null) {
            result += "null\n";
        } else {
            result += element.getTargetFlow().toString() + "\n";
        }

        result += "    sourceFlow: ";
        if (element.getSourceFlow() == null) {
            result += "null\n";
        } else {
            result += element.getSourceFlow().toString() + "\n";
        }

        result += "    comment: ";
        if (element.getComment() == null) {
            result += "null\n";
        } else {
            result += element.getComment().toString() + "\n";
        }

        result += "    presentation: ";
        if (element.getPresentation() == null) {
            result += "null\n";
        } else {
            result += element.getPresentation().toString() + "\n";
        }

        result += "    tie: ";
        if (element.getTie() == null) {
            result += "null\n";
        } else {
            result += element.getTie().toString() + "\n";
        }

        result += "    templateParameter: ";
        if (element.getTemplateParameter() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameter().toString() + "\n";
        }

        result += "    templateParameters: ";
        if (element.getTemplateParameters() == null) {
            result += "null\n";
        } else {
            result += element.getTemplateParameters().toString() + "\n";
        }

        result += "  }\n";

        return result;
    }

    /**
     * Visit model element and return string representation appropriate for visitor.
     */
    public Object visit(AssociationEndFactory element, Object object) {

        // As with RelationshipFactory, only the qualified type name is returned, with no trailing
        // newline. Unlike the element blocks, this result does not end a line.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEndFactory";

        return result;
    }

}
