package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory;

/**
 * Text renderer for the Model_Management types. Each visit builds a String from the host's getters
 * and returns it as an Object. No state is kept between calls, so one instance can serve any
 * number of visits.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {


    /**
     * Renders a Package as an indented block: a header line, then one line per property, then a
     * closing brace. The data argument is ignored and the result is always a String. With all 29
     * properties in this method, the block is 31 lines. For a host whose toString() is "P", with
     * name "N" and every other property null, it starts "  P {", then "    importedElement: null",
     * and later "    name: N".
     */
    public Object visit(uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Package host, Object data) {
        // The header sits at two spaces and each property at four. A property value that itself
        // contains newlines will spread over several lines, so the one-line-per-property layout
        // only holds for single-line values.
        String str = "  " + host.toString() + " {\n";
        str += "    importedElement: ";
        // The explicit null test is there because calling toString() on a null property would
        // throw a NullPointerException. Printing the literal "null" gives the same text that plain
        // concatenation of a null reference would give. Every property below follows this pattern.
        if (host.getImportedElement() == null) {
            str += "null\n";
        } else {
            str += host.getImportedElement().toString() + "\n";

        }
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) {
            str += "null\n";
        } else {
            str += host.getOwnedElement().toString() + "\n";

        }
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
        // This is the last property in the block. No separator follows it; only the closing brace
        // does.
        str += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            str += "null\n";
        } else {
            str += host.getTemplateParameters().toString() + "\n";

        }
        // The closing brace is indented to match the header and ends with a newline. Blocks from
        // several hosts can therefore be joined end to end without extra separators.
        str += "  }\n";
        return str;
    }




    /**
     * Factories are not rendered as blocks. The result is only the fully qualified class name,
     * with no indentation, braces or trailing newline. The host and data arguments are ignored.
     */
    public Object visit(ModelFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.ModelFactory";
        return str;
    }




    /**
     * Renders a Model in exactly the same layout and property order as the Package visit. Both
     * methods list the same 29 properties, so a change to one list, its order or its indentation
     * has to be made in the other to keep the two outputs consistent.
     */
    public Object visit(Model host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str += "    importedElement: ";
        if (host.getImportedElement() == null) {
            str += "null\n";
        } else {
            str += host.getImportedElement().toString() + "\n";

        }
        str += "    ownedElement: ";
        if (host.getOwnedElement() == null) {
            str += "null\n";
        } else {
            str += host.getOwnedElement().toString() + "\n";

        }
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
        str += "  }\n";
        return str;
    }




    /**
     * Same as the ModelFactory visit: only the fully qualified class name is returned, without the
     * block layout used for Package and Model.
     */
    public Object visit(SubsystemFactory host, Object data) {
        String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.SubsystemFactory";
        return str;
    }



}
