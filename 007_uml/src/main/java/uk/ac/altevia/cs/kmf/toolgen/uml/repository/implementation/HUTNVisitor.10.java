package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Classifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Relationship;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.RelationshipLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders model elements as HUTN text, one String per visit. The data argument is never read by
 * any visit method, so callers can pass anything, including null.
 */
public class HUTNVisitor implements IHUTNVisitor {

  /**
   * Emits one Classifier block with every attribute on its own line, in a fixed order, and unset
   * attributes written as the word null. For id 7 with nothing set, the output starts "
   * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier 'id-7' {\n    powertypeRange: null\n"
   * and ends "    behavior: null\n  }\n".
   */
  public Object visit(Classifier host, Object data) {
    // The block label is the fully qualified metaclass name plus the id quoted as 'id-<id>'.
    // Blocks sit at two spaces of indent and attributes at four, so several blocks can be
    // concatenated inside an outer wrapper.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Classifier 'id-" + host.getId() +
"' {\n";
    // Each getter is called twice, once for the null test and once for toString. Its result must
    // not change between the two calls.
    str = str + "    powertypeRange: ";
    if (host.powertypeRange() == null) {
      str = str + "null\n";
    } else {
      str = str + host.powertypeRange().toString() + "\n";
    }

    str = str + "    typedParameter: ";
    if (host.typedParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.typedParameter().toString() + "\n";
    }

    str = str + "    typedFeature: ";
    if (host.typedFeature() == null) {
      str = str + "null\n";
    } else {
      str = str + host.typedFeature().toString() + "\n";
    }

    str = str + "    feature: ";
    if (host.feature() == null) {
      str = str + "null\n";
    } else {
      str = str + host.feature().toString() + "\n";
    }

    str = str + "    ownedElement: ";
    if (host.ownedElement() == null) {
      str = str + "null\n";
    } else {
      str = str + host.ownedElement().toString() + "\n";
    }

    str = str + "    isRoot: ";
    if (host.isRoot() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isRoot().toString() + "\n";
    }

    str = str + "    isLeaf: ";
    if (host.isLeaf() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isLeaf().toString() + "\n";
    }

    str = str + "    isAbstract: ";
    if (host.isAbstract() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isAbstract().toString() + "\n";
    }

    str = str + "    specialization: ";
    if (host.specialization() == null) {
      str = str + "null\n";
    } else {
      str = str + host.specialization().toString() + "\n";
    }

    str = str + "    generalization: ";
    if (host.generalization() == null) {
      str = str + "null\n";
    } else {
      str = str + host.generalization().toString() + "\n";
    }

    str = str + "    name: ";
    if (host.name() == null) {
      str = str + "null\n";
    } else {
      // name, visibility and namespace are cast to IumlElement before printing. A non-null value
      // that does not implement it throws ClassCastException here, and the Relationship visit does
      // the same.
      str = str + ((IumlElement) host.name()).toString() + "\n";
    }

    str = str + "    visibility: ";
    if (host.visibility() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.visibility()).toString() + "\n";
    }

    str = str + "    isSpecification: ";
    if (host.isSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isSpecification().toString() + "\n";
    }

    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.supplierDependency().toString() + "\n";
    }

    str = str + "    clientDependency: ";
    if (host.clientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.clientDependency().toString() + "\n";
    }

    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.sourceFlow().toString() + "\n";
    }

    str = str + "    targetFlow: ";
    if (host.targetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.targetFlow().toString() + "\n";
    }

    str = str + "    templateParameter: ";
    if (host.templateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.templateParameter().toString() + "\n";
    }

    str = str + "    presentation: ";
    if (host.presentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.presentation().toString() + "\n";
    }

    str = str + "    namespace: ";
    if (host.namespace() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.namespace()).toString() + "\n";
    }

    str = str + "    comment: ";
    if (host.comment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.comment().toString() + "\n";
    }

    str = str + "    constraint: ";
    if (host.constraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.constraint().toString() + "\n";
    }

    str = str + "    tie: ";
    if (host.tie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.tie().toString() + "\n";
    }

    str = str + "    referenceTag: ";
    if (host.referenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.referenceTag().toString() + "\n";
    }

    str = str + "    stereotype: ";
    if (host.stereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.stereotype().toString() + "\n";
    }

    str = str + "    taggedValue: ";
    if (host.taggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.taggedValue().toString() + "\n";
    }

    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.implementationLocation().toString() + "\n";
    }

    str = str + "    behavior: ";
    if (host.behavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.behavior().toString() + "\n";
    }

    // The closing brace ends with a newline so the next block starts on a fresh line.
    str = str + "  }\n";
    return str;
  }

  /**
   * Lifecycle objects print only their qualified metaclass name, with no id, braces, indent or
   * trailing newline. They are not emitted as full blocks.
   */
  public Object visit(RelationshipLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.RelationshipLifecycle";
  }

  /**
   * Emits a Relationship block in the same format as the Classifier visit. The Classifier-specific
   * attributes before name are left out.
   */
  public Object visit(Relationship host, Object data) {
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Relationship 'id-" + host.getId() +
"' {\n";
    // From here the attributes match the Classifier visit's name-to-behavior lines in the same
    // order. Keep the two lists in step when adding or reordering attributes.
    str = str + "    name: ";
    if (host.name() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.name()).toString() + "\n";
    }

    str = str + "    visibility: ";
    if (host.visibility() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.visibility()).toString() + "\n";
    }

    str = str + "    isSpecification: ";
    if (host.isSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.isSpecification().toString() + "\n";
    }

    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.supplierDependency().toString() + "\n";
    }

    str = str + "    clientDependency: ";
    if (host.clientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.clientDependency().toString() + "\n";
    }

    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.sourceFlow().toString() + "\n";
    }

    str = str + "    targetFlow: ";
    if (host.targetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.targetFlow().toString() + "\n";
    }

    str = str + "    templateParameter: ";
    if (host.templateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.templateParameter().toString() + "\n";
    }

    str = str + "    presentation: ";
    if (host.presentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.presentation().toString() + "\n";
    }

    str = str + "    namespace: ";
    if (host.namespace() == null) {
      str = str + "null\n";
    } else {
      str = str + ((IumlElement) host.namespace()).toString() + "\n";
    }

    str = str + "    comment: ";
    if (host.comment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.comment().toString() + "\n";
    }

    str = str + "    constraint: ";
    if (host.constraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.constraint().toString() + "\n";
    }

    str = str + "    tie: ";
    if (host.tie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.tie().toString() + "\n";
    }

    str = str + "    referenceTag: ";
    if (host.referenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.referenceTag().toString() + "\n";
    }

    str = str + "    stereotype: ";
    if (host.stereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.stereotype().toString() + "\n";
    }

    str = str + "    taggedValue: ";
    if (host.taggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.taggedValue().toString() + "\n";
    }

    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.implementationLocation().toString() + "\n";
    }

    str = str + "    behavior: ";
    if (host.behavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.behavior().toString() + "\n";
    }

    str = str + "  }\n";
    return str;
  }

  /**
   * Like the RelationshipLifecycle visit, this returns only the qualified name, with no block or
   * newline.
   */
  public Object visit(AssociationLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationLifecycle";
  }

}
