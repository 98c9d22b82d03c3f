package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node;

/**
 * Renders UML model elements as HUTN text. A node is written out with each of its
 * properties as a labelled line; a component factory is written as its type name.
 */
public class UmlHUTNVisitor$Class
    implements UmlHUTNVisitor
{

    /**
     * Returns a String typed as Object, and data is never read. Properties appear in the fixed
     * order written below, so moving a block changes the output text.
     */
    public Object visit( Node host, Object data )
    {
        // The header puts host.toString() at two spaces of indent, and each property line below
        // uses four.
        String text = "  " + host.toString() + " {\n";
        text += "    resident: ";
        // A null property prints the literal word null instead of being skipped. So a node always
        // yields 34 property lines, or 36 with the header and the closing brace, as long as no
        // value's toString contains a newline.
        if( host.getResident() == null )
        {
            text += "null\n";
        } else
        {
            // The getter is called a second time here. The printed value therefore comes from a
            // separate call from the one that was null-checked.
            text += host.getResident().toString() + "\n";
        }

        text += "    typedParameter: ";
        if( host.getTypedParameter() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTypedParameter().toString() + "\n";
        }

        text += "    feature: ";
        if( host.getFeature() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getFeature().toString() + "\n";
        }

        text += "    typedFeature: ";
        if( host.getTypedFeature() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTypedFeature().toString() + "\n";
        }

        text += "    associationEnd: ";
        if( host.getAssociationEnd() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getAssociationEnd().toString() + "\n";
        }

        text += "    powertypeRange: ";
        if( host.getPowertypeRange() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPowertypeRange().toString() + "\n";
        }

        text += "    isRoot: ";
        // isRoot, isLeaf, isAbstract and isSpecification are compared with null, so they are
        // object values. An unset flag prints null rather than a default such as false.
        if( host.getIsRoot() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsRoot().toString() + "\n";
        }

        text += "    isLeaf: ";
        if( host.getIsLeaf() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsLeaf().toString() + "\n";
        }

        text += "    isAbstract: ";
        if( host.getIsAbstract() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsAbstract().toString() + "\n";
        }

        text += "    generalization: ";
        if( host.getGeneralization() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getGeneralization().toString() + "\n";
        }

        text += "    specialization: ";
        if( host.getSpecialization() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSpecialization().toString() + "\n";
        }

        text += "    powertype: ";
        if( host.getPowertype() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPowertype().toString() + "\n";
        }

        text += "    ownedElement: ";
        if( host.getOwnedElement() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getOwnedElement().toString() + "\n";
        }

        text += "    name: ";
        if( host.getName() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getName().toString() + "\n";
        }

        text += "    visibility: ";
        if( host.getVisibility() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getVisibility().toString() + "\n";
        }

        text += "    isSpecification: ";
        if( host.getIsSpecification() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getIsSpecification().toString() + "\n";
        }

        text += "    clientDependency: ";
        if( host.getClientDependency() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getClientDependency().toString() + "\n";
        }

        text += "    supplierDependency: ";
        if( host.getSupplierDependency() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSupplierDependency().toString() + "\n";
        }

        text += "    implementationLocation: ";
        if( host.getImplementationLocation() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getImplementationLocation().toString() + "\n";
        }

        text += "    binding: ";
        if( host.getBinding() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getBinding().toString() + "\n";
        }

        // Labels copy the getter names exactly, including the trailing underscore of package_ and
        // namespace_.
        text += "    package_: ";
        if( host.getPackage_() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPackage_().toString() + "\n";
        }

        text += "    behavior: ";
        if( host.getBehavior() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getBehavior().toString() + "\n";
        }

        text += "    taggedValue: ";
        if( host.getTaggedValue() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTaggedValue().toString() + "\n";
        }

        text += "    referenceTag: ";
        if( host.getReferenceTag() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getReferenceTag().toString() + "\n";
        }

        text += "    stereotype: ";
        if( host.getStereotype() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getStereotype().toString() + "\n";
        }

        text += "    constraint: ";
        if( host.getConstraint() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getConstraint().toString() + "\n";
        }

        text += "    namespace_: ";
        if( host.getNamespace_() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getNamespace_().toString() + "\n";
        }

        text += "    targetFlow: ";
        if( host.getTargetFlow() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTargetFlow().toString() + "\n";
        }

        text += "    sourceFlow: ";
        if( host.getSourceFlow() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getSourceFlow().toString() + "\n";
        }

        text += "    comment: ";
        if( host.getComment() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getComment().toString() + "\n";
        }

        text += "    presentation: ";
        if( host.getPresentation() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getPresentation().toString() + "\n";
        }

        text += "    tie: ";
        if( host.getTie() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTie().toString() + "\n";
        }

        text += "    templateParameter: ";
        if( host.getTemplateParameter() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTemplateParameter().toString() + "\n";
        }

        text += "    templateParameters: ";
        if( host.getTemplateParameters() == null )
        {
            text += "null\n";
        } else
        {
            text += host.getTemplateParameters().toString() + "\n";
        }

        // The closing brace sits at the header's two-space indent, so consecutive node outputs can
        // be joined directly.
        text += "  }\n";
        return text;
    }

    /**
     * Both host and data are ignored. Every component factory renders as the same fully qualified
     * type name, with no braces or property lines, unlike a node.
     */
    public Object visit( ComponentFactory host, Object data )
    {
        String text = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ComponentFactory";
        return text;
    }

}
