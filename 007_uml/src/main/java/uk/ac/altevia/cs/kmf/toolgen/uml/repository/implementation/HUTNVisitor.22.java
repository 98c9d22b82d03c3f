package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Pseudostate;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.PseudostateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StubStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Transition;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Visitor that renders model elements as HUTN text. State machine elements
 * (transitions, pseudostates and their lifecycles) are handled here.
 */
public class HUTNVisitor implements IHUTNVisitor {
  /**
   * Lifecycle objects produce only their fully qualified type name, with no id, braces or newline.
   * Callers embedding this in a block must add their own layout.
   */
  public java.lang.Object visit(PseudostateLifecycle host, java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.PseudostateLifecycle";
  }

  /**
   * Renders one Pseudostate as a HUTN block: a header line, one "label: value" line per property
   * in a fixed order, and a closing brace. The data argument is ignored and the host is only read.
   */
  public java.lang.Object visit(Pseudostate host, java.lang.Object data) {
    // With getId() returning 7 the header reads "  uk...Pseudostate 'id-7' {" followed by a
    // newline. The two-space indent matches the closing "  }" line.
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Pseudostate 'id-" + host.getId() + "' {\n";
    str = str + "    incoming: ";
    // An absent property is written as the word null rather than skipped, so every block has the
    // same set of lines. A property whose toString() yields "null" prints the same way.
    if (host.incoming() == null)
      str = str + "null" + "\n";
    else str = str + host.incoming().toString() + "\n";
    str = str + "    outgoing: ";
    if (host.outgoing() == null)
      str = str + "null" + "\n";
    else str = str + host.outgoing().toString() + "\n";
    str = str + "    name: ";
    if (host.name() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.name()).toString() + "\n";
    str = str + "    visibility: ";
    if (host.visibility() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.visibility()).toString() + "\n";
    str = str + "    isSpecification: ";
    if (host.isSpecification() == null)
      str = str + "null" + "\n";
    else str = str + host.isSpecification().toString() + "\n";
    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.supplierDependency().toString() + "\n";
    str = str + "    clientDependency: ";
    if (host.clientDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.clientDependency().toString() + "\n";
    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.sourceFlow().toString() + "\n";
    str = str + "    targetFlow: ";
    if (host.targetFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.targetFlow().toString() + "\n";
    str = str + "    templateParameter: ";
    if (host.templateParameter() == null)
      str = str + "null" + "\n";
    else str = str + host.templateParameter().toString() + "\n";
    str = str + "    presentation: ";
    if (host.presentation() == null)
      str = str + "null" + "\n";
    else str = str + host.presentation().toString() + "\n";
    str = str + "    namespace: ";
    if (host.namespace() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.namespace()).toString() + "\n";
    str = str + "    comment: ";
    if (host.comment() == null)
      str = str + "null" + "\n";
    else str = str + host.comment().toString() + "\n";
    str = str + "    constraint: ";
    if (host.constraint() == null)
      str = str + "null" + "\n";
    else str = str + host.constraint().toString() + "\n";
    str = str + "    tie: ";
    if (host.tie() == null)
      str = str + "null" + "\n";
    else str = str + host.tie().toString() + "\n";
    str = str + "    referenceTag: ";
    if (host.referenceTag() == null)
      str = str + "null" + "\n";
    else str = str + host.referenceTag().toString() + "\n";
    str = str + "    stereotype: ";
    if (host.stereotype() == null)
      str = str + "null" + "\n";
    else str = str + host.stereotype().toString() + "\n";
    str = str + "    taggedValue: ";
    if (host.taggedValue() == null)
      str = str + "null" + "\n";
    else str = str + host.taggedValue().toString() + "\n";
    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null)
      str = str + "null" + "\n";
    else str = str + host.implementationLocation().toString() + "\n";
    str = str + "    behavior: ";
    if (host.behavior() == null)
      str = str + "null" + "\n";
    else str = str + host.behavior().toString() + "\n";
    // Every line, including this one, ends in a newline. Blocks returned by successive visits can
    // therefore be concatenated without extra separators.
    str = str + "  }\n";
    return str;
  }

  /**
   * Same rule as for PseudostateLifecycle: only the type name is returned, and host and data are
   * not read.
   */
  public java.lang.Object visit(StubStateLifecycle host, java.lang.Object data) {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StubStateLifecycle";
  }

  /**
   * Renders a Transition using the same line format and null handling as the Pseudostate visit.
   * Target, source, stateMachine, guard, effect and state come first, then the property sequence
   * shared with Pseudostate from name onward.
   */
  public java.lang.Object visit(Transition host, java.lang.Object data) {
    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Transition 'id-" + host.getId() + "' {\n";
    str = str + "    target: ";
    // Each of target, source, stateMachine, guard, effect and state must be an IumlElement when
    // non-null, otherwise the cast throws ClassCastException before any text is returned.
    if (host.target() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.target()).toString() + "\n";
    str = str + "    source: ";
    if (host.source() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.source()).toString() + "\n";
    str = str + "    stateMachine: ";
    if (host.stateMachine() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.stateMachine()).toString() + "\n";
    str = str + "    guard: ";
    if (host.guard() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.guard()).toString() + "\n";
    str = str + "    effect: ";
    if (host.effect() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.effect()).toString() + "\n";
    str = str + "    state: ";
    if (host.state() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.state()).toString() + "\n";
    str = str + "    name: ";
    if (host.name() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.name()).toString() + "\n";
    str = str + "    visibility: ";
    if (host.visibility() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.visibility()).toString() + "\n";
    str = str + "    isSpecification: ";
    if (host.isSpecification() == null)
      str = str + "null" + "\n";
    else str = str + host.isSpecification().toString() + "\n";
    str = str + "    supplierDependency: ";
    if (host.supplierDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.supplierDependency().toString() + "\n";
    str = str + "    clientDependency: ";
    if (host.clientDependency() == null)
      str = str + "null" + "\n";
    else str = str + host.clientDependency().toString() + "\n";
    str = str + "    sourceFlow: ";
    if (host.sourceFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.sourceFlow().toString() + "\n";
    str = str + "    targetFlow: ";
    if (host.targetFlow() == null)
      str = str + "null" + "\n";
    else str = str + host.targetFlow().toString() + "\n";
    str = str + "    templateParameter: ";
    if (host.templateParameter() == null)
      str = str + "null" + "\n";
    else str = str + host.templateParameter().toString() + "\n";
    str = str + "    presentation: ";
    if (host.presentation() == null)
      str = str + "null" + "\n";
    else str = str + host.presentation().toString() + "\n";
    str = str + "    namespace: ";
    if (host.namespace() == null)
      str = str + "null" + "\n";
    else str = str + ((IumlElement) host.namespace()).toString() + "\n";
    str = str + "    comment: ";
    if (host.comment() == null)
      str = str + "null" + "\n";
    else str = str + host.comment().toString() + "\n";
    str = str + "    constraint: ";
    if (host.constraint() == null)
      str = str + "null" + "\n";
    else str = str + host.constraint().toString() + "\n";
    str = str + "    tie: ";
    if (host.tie() == null)
      str = str + "null" + "\n";
    else str = str + host.tie().toString() + "\n";
    str = str + "    referenceTag: ";
    if (host.referenceTag() == null)
      str = str + "null" + "\n";
    else str = str + host.referenceTag().toString() + "\n";
    str = str + "    stereotype: ";
    if (host.stereotype() == null)
      str = str + "null" + "\n";
    else str = str + host.stereotype().toString() + "\n";
    str = str + "    taggedValue: ";
    if (host.taggedValue() == null)
      str = str + "null" + "\n";
    else str = str + host.taggedValue().toString() + "\n";
    str = str + "    implementationLocation: ";
    if (host.implementationLocation() == null)
      str = str + "null" + "\n";
    else str = str + host.implementationLocation().toString() + "\n";
    str = str + "    behavior: ";
    if (host.behavior() == null)
      str = str + "null" + "\n";
    else str = str + host.behavior().toString() + "\n";
    str = str + "  }\n";
    return str;
  }

}
