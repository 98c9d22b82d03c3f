package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataTypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Visitor that renders repository elements as HUTN text.
 */
public class HUTNVisitor implements IHUTNVisitor {

    /**
     * Renders a NameSpace as one HUTN block: a header line, one "    feature: value" line per
     * feature in the fixed order below, then a closing brace line. The result is always a String.
     * Each value is inserted verbatim with no quoting or escaping, so a value whose toString()
     * holds a newline spreads over several lines of the block.
     */
    public Object visit(NameSpace host, Object data) {
        // The header carries the fully qualified type name and the element id in single quotes.
        // For example, id 7 gives "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace 'id-7'
        // {" followed by a newline.
        String hutn = new String ("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpace" + " " + "'id-" + host.getId() + "' {\n");
        hutn = hutn + "    ownedElement: ";
        // A missing feature is written as the bare word null rather than left out, so every block
        // has the same set of lines for its type.
        if (host.ownedElement() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.ownedElement().toString () + "\n";
        }
        hutn = hutn + "    name: ";
        if (host.name() == null) {
            hutn = hutn + "null\n";
        } else {
            // A non-null name must be an IumlElement, or this cast throws ClassCastException
            // before any text is returned. The same applies to visibility and namespace.
            hutn = hutn + (String)((IumlElement)host.name()).toString () + "\n";
        }
        hutn = hutn + "    visibility: ";
        if (host.visibility() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.visibility()).toString () + "\n";
        }
        hutn = hutn + "    isSpecification: ";
        if (host.isSpecification() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isSpecification().toString () + "\n";
        }
        hutn = hutn + "    supplierDependency: ";
        if (host.supplierDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.supplierDependency().toString () + "\n";
        }
        hutn = hutn + "    clientDependency: ";
        if (host.clientDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.clientDependency().toString () + "\n";
        }
        hutn = hutn + "    sourceFlow: ";
        if (host.sourceFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.sourceFlow().toString () + "\n";
        }
        hutn = hutn + "    targetFlow: ";
        if (host.targetFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.targetFlow().toString () + "\n";
        }
        hutn = hutn + "    templateParameter: ";
        if (host.templateParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.templateParameter().toString () + "\n";
        }
        hutn = hutn + "    presentation: ";
        if (host.presentation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.presentation().toString () + "\n";
        }
        hutn = hutn + "    namespace: ";
        if (host.namespace() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.namespace()).toString () + "\n";
        }
        hutn = hutn + "    comment: ";
        if (host.comment() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.comment().toString () + "\n";
        }
        hutn = hutn + "    constraint: ";
        if (host.constraint() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.constraint().toString () + "\n";
        }
        hutn = hutn + "    tie: ";
        if (host.tie() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.tie().toString () + "\n";
        }
        hutn = hutn + "    referenceTag: ";
        if (host.referenceTag() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.referenceTag().toString () + "\n";
        }
        hutn = hutn + "    stereotype: ";
        if (host.stereotype() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.stereotype().toString () + "\n";
        }
        hutn = hutn + "    taggedValue: ";
        if (host.taggedValue() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.taggedValue().toString () + "\n";
        }
        hutn = hutn + "    implementationLocation: ";
        if (host.implementationLocation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.implementationLocation().toString () + "\n";
        }
        hutn = hutn + "    behavior: ";
        if (host.behavior() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.behavior().toString () + "\n";
        }
        // The closing brace is indented two spaces to match the header, and feature lines are
        // indented four. Blocks are meant to sit one level inside an enclosing structure.
        hutn = hutn + "  }\n";
        return hutn;
    }

    /**
     * A lifecycle is written as its qualified type name alone, with no id, features or braces.
     */
    public Object visit(AssociationClassLifecycle host, Object data) {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClassLifecycle";
    }

    /**
     * Renders an AssociationClass in the same block layout as NameSpace. The features start with
     * the association and classifier ones (connection through feature), then follow the NameSpace
     * features. This order is the output order, so reordering these steps changes the emitted
     * text.
     */
    public Object visit(AssociationClass host, Object data) {
        // The type name is AssociationClass, but the id format matches the other blocks: "'id-" +
        // getId() + "'".
        String hutn = new String ("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationClass" + " " + "'id-" + host.getId() + "' {\n");
        hutn = hutn + "    connection: ";
        if (host.connection() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.connection().toString () + "\n";
        }
        hutn = hutn + "    isActive: ";
        if (host.isActive() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isActive().toString () + "\n";
        }
        hutn = hutn + "    isRoot: ";
        if (host.isRoot() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isRoot().toString () + "\n";
        }
        hutn = hutn + "    isLeaf: ";
        if (host.isLeaf() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isLeaf().toString () + "\n";
        }
        hutn = hutn + "    isAbstract: ";
        if (host.isAbstract() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isAbstract().toString () + "\n";
        }
        hutn = hutn + "    specialization: ";
        if (host.specialization() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.specialization().toString () + "\n";
        }
        hutn = hutn + "    generalization: ";
        if (host.generalization() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.generalization().toString () + "\n";
        }
        hutn = hutn + "    powertypeRange: ";
        if (host.powertypeRange() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.powertypeRange().toString () + "\n";
        }
        hutn = hutn + "    typedParameter: ";
        if (host.typedParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.typedParameter().toString () + "\n";
        }
        hutn = hutn + "    typedFeature: ";
        if (host.typedFeature() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.typedFeature().toString () + "\n";
        }
        hutn = hutn + "    feature: ";
        if (host.feature() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.feature().toString () + "\n";
        }
        hutn = hutn + "    name: ";
        if (host.name() == null) {
            hutn = hutn + "null\n";
        } else {
            // A non-null name must be an IumlElement here too, otherwise a ClassCastException is
            // thrown. This also holds for visibility and namespace below.
            hutn = hutn + (String)((IumlElement)host.name()).toString () + "\n";
        }
        hutn = hutn + "    visibility: ";
        if (host.visibility() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.visibility()).toString () + "\n";
        }
        hutn = hutn + "    isSpecification: ";
        if (host.isSpecification() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.isSpecification().toString () + "\n";
        }
        hutn = hutn + "    supplierDependency: ";
        if (host.supplierDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.supplierDependency().toString () + "\n";
        }
        hutn = hutn + "    clientDependency: ";
        if (host.clientDependency() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.clientDependency().toString () + "\n";
        }
        hutn = hutn + "    sourceFlow: ";
        if (host.sourceFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.sourceFlow().toString () + "\n";
        }
        hutn = hutn + "    targetFlow: ";
        if (host.targetFlow() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.targetFlow().toString () + "\n";
        }
        hutn = hutn + "    templateParameter: ";
        if (host.templateParameter() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.templateParameter().toString () + "\n";
        }
        hutn = hutn + "    presentation: ";
        if (host.presentation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.presentation().toString () + "\n";
        }
        hutn = hutn + "    namespace: ";
        if (host.namespace() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)((IumlElement)host.namespace()).toString () + "\n";
        }
        hutn = hutn + "    comment: ";
        if (host.comment() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.comment().toString () + "\n";
        }
        hutn = hutn + "    constraint: ";
        if (host.constraint() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.constraint().toString () + "\n";
        }
        hutn = hutn + "    tie: ";
        if (host.tie() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.tie().toString () + "\n";
        }
        hutn = hutn + "    referenceTag: ";
        if (host.referenceTag() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.referenceTag().toString () + "\n";
        }
        hutn = hutn + "    stereotype: ";
        if (host.stereotype() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.stereotype().toString () + "\n";
        }
        hutn = hutn + "    taggedValue: ";
        if (host.taggedValue() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.taggedValue().toString () + "\n";
        }
        hutn = hutn + "    implementationLocation: ";
        if (host.implementationLocation() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.implementationLocation().toString () + "\n";
        }
        hutn = hutn + "    behavior: ";
        if (host.behavior() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.behavior().toString () + "\n";
        }
        // Here ownedElement is written last, whereas the NameSpace block writes it first. Anything
        // reading this text by line position rather than by feature name depends on that
        // difference.
        hutn = hutn + "    ownedElement: ";
        if (host.ownedElement() == null) {
            hutn = hutn + "null\n";
        } else {
            hutn = hutn + (String)host.ownedElement().toString () + "\n";
        }
        // The block always ends with "  }" and a newline, so successive blocks can be concatenated
        // directly.
        hutn = hutn + "  }\n";
        return hutn;
    }

    /**
     * Like the other lifecycle, this is only the qualified type name, with no block structure.
     */
    public Object visit(DataTypeLifecycle host, Object data) {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataTypeLifecycle";
    }
}
