package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Component;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ComponentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ConstraintLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders model elements as indented, HUTN-style text. Every visit method returns a String and
 * ignores the data argument. The two concrete element types produce a full block, while the two
 * lifecycle types produce only a qualified type name.
 */
public class HUTNVisitor implements IHUTNVisitor {
    
    // visit methods for concrete classes
    public Object visit(ModelElement host, Object data) {
	    String result = 
            new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElement 'id-")
             .append(host.getId()).append("' {\n").toString();
        // Each step builds a new StringBuffer from the text so far and converts it back to a
        // String, so the output grows one piece at a time. The order of these steps is the order
        // of the lines in the result.
        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        // The getter is called once for the null test and again for the text, so the printed value
        // comes from the second call. name, visibility and namespace are cast to IumlElement
        // before toString; a non-null value of any other type throws ClassCastException here.
        if (host.name() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.name()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.visibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.visibility()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        // The null test means isSpecification returns an object, not a primitive boolean. A null
        // flag prints as null rather than false.
        if (host.isSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isSpecification().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.supplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // Features without a cast are printed with their own toString, whatever that yields
            // for the returned value.
            result = new StringBuffer(String.valueOf(result))
              .append(host.supplierDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.clientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.clientDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.sourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.sourceFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.targetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.targetFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.templateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.templateParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.presentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.presentation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    namespace: ").toString();
        if (host.namespace() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.namespace()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.comment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.comment().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.constraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.constraint().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.tie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.tie().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.referenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.referenceTag().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.stereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.stereotype().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.taggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.taggedValue().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.implementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.implementationLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.behavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.behavior().toString())
              .append("\n").toString();
        }
	    // The two-space indent of the closing line matches the header, and the feature lines sit
	    // two spaces deeper. The caller receives the whole block, including this final newline.
	    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
	    return result;
    }

    /**
     * Returns only the qualified type name, with no id, braces or feature lines, whatever the host
     * holds. Neither argument is read.
     */
    public Object visit(ComponentLifecycle host, Object data) {
	    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ComponentLifecycle";
    }

    /**
     * Same layout as the ModelElement block, but with the Component type name in the header. The
     * Component-level features come first, from resident through generalization. The ModelElement
     * features follow in the same order as in visit(ModelElement). These lines are repeated here
     * rather than produced by a call to visit(ModelElement), because that method would add its own
     * header and closing line inside this block.
     */
    public Object visit(Component host, Object data) {
	    String result = 
            new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Component 'id-")
             .append(host.getId()).append("' {\n").toString();
        // resident and deploymentLocation are printed with plain toString, so a null value appears
        // as null and any other value appears as its own text.
        result = new StringBuffer(String.valueOf(result)).append("    resident: ").toString();
        if (host.resident() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.resident().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    deploymentLocation: ").toString();
        if (host.deploymentLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.deploymentLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    powertypeRange: ").toString();
        if (host.powertypeRange() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.powertypeRange().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    typedParameter: ").toString();
        if (host.typedParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.typedParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    typedFeature: ").toString();
        if (host.typedFeature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.typedFeature().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    feature: ").toString();
        if (host.feature() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.feature().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    ownedElement: ").toString();
        if (host.ownedElement() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.ownedElement().toString())
              .append("\n").toString();
        }
        // isRoot, isLeaf and isAbstract are null-tested like isSpecification, so each returns an
        // object, and a null flag prints as null.
        result = new StringBuffer(String.valueOf(result)).append("    isRoot: ").toString();
        if (host.isRoot() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isRoot().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isLeaf: ").toString();
        if (host.isLeaf() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isLeaf().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isAbstract: ").toString();
        if (host.isAbstract() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isAbstract().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    specialization: ").toString();
        if (host.specialization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.specialization().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    generalization: ").toString();
        if (host.generalization() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.generalization().toString())
              .append("\n").toString();
        }
        // From here to behavior the feature lines, casts and null handling mirror
        // visit(ModelElement) line for line. A feature added to or removed from one method has to
        // be changed in the other as well, or the two blocks will list different ModelElement
        // features.
        result = new StringBuffer(String.valueOf(result)).append("    name: ").toString();
        if (host.name() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.name()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    visibility: ").toString();
        if (host.visibility() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.visibility()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    isSpecification: ").toString();
        if (host.isSpecification() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.isSpecification().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    supplierDependency: ").toString();
        if (host.supplierDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.supplierDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    clientDependency: ").toString();
        if (host.clientDependency() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.clientDependency().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    sourceFlow: ").toString();
        if (host.sourceFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.sourceFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    targetFlow: ").toString();
        if (host.targetFlow() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.targetFlow().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    templateParameter: ").toString();
        if (host.templateParameter() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.templateParameter().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    presentation: ").toString();
        if (host.presentation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.presentation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    namespace: ").toString();
        if (host.namespace() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            // The namespace cast behaves the same way as the one in visit(ModelElement).
            result = new StringBuffer(String.valueOf(result))
              .append(((IumlElement) host.namespace()).toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    comment: ").toString();
        if (host.comment() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.comment().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    constraint: ").toString();
        if (host.constraint() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.constraint().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    tie: ").toString();
        if (host.tie() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.tie().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    referenceTag: ").toString();
        if (host.referenceTag() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.referenceTag().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    stereotype: ").toString();
        if (host.stereotype() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.stereotype().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    taggedValue: ").toString();
        if (host.taggedValue() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.taggedValue().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    implementationLocation: ").toString();
        if (host.implementationLocation() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.implementationLocation().toString())
              .append("\n").toString();
        }
        result = new StringBuffer(String.valueOf(result)).append("    behavior: ").toString();
        if (host.behavior() == null) {
            result = new StringBuffer(String.valueOf(result)).append("null\n").toString();
        } else {
            result = new StringBuffer(String.valueOf(result))
              .append(host.behavior().toString())
              .append("\n").toString();
        }
	    // Closes the Component block with the same two-space indent as its header.
	    result = new StringBuffer(String.valueOf(result)).append("  }\n").toString();
	    return result;
    }

    /**
     * Like the ComponentLifecycle case, this returns only the qualified type name and reads
     * neither argument.
     */
    public Object visit(ConstraintLifecycle host, Object data) {
	    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ConstraintLifecycle";
    }

}
