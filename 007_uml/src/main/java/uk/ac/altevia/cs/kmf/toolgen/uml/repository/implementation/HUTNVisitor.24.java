package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Model;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.ModelLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders Package and Model elements as text blocks with one attribute per line, and
 * ModelLifecycle as its bare type name. No visit method reads the data argument, so callers may
 * pass anything, including null.
 */
public class HUTNVisitor implements IHUTNVisitor {

  /**
   * The result is always a String, even though the declared return type is Object. The header and
   * closing brace sit at a two-space indent and each attribute at four, so the block reads as one
   * level inside whatever text the caller puts around it.
   */
  public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Package host, Object data) {
    // The label is 'id-' followed by getId(), so elements with equal ids get identical labels. For
    // example, id 7 gives a header ending in 'id-7' {.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Package 'id-" + host.getId() + "' {\n";

    // importedElement
    str += "    importedElement: ";
    // A null attribute is written as the word null. A non-null value whose toString() returns
    // "null" prints the same, so the text alone cannot tell the two apart. Values go out through
    // toString() with no quoting or escaping, so a name holding a newline or a closing brace is
    // copied into the block verbatim. Each getter is called twice, once for the test and once for
    // the text.
    if ( host.importedElement() == null ) {
      str += "null\n";
    } else {
      str += host.importedElement().toString() + "\n";
    }

    // isRoot
    str += "    isRoot: ";
    if ( host.isRoot() == null ) {
      str += "null\n";
    } else {
      str += host.isRoot().toString() + "\n";
    }


    // isLeaf
    str += "    isLeaf: ";
    if ( host.isLeaf() == null ) {
      str += "null\n";
    } else {
      str += host.isLeaf().toString() + "\n";
    }

    // isAbstract
    str += "    isAbstract: ";
    if ( host.isAbstract() == null ) {
      str += "null\n";
    } else {
      str += host.isAbstract().toString() + "\n";
    }

    // specialization
    str += "    specialization: ";
    if ( host.specialization() == null ) {
      str += "null\n";
    } else {
      str += host.specialization().toString() + "\n";
    }

    // generalization
    str += "    generalization: ";
    if ( host.generalization() == null ) {
      str += "null\n";
    } else {
      str += host.generalization().toString() + "\n";
    }

    // ownedElement
    str += "    ownedElement: ";
    if ( host.ownedElement() == null ) {
      str += "null\n";
    } else {
      str += host.ownedElement().toString() + "\n";
    }

    // name
    str += "    name: ";
    if ( host.name() == null ) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    // visibility
    str += "    visibility: ";
    if ( host.visibility() == null ) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    // isSpecification
    str += "    isSpecification: ";
    if ( host.isSpecification() == null ) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    // supplierDependency
    str += "    supplierDependency: ";
    if ( host.supplierDependency() == null ) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    // clientDependency
    str += "    clientDependency: ";
    if ( host.clientDependency() == null ) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    // sourceFlow
    str += "    sourceFlow: ";
    if ( host.sourceFlow() == null ) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    // targetFlow
    str += "    targetFlow: ";
    if ( host.targetFlow() == null ) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    // templateParameter
    str += "    templateParameter: ";
    if ( host.templateParameter() == null ) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    // presentation
    str += "    presentation: ";
    if ( host.presentation() == null ) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    // namespace
    str += "    namespace: ";
    if ( host.namespace() == null ) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    // comment
    str += "    comment: ";
    if ( host.comment() == null ) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    // constraint
    str += "    constraint: ";
    if ( host.constraint() == null ) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    // tie
    str += "    tie: ";
    if ( host.tie() == null ) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    // referenceTag
    str += "    referenceTag: ";
    if ( host.referenceTag() == null ) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    // stereotype
    str += "    stereotype: ";
    if ( host.stereotype() == null ) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    // taggedValue
    str += "    taggedValue: ";
    if ( host.taggedValue() == null ) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    // implementationLocation
    str += "    implementationLocation: ";
    if ( host.implementationLocation() == null ) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    // behavior
    str += "    behavior: ";
    if ( host.behavior() == null ) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

    // Every attribute line above ends in "\n", so the closing brace always starts its own line.
    str += "  }\n";

    return str;
  }


  /**
   * Unlike the other visits, this returns only the qualified type name, with no id, no braces and
   * no trailing newline. The host is never read.
   */
  public Object visit(ModelLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ModelLifecycle";
  }

  /**
   * Emits the same attributes in the same order as the Package visit and differs only in the type
   * name on the header. Keeping the two lists in step keeps the two kinds of block comparable line
   * by line.
   */
  public Object visit(Model host, Object data) {
    // Labels follow the same rule as for Package, so a Model and a Package with the same id get
    // the same 'id-' label and differ only in type name.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model 'id-" + host.getId() + "' {\n";

    // importedElement
    str += "    importedElement: ";
    if ( host.importedElement() == null ) {
      str += "null\n";
    } else {
      str += host.importedElement().toString() + "\n";
    }

    // isRoot
    str += "    isRoot: ";
    if ( host.isRoot() == null ) {
      str += "null\n";
    } else {
      str += host.isRoot().toString() + "\n";
    }


    // isLeaf
    str += "    isLeaf: ";
    if ( host.isLeaf() == null ) {
      str += "null\n";
    } else {
      str += host.isLeaf().toString() + "\n";
    }

    // isAbstract
    str += "    isAbstract: ";
    if ( host.isAbstract() == null ) {
      str += "null\n";
    } else {
      str += host.isAbstract().toString() + "\n";
    }

    // specialization
    str += "    specialization: ";
    if ( host.specialization() == null ) {
      str += "null\n";
    } else {
      str += host.specialization().toString() + "\n";
    }

    // generalization
    str += "    generalization: ";
    if ( host.generalization() == null ) {
      str += "null\n";
    } else {
      str += host.generalization().toString() + "\n";
    }

    // ownedElement
    str += "    ownedElement: ";
    if ( host.ownedElement() == null ) {
      str += "null\n";
    } else {
      str += host.ownedElement().toString() + "\n";
    }

    // name
    str += "    name: ";
    if ( host.name() == null ) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    // visibility
    str += "    visibility: ";
    if ( host.visibility() == null ) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    // isSpecification
    str += "    isSpecification: ";
    if ( host.isSpecification() == null ) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    // supplierDependency
    str += "    supplierDependency: ";
    if ( host.supplierDependency() == null ) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    // clientDependency
    str += "    clientDependency: ";
    if ( host.clientDependency() == null ) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    // sourceFlow
    str += "    sourceFlow: ";
    if ( host.sourceFlow() == null ) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    // targetFlow
    str += "    targetFlow: ";
    if ( host.targetFlow() == null ) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    // templateParameter
    str += "    templateParameter: ";
    if ( host.templateParameter() == null ) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    // presentation
    str += "    presentation: ";
    if ( host.presentation() == null ) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    // namespace
    str += "    namespace: ";
    if ( host.namespace() == null ) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    // comment
    str += "    comment: ";
    if ( host.comment() == null ) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    // constraint
    str += "    constraint: ";
    if ( host.constraint() == null ) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    // tie
    str += "    tie: ";
    if ( host.tie() == null ) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    // referenceTag
    str += "    referenceTag: ";
    if ( host.referenceTag() == null ) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    // stereotype
    str += "    stereotype: ";
    if ( host.stereotype() == null ) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    // taggedValue
    str += "    taggedValue: ";
    if ( host.taggedValue() == null ) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    // implementationLocation
    str += "    implementationLocation: ";
    if ( host.implementationLocation() == null ) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    // behavior
    str += "    behavior: ";
    if ( host.behavior() == null ) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

    str += "  }\n";

    return str;
  }


}
