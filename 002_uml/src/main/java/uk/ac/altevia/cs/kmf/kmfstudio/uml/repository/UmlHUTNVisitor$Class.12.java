package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationClass;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Dependency;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory;

/**
 * Renders association classes, dependencies and their factories as HUTN text.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Returns a String holding one block: a header line, one line per attribute and a closing
     * brace line. This comes to 35 attribute lines and 37 lines in all. A null host throws
     * NullPointerException at the first toString call, before any text is built. The data argument
     * is never read.
     */
    public Object visit(AssociationClass host, Object data) {
      // The indentation is fixed at two spaces for the header and closing brace and four for each
      // key. It does not change with nesting depth, so callers that nest blocks get the same
      // layout at every level.
      String str = "  " + host.toString() + " {\n";
		str = str + "    isActive: ";
		// A null value still prints its key followed by the word null, so every key appears in
		// every block. This also means a reader cannot tell a null value from one whose toString
		// returns "null".
		if (host.getIsActive() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsActive().toString() + "\n";
		}
		str = str + "    connection: ";
		if (host.getConnection() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConnection().toString() + "\n";
		}
		str = str + "    typedParameter: ";
		if (host.getTypedParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTypedParameter().toString() + "\n";
		}
		str = str + "    feature: ";
		if (host.getFeature() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getFeature().toString() + "\n";
		}
		str = str + "    typedFeature: ";
		if (host.getTypedFeature() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTypedFeature().toString() + "\n";
		}
		str = str + "    associationEnd: ";
		if (host.getAssociationEnd() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getAssociationEnd().toString() + "\n";
		}
		str = str + "    powertypeRange: ";
		if (host.getPowertypeRange() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPowertypeRange().toString() + "\n";
		}
		str = str + "    isRoot: ";
		if (host.getIsRoot() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsRoot().toString() + "\n";
		}
		str = str + "    isLeaf: ";
		if (host.getIsLeaf() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsLeaf().toString() + "\n";
		}
		str = str + "    isAbstract: ";
		if (host.getIsAbstract() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsAbstract().toString() + "\n";
		}
		str = str + "    generalization: ";
		if (host.getGeneralization() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getGeneralization().toString() + "\n";
		}
		str = str + "    specialization: ";
		if (host.getSpecialization() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSpecialization().toString() + "\n";
		}
		str = str + "    powertype: ";
		if (host.getPowertype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPowertype().toString() + "\n";
		}
		str = str + "    ownedElement: ";
		if (host.getOwnedElement() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getOwnedElement().toString() + "\n";
		}
		// From name down to templateParameters, the keys match the Dependency block's keys one for
		// one and in the same order. Keep the two lists aligned when adding or moving a key.
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		// The closing line ends in a newline, so blocks returned for separate hosts can be joined
		// directly without adding separators.
		str = str + "  }\n";

      return str;
    }

    /**
     * The host is never read, so this returns the same constant text for every factory and does
     * not fail on a null host. The data argument is ignored here as it is in every visit.
     */
    public Object visit(DependencyFactory host, Object data) {
      String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.DependencyFactory";

      return str;
    }

    /**
     * Builds the same shape of block as the AssociationClass visit. Here there are 23 attribute
     * lines, 25 lines in all. A null client, for example, gives the line "    client: null".
     */
    public Object visit(Dependency host, Object data) {
      String str = "  " + host.toString() + " {\n";
		// The client and supplier keys come before the keys shared with AssociationClass, just as
		// that block puts its own keys first.
		str = str + "    client: ";
		if (host.getClient() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClient().toString() + "\n";
		}
		str = str + "    supplier: ";
		if (host.getSupplier() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplier().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		} else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		str = str + "  }\n";

      return str;
    }

    /**
     * Like the DependencyFactory visit, this ignores both arguments and always returns the fully
     * qualified type name as fixed text.
     */
    public Object visit(BindingFactory host, Object data) {
      String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BindingFactory";

      return str;
    }

}
