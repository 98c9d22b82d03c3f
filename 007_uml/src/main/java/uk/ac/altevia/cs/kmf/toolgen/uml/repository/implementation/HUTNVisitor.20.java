package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachine;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateMachineLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertexLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchState;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.SynchStateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Builds HUTN-style text for state-machine model elements. Every visit returns a String typed as
 * Object and never reads the data argument.
 */
public class HUTNVisitor implements IHUTNVisitor {

/**
 * Returns only the qualified type name. The name omits the "implementation" package segment that
 * the imported StateMachineLifecycle class lives in, so the text uses that shorter path.
 */
public Object visit(StateMachineLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachineLifecycle";
}

/**
 * Writes one block: a header with the type name and the quoted id, one "name: value" line per
 * attribute, then a closing brace line. For a machine whose id prints as 7 and whose attributes
 * are all null, the text begins "
 * uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine 'id-7' {\n
 * transition: null\n" and ends "    behavior: null\n  }\n".
 */
public Object visit(StateMachine host, Object data) {
  // The header and closing line are indented two spaces and each attribute line four. Keep those
  // widths in step if the layout changes.
  String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateMachine 'id-").append(host.getId()).append("' {\n").toString();
  // String.valueOf(str) yields str itself here, because str is always assigned a non-null string.
  // Each step copies the text built so far into a new buffer before appending.
  str = new StringBuffer(String.valueOf(str)).append("    transition: ").toString();
  // The null test keeps the explicit toString() call in the else branch from throwing. A null
  // attribute is written as the word null, which reads the same as a value whose toString()
  // returns "null".
  if (host.transition()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.transition().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    context: ").toString();
  if (host.context()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.context().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    top: ").toString();
  if (host.top()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.top().toString()).append("\n").toString();
  // From name through behavior, the attribute list and its order match the SynchState block. Both
  // element kinds therefore print their shared attributes identically, and a change to one list
  // leaves the outputs different unless the other is changed too.
  str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
  if (host.name()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.name().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
  if (host.visibility()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.visibility().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
  if (host.isSpecification()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.isSpecification().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
  if (host.supplierDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.supplierDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
  if (host.clientDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.clientDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
  if (host.sourceFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.sourceFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
  if (host.targetFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.targetFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
  if (host.templateParameter()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.templateParameter().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
  if (host.presentation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.presentation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
  if (host.namespace()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.namespace().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
  if (host.comment()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.comment().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
  if (host.constraint()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.constraint().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
  if (host.tie()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.tie().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
  if (host.referenceTag()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.referenceTag().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
  if (host.stereotype()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.stereotype().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
  if (host.taggedValue()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.taggedValue().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
  if (host.implementationLocation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.implementationLocation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
  if (host.behavior()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.behavior().toString()).append("\n").toString();
  // Every block ends with a newline, so blocks joined back to back each start on a fresh line.
  str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
  return str;
}

/**
 * Returns only the qualified type name, without the "implementation" package segment of the
 * imported SynchStateLifecycle class.
 */
public Object visit(SynchStateLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchStateLifecycle";
}

/**
 * Uses the same layout as the StateMachine block but starts with incoming and outgoing instead of
 * transition, context and top. For a state whose id prints as 3 and whose attributes are all null,
 * the second line is "    incoming: null\n".
 */
public Object visit(SynchState host, Object data) {
  String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.SynchState 'id-").append(host.getId()).append("' {\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    incoming: ").toString();
  // Each accessor is called twice, once for the null test and once for the value that is written.
  if (host.incoming()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.incoming().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    outgoing: ").toString();
  if (host.outgoing()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.outgoing().toString()).append("\n").toString();
  // From here to behavior the lines match the StateMachine block in name and order.
  str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
  if (host.name()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.name().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
  if (host.visibility()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.visibility().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
  if (host.isSpecification()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.isSpecification().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
  if (host.supplierDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.supplierDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
  if (host.clientDependency()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.clientDependency().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
  if (host.sourceFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.sourceFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
  if (host.targetFlow()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.targetFlow().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
  if (host.templateParameter()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.templateParameter().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
  if (host.presentation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.presentation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
  if (host.namespace()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.namespace().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
  if (host.comment()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.comment().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
  if (host.constraint()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.constraint().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
  if (host.tie()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.tie().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
  if (host.referenceTag()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.referenceTag().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
  if (host.stereotype()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.stereotype().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
  if (host.taggedValue()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.taggedValue().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
  if (host.implementationLocation()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.implementationLocation().toString()).append("\n").toString();
  str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
  if (host.behavior()==null) str = new StringBuffer(String.valueOf(str)).append("null\n").toString(); 
  else str = new StringBuffer(String.valueOf(str)).append(host.behavior().toString()).append("\n").toString();
  // Closes the block at the header's two-space indent, ending with a newline like the StateMachine
  // block.
  str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
  return str;
}

/**
 * Returns only the qualified type name, without the "implementation" package segment of the
 * imported StateVertexLifecycle class.
 */
public Object visit(StateVertexLifecycle host, Object data) {
  return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertexLifecycle";
}

}
