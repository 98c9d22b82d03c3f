package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.PackageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.SubsystemLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Visit methods that render a StubState and a Subsystem as text, and return
// fixed names for the lifecycle classes.
public class HUTNVisitor implements IHUTNVisitor {

  /**
   * Renders one StubState as a text block. The block has a header line with the type name and
   * quoted id, one four-space-indented "label: value" line per attribute, and a two-space-indented
   * closing brace. The returned object is always a String.
   */
  public Object visit(StubState host, Object data) {
    // The printed type name leaves out the "implementation" package segment that the StubState
    // class itself lives in. The id goes through string concatenation, so a getId() of 7 gives
    // "'id-7'", and a null id gives "'id-null'" with no exception.
    String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubState '").
    append("id-" + host.getId()).append("' {\n").toString();
    // Every attribute uses the same pattern: the label, then either the literal "null" or the
    // value's own toString(), then a newline. A null attribute therefore looks exactly like a
    // value whose toString() returns "null".
    str =new StringBuffer(str). append("    incoming: ").toString();
    // Each getter is called twice, once for this test and once for the text. Both calls must
    // return the same value, or a value could pass the null test and then print something else.
    if (host.incoming() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      // The value's text is inserted as-is, with no escaping or re-indenting. A value whose
      // toString() contains a newline or a quote breaks the one-line-per-attribute layout of the
      // block.
      str = new StringBuffer(str). append(((Object)
          host.incoming()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    outgoing: ").toString();
    if (host.outgoing() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.outgoing()).toString()).append("\n").toString();
    }
    // From name through behavior the labels follow the same order as the tail of the Subsystem
    // block, so the two renderings line up field for field. Keep the orders matched when adding or
    // moving a line.
    str =new StringBuffer(str). append("    name: ").toString();
    if (host.name() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      // Casting to IumlElement does not change which toString() runs. It only requires that name()
      // return an IumlElement; any other non-null type throws ClassCastException here instead of
      // printing. The same holds for visibility and namespace.
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.name()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    visibility: ").toString();
    if (host.visibility() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.visibility()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isSpecification: ").toString();
    if (host.isSpecification() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isSpecification()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.supplierDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    clientDependency: ").toString();
    if (host.clientDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.clientDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.sourceFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    targetFlow: ").toString();
    if (host.targetFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.targetFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    templateParameter: ").toString();
    if (host.templateParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.templateParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    presentation: ").toString();
    if (host.presentation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.presentation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    namespace: ").toString();
    if (host.namespace() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.namespace()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    comment: ").toString();
    if (host.comment() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.comment()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    constraint: ").toString();
    if (host.constraint() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.constraint()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    tie: ").toString();
    if (host.tie() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.tie()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    referenceTag: ").toString();
    if (host.referenceTag() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.referenceTag()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    stereotype: ").toString();
    if (host.stereotype() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.stereotype()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    taggedValue: ").toString();
    if (host.taggedValue() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.taggedValue()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.implementationLocation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    behavior: ").toString();
    if (host.behavior() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.behavior()).toString()).append("\n").toString();
    }
    // The closing brace is indented two spaces to match the header. The block ends with a newline,
    // so blocks can be joined one after another without a separator.
    str = new StringBuffer(str). append("  }\n").toString();
    return str;
  }

  /**
   * Returns only the fully qualified type name and reads nothing from host, so every
   * SubsystemLifecycle renders identically. The name leaves out the "implementation" segment of
   * the class's own package.
   */
  public Object visit(SubsystemLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.SubsystemLifecycle";
  }

  /**
   * Renders a Subsystem in the same block format as the StubState visit: header with the quoted
   * id, one line per attribute, then the closing brace. The returned object is always a String.
   */
  public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation.Subsystem host, Object data) {
    // As with StubState, the printed name drops "implementation" and the id passes through string
    // concatenation, so an id of 12 gives "'id-12'".
    String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Subsystem '").
    append("id-" + host.getId()).append("' {\n").toString();
    // The Subsystem-only attributes come first, isInstantiable through generalization. The rest
    // repeat the StubState sequence from name onward, without incoming and outgoing.
    str =new StringBuffer(str). append("    isInstantiable: ").toString();
    if (host.isInstantiable() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isInstantiable()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    powertypeRange: ").toString();
    if (host.powertypeRange() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.powertypeRange()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    typedParameter: ").toString();
    if (host.typedParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.typedParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    typedFeature: ").toString();
    if (host.typedFeature() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.typedFeature()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    feature: ").toString();
    if (host.feature() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.feature()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    importedElement: ").toString();
    if (host.importedElement() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.importedElement()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    ownedElement: ").toString();
    if (host.ownedElement() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.ownedElement()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isRoot: ").toString();
    if (host.isRoot() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isRoot()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isLeaf: ").toString();
    if (host.isLeaf() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isLeaf()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isAbstract: ").toString();
    if (host.isAbstract() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isAbstract()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    specialization: ").toString();
    if (host.specialization() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.specialization()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    generalization: ").toString();
    if (host.generalization() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.generalization()).toString()).append("\n").toString();
    }
    // name, visibility and namespace are cast to IumlElement like their StubState counterparts. A
    // value of any other type throws ClassCastException rather than printing.
    str =new StringBuffer(str). append("    name: ").toString();
    if (host.name() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.name()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    visibility: ").toString();
    if (host.visibility() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.visibility()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    isSpecification: ").toString();
    if (host.isSpecification() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.isSpecification()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.supplierDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    clientDependency: ").toString();
    if (host.clientDependency() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.clientDependency()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.sourceFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    targetFlow: ").toString();
    if (host.targetFlow() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.targetFlow()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    templateParameter: ").toString();
    if (host.templateParameter() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.templateParameter()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    presentation: ").toString();
    if (host.presentation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.presentation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    namespace: ").toString();
    if (host.namespace() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement)
          host.namespace()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    comment: ").toString();
    if (host.comment() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.comment()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    constraint: ").toString();
    if (host.constraint() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.constraint()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    tie: ").toString();
    if (host.tie() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.tie()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    referenceTag: ").toString();
    if (host.referenceTag() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.referenceTag()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    stereotype: ").toString();
    if (host.stereotype() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.stereotype()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    taggedValue: ").toString();
    if (host.taggedValue() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.taggedValue()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.implementationLocation()).toString()).append("\n").toString();
    }
    str =new StringBuffer(str). append("    behavior: ").toString();
    if (host.behavior() == null) {
      str = new StringBuffer(str). append("null\n").toString();
    } else {
      str = new StringBuffer(str). append(((Object)
          host.behavior()).toString()).append("\n").toString();
    }
    // Same two-space closing line and trailing newline as the StubState block, so both kinds of
    // block can be joined the same way.
    str = new StringBuffer(str). append("  }\n").toString();
    return str;
  }

  /**
   * Like the SubsystemLifecycle visit, this returns a constant fully qualified name without the
   * "implementation" segment, whatever the host holds.
   */
  public Object visit(PackageLifecycle host, Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.PackageLifecycle";
  }
}
