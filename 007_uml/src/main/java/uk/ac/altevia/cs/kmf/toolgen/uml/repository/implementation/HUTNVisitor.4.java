package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AbstractionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Dependency;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DependencyLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Method;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.MethodLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Writes the textual HUTN form of model elements and returns type names
 * for lifecycle classes.
 */
public class HUTNVisitor implements IHUTNVisitor {

    /**
     * Visit an instance of the DependencyLifecycle class.
     * Returns the qualified name of the DependencyLifecycle class.
     */
    public Object visit(DependencyLifecycle host, Object data) {
        // The returned name leaves out the implementation segment of the package that holds the
        // imported DependencyLifecycle. It is a fixed string, not getClass().getName(), so
        // renaming or moving the class does not change it.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DependencyLifecycle";
    }

    /**
     * Visit an instance of the Dependency class.
     * Returns a HUTN representation of the instance.
     */
    public Object visit(Dependency host, Object data) {
        // The header line is indented two spaces and each attribute line four, so the text lines
        // up when several elements are joined. The id is always wrapped as 'id-' plus getId(),
        // which is how other elements can refer to this one. The data argument is never read.
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Dependency 'id-"+host.getId()+"' {\n";
        str += "    supplier: ";
        // Every attribute is written, even when unset: a null value gives the literal word null,
        // never an empty line or a skipped entry. Any other value goes through its own toString(),
        // so collection-valued attributes print in whatever form that toString() gives. A value
        // whose text contains a line break would split one attribute over several lines.
        if(host.supplier() == null) {
            str += "null\n";
        } else {
            str += host.supplier().toString() + "\n";
        }
        str += "    client: ";
        if(host.client() == null) {
            str += "null\n";
        } else {
            str += host.client().toString() + "\n";
        }
        str += "    name: ";
        if(host.name() == null) {
            str += "null\n";
        } else {
            str += host.name().toString() + "\n";
        }
        str += "    visibility: ";
        if(host.visibility() == null) {
            str += "null\n";
        } else {
            str += host.visibility().toString() + "\n";
        }
        str += "    isSpecification: ";
        if(host.isSpecification() == null) {
            str += "null\n";
        } else {
            str += host.isSpecification().toString() + "\n";
        }
        str += "    supplierDependency: ";
        if(host.supplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.supplierDependency().toString() + "\n";
        }
        str += "    clientDependency: ";
        if(host.clientDependency() == null) {
            str += "null\n";
        } else {
            str += host.clientDependency().toString() + "\n";
        }
        str += "    sourceFlow: ";
        if(host.sourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.sourceFlow().toString() + "\n";
        }
        str += "    targetFlow: ";
        if(host.targetFlow() == null) {
            str += "null\n";
        } else {
            str += host.targetFlow().toString() + "\n";
        }
        str += "    templateParameter: ";
        if(host.templateParameter() == null) {
            str += "null\n";
        } else {
            str += host.templateParameter().toString() + "\n";
        }
        str += "    presentation: ";
        if(host.presentation() == null) {
            str += "null\n";
        } else {
            str += host.presentation().toString() + "\n";
        }
        str += "    namespace: ";
        if(host.namespace() == null) {
            str += "null\n";
        } else {
            str += host.namespace().toString() + "\n";
        }
        str += "    comment: ";
        if(host.comment() == null) {
            str += "null\n";
        } else {
            str += host.comment().toString() + "\n";
        }
        str += "    constraint: ";
        if(host.constraint() == null) {
            str += "null\n";
        } else {
            str += host.constraint().toString() + "\n";
        }
        str += "    tie: ";
        if(host.tie() == null) {
            str += "null\n";
        } else {
            str += host.tie().toString() + "\n";
        }
        str += "    referenceTag: ";
        if(host.referenceTag() == null) {
            str += "null\n";
        } else {
            str += host.referenceTag().toString() + "\n";
        }
        str += "    stereotype: ";
        if(host.stereotype() == null) {
            str += "null\n";
        } else {
            str += host.stereotype().toString() + "\n";
        }
        str += "    taggedValue: ";
        if(host.taggedValue() == null) {
            str += "null\n";
        } else {
            str += host.taggedValue().toString() + "\n";
        }
        str += "    implementationLocation: ";
        if(host.implementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.implementationLocation().toString() + "\n";
        }
        str += "    behavior: ";
        if(host.behavior() == null) {
            str += "null\n";
        } else {
            str += host.behavior().toString() + "\n";
        }
        // The closing brace uses the same two-space indent as the header, and every line ends with
        // a newline. Strings from separate elements can then be appended one after another.
        str += "  }\n";
        return (str);
    }

    /**
     * Visit an instance of the MethodLifecycle class.
     * Returns the qualified name of the MethodLifecycle class.
     */
    public Object visit(MethodLifecycle host, Object data) {
        // This is a fixed string, like the other lifecycle visits, and it also leaves out the
        // implementation segment of the package.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.MethodLifecycle";
    }

    /**
     * Visit an instance of the Method class.
     * Returns a HUTN representation of the instance.
     */
    public Object visit(Method host, Object data) {
        // Method-specific attributes come first: body, specification, isQuery, parameter,
        // ownerScope, then visibility, owner and name. From isSpecification onward the attribute
        // order matches the Dependency output exactly. Reordering any entry changes the produced
        // text.
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Method 'id-"+host.getId()+"' {\n";
        str += "    body: ";
        if(host.body() == null) {
            str += "null\n";
        } else {
            str += host.body().toString() + "\n";
        }
        str += "    specification: ";
        if(host.specification() == null) {
            str += "null\n";
        } else {
            str += host.specification().toString() + "\n";
        }
        str += "    isQuery: ";
        if(host.isQuery() == null) {
            str += "null\n";
        } else {
            str += host.isQuery().toString() + "\n";
        }
        str += "    parameter: ";
        if(host.parameter() == null) {
            str += "null\n";
        } else {
            str += host.parameter().toString() + "\n";
        }
        str += "    ownerScope: ";
        if(host.ownerScope() == null) {
            str += "null\n";
        } else {
            str += host.ownerScope().toString() + "\n";
        }
        str += "    visibility: ";
        if(host.visibility() == null) {
            str += "null\n";
        } else {
            str += host.visibility().toString() + "\n";
        }
        str += "    owner: ";
        if(host.owner() == null) {
            str += "null\n";
        } else {
            str += host.owner().toString() + "\n";
        }
        str += "    name: ";
        if(host.name() == null) {
            str += "null\n";
        } else {
            str += host.name().toString() + "\n";
        }
        str += "    isSpecification: ";
        if(host.isSpecification() == null) {
            str += "null\n";
        } else {
            str += host.isSpecification().toString() + "\n";
        }
        str += "    supplierDependency: ";
        if(host.supplierDependency() == null) {
            str += "null\n";
        } else {
            str += host.supplierDependency().toString() + "\n";
        }
        str += "    clientDependency: ";
        if(host.clientDependency() == null) {
            str += "null\n";
        } else {
            str += host.clientDependency().toString() + "\n";
        }
        str += "    sourceFlow: ";
        if(host.sourceFlow() == null) {
            str += "null\n";
        } else {
            str += host.sourceFlow().toString() + "\n";
        }
        str += "    targetFlow: ";
        if(host.targetFlow() == null) {
            str += "null\n";
        } else {
            str += host.targetFlow().toString() + "\n";
        }
        str += "    templateParameter: ";
        if(host.templateParameter() == null) {
            str += "null\n";
        } else {
            str += host.templateParameter().toString() + "\n";
        }
        str += "    presentation: ";
        if(host.presentation() == null) {
            str += "null\n";
        } else {
            str += host.presentation().toString() + "\n";
        }
        str += "    namespace: ";
        if(host.namespace() == null) {
            str += "null\n";
        } else {
            str += host.namespace().toString() + "\n";
        }
        str += "    comment: ";
        if(host.comment() == null) {
            str += "null\n";
        } else {
            str += host.comment().toString() + "\n";
        }
        str += "    constraint: ";
        if(host.constraint() == null) {
            str += "null\n";
        } else {
            str += host.constraint().toString() + "\n";
        }
        str += "    tie: ";
        if(host.tie() == null) {
            str += "null\n";
        } else {
            str += host.tie().toString() + "\n";
        }
        str += "    referenceTag: ";
        if(host.referenceTag() == null) {
            str += "null\n";
        } else {
            str += host.referenceTag().toString() + "\n";
        }
        str += "    stereotype: ";
        if(host.stereotype() == null) {
            str += "null\n";
        } else {
            str += host.stereotype().toString() + "\n";
        }
        str += "    taggedValue: ";
        if(host.taggedValue() == null) {
            str += "null\n";
        } else {
            str += host.taggedValue().toString() + "\n";
        }
        str += "    implementationLocation: ";
        if(host.implementationLocation() == null) {
            str += "null\n";
        } else {
            str += host.implementationLocation().toString() + "\n";
        }
        str += "    behavior: ";
        if(host.behavior() == null) {
            str += "null\n";
        } else {
            str += host.behavior().toString() + "\n";
        }
        str += "  }\n";
        return (str);
    }

    /**
     * Visit an instance of the AbstractionLifecycle class.
     * Returns the qualified name of the AbstractionLifecycle class.
     */
    public Object visit(AbstractionLifecycle host, Object data) {
        // This is a fixed qualified name without the implementation segment. It stays the same
        // whatever host is passed.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AbstractionLifecycle";
    }

}
