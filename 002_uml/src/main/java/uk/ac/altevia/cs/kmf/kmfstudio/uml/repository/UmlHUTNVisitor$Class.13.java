package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Binding;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Usage;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory;

// Renders model elements and factories as human-readable text.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor
{
    /**
     * Renders one Binding as a text block and returns it as a String. The block is a header line
     * (host.toString() followed by " {"), then one "    label: value" line per property in fixed
     * order, then "  }". Every property line is written whatever its value, so the Binding block
     * always has 25 lines: a header, 23 properties and the closing brace.
     */
    public Object visit(Binding host, Object data) {
        String s;
        // Two spaces before the header and four before each property place the properties one
        // level inside the header. The closing "  }" uses the header's indent, so edits to one
        // indent need the matching change in the others.
        s = "  " + host.toString() + " {\n";

        // The argument line appears only in the Binding block. From client down to
        // templateParameters, the labels and their order match the Usage block line for line, so a
        // label added to one usually belongs in the other too.
        s += "    argument: ";
        // A missing value still gets its line and prints the word null, so an unnamed element
        // gives "    name: null". Each getter here and below is called twice, once for the test
        // and once for the text. It must return the same value both times, or a null on the second
        // call throws.
        if (host.getArgument() == null) {
            s += "null\n";
        } else {
            s += host.getArgument().toString() + "\n" ;
        }
        s += "    client: ";
        if (host.getClient() == null) {
            s += "null\n";
        } else {
            s += host.getClient().toString() + "\n" ;
        }
        s += "    supplier: ";
        if (host.getSupplier() == null) {
            s += "null\n";
        } else {
            s += host.getSupplier().toString() + "\n" ;
        }
        s += "    name: ";
        if (host.getName() == null) {
            s += "null\n";
        } else {
            s += host.getName().toString() + "\n" ;
        }
        s += "    visibility: ";
        if (host.getVisibility() == null) {
            s += "null\n";
        } else {
            s += host.getVisibility().toString() + "\n" ;
        }
        s += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            s += "null\n";
        } else {
            s += host.getIsSpecification().toString() + "\n" ;
        }
        s += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            s += "null\n";
        } else {
            s += host.getClientDependency().toString() + "\n" ;
        }
        s += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            s += "null\n";
        } else {
            s += host.getSupplierDependency().toString() + "\n" ;
        }
        s += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            s += "null\n";
        } else {
            s += host.getImplementationLocation().toString() + "\n" ;
        }
        s += "    binding: ";
        if (host.getBinding() == null) {
            s += "null\n";
        } else {
            s += host.getBinding().toString() + "\n" ;
        }
        s += "    package_: ";
        if (host.getPackage_() == null) {
            s += "null\n";
        } else {
            s += host.getPackage_().toString() + "\n" ;
        }
        s += "    behavior: ";
        if (host.getBehavior() == null) {
            s += "null\n";
        } else {
            s += host.getBehavior().toString() + "\n" ;
        }
        s += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            s += "null\n";
        } else {
            s += host.getTaggedValue().toString() + "\n" ;
        }
        s += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            s += "null\n";
        } else {
            s += host.getReferenceTag().toString() + "\n" ;
        }
        s += "    stereotype: ";
        if (host.getStereotype() == null) {
            s += "null\n";
        } else {
            s += host.getStereotype().toString() + "\n" ;
        }
        s += "    constraint: ";
        if (host.getConstraint() == null) {
            s += "null\n";
        } else {
            s += host.getConstraint().toString() + "\n" ;
        }
        s += "    namespace_: ";
        if (host.getNamespace_() == null) {
            s += "null\n";
        } else {
            s += host.getNamespace_().toString() + "\n" ;
        }
        s += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            s += "null\n";
        } else {
            s += host.getTargetFlow().toString() + "\n" ;
        }
        s += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            s += "null\n";
        } else {
            s += host.getSourceFlow().toString() + "\n" ;
        }
        s += "    comment: ";
        if (host.getComment() == null) {
            s += "null\n";
        } else {
            s += host.getComment().toString() + "\n" ;
        }
        s += "    presentation: ";
        if (host.getPresentation() == null) {
            s += "null\n";
        } else {
            s += host.getPresentation().toString() + "\n" ;
        }
        s += "    tie: ";
        if (host.getTie() == null) {
            s += "null\n";
        } else {
            s += host.getTie().toString() + "\n" ;
        }
        s += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameter().toString() + "\n" ;
        }
        s += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameters().toString() + "\n" ;
        }
        // The block ends with a newline, so blocks from successive calls can be joined directly
        // without adding separators.
        s += "  }\n";
        return s;
    }

    /**
     * A factory prints only this fixed, fully qualified class name. The host is never read, so
     * every factory of this type renders identically however it is set up.
     */
    public Object visit(UsageFactory host, Object data) {
        String s;
        s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.UsageFactory";
        return s;
    }

    /**
     * Same layout as the Binding block minus the argument line, so a Usage always renders as 24
     * lines: a header, 22 properties and the closing brace.
     */
    public Object visit(Usage host, Object data) {
        String s;
        s = "  " + host.toString() + " {\n";

        s += "    client: ";
        if (host.getClient() == null) {
            s += "null\n";
        } else {
            s += host.getClient().toString() + "\n" ;
        }
        s += "    supplier: ";
        if (host.getSupplier() == null) {
            s += "null\n";
        } else {
            s += host.getSupplier().toString() + "\n" ;
        }
        s += "    name: ";
        if (host.getName() == null) {
            s += "null\n";
        } else {
            s += host.getName().toString() + "\n" ;
        }
        s += "    visibility: ";
        if (host.getVisibility() == null) {
            s += "null\n";
        } else {
            s += host.getVisibility().toString() + "\n" ;
        }
        s += "    isSpecification: ";
        if (host.getIsSpecification() == null) {
            s += "null\n";
        } else {
            s += host.getIsSpecification().toString() + "\n" ;
        }
        s += "    clientDependency: ";
        if (host.getClientDependency() == null) {
            s += "null\n";
        } else {
            s += host.getClientDependency().toString() + "\n" ;
        }
        s += "    supplierDependency: ";
        if (host.getSupplierDependency() == null) {
            s += "null\n";
        } else {
            s += host.getSupplierDependency().toString() + "\n" ;
        }
        s += "    implementationLocation: ";
        if (host.getImplementationLocation() == null) {
            s += "null\n";
        } else {
            s += host.getImplementationLocation().toString() + "\n" ;
        }
        s += "    binding: ";
        if (host.getBinding() == null) {
            s += "null\n";
        } else {
            s += host.getBinding().toString() + "\n" ;
        }
        s += "    package_: ";
        if (host.getPackage_() == null) {
            s += "null\n";
        } else {
            s += host.getPackage_().toString() + "\n" ;
        }
        s += "    behavior: ";
        if (host.getBehavior() == null) {
            s += "null\n";
        } else {
            s += host.getBehavior().toString() + "\n" ;
        }
        s += "    taggedValue: ";
        if (host.getTaggedValue() == null) {
            s += "null\n";
        } else {
            s += host.getTaggedValue().toString() + "\n" ;
        }
        s += "    referenceTag: ";
        if (host.getReferenceTag() == null) {
            s += "null\n";
        } else {
            s += host.getReferenceTag().toString() + "\n" ;
        }
        s += "    stereotype: ";
        if (host.getStereotype() == null) {
            s += "null\n";
        } else {
            s += host.getStereotype().toString() + "\n" ;
        }
        s += "    constraint: ";
        if (host.getConstraint() == null) {
            s += "null\n";
        } else {
            s += host.getConstraint().toString() + "\n" ;
        }
        s += "    namespace_: ";
        if (host.getNamespace_() == null) {
            s += "null\n";
        } else {
            s += host.getNamespace_().toString() + "\n" ;
        }
        s += "    targetFlow: ";
        if (host.getTargetFlow() == null) {
            s += "null\n";
        } else {
            s += host.getTargetFlow().toString() + "\n" ;
        }
        s += "    sourceFlow: ";
        if (host.getSourceFlow() == null) {
            s += "null\n";
        } else {
            s += host.getSourceFlow().toString() + "\n" ;
        }
        s += "    comment: ";
        if (host.getComment() == null) {
            s += "null\n";
        } else {
            s += host.getComment().toString() + "\n" ;
        }
        s += "    presentation: ";
        if (host.getPresentation() == null) {
            s += "null\n";
        } else {
            s += host.getPresentation().toString() + "\n" ;
        }
        s += "    tie: ";
        if (host.getTie() == null) {
            s += "null\n";
        } else {
            s += host.getTie().toString() + "\n" ;
        }
        s += "    templateParameter: ";
        if (host.getTemplateParameter() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameter().toString() + "\n" ;
        }
        s += "    templateParameters: ";
        if (host.getTemplateParameters() == null) {
            s += "null\n";
        } else {
            s += host.getTemplateParameters().toString() + "\n" ;
        }
        s += "  }\n";
        return s;
    }

    /**
     * Like the UsageFactory case, this returns a constant class name and never reads the host.
     */
    public Object visit(AbstractionFactory host, Object data) {
        String s;
        s = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AbstractionFactory";
        return s;
    }

}
