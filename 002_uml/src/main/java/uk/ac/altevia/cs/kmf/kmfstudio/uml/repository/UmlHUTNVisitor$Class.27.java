package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Guard;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory;

/**
 * Builds HUTN-style text for visited model elements; factories are shown by
 * their class name.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Factories are written as their fully qualified class name, with no properties and no
     * trailing newline. The in argument and the host's state are ignored, so every factory
     * instance yields the same constant string.
     */
    public Object visit(GuardFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.GuardFactory";
     }



     /**
      * Writes one guard as a block: a two-space-indented header of host.toString() followed by "
      * {", then one four-space-indented "key: value" line for each property in a fixed order, and
      * a closing "  }". The in argument is not read, and the result is always a String. For a
      * guard whose toString() is g1 and whose properties are all null, the text begins "  g1 {\n
      * expression: null\n    transition: null\n" and ends with "  }\n".
      */
     public Object visit(Guard host, Object in) {
          // The header relies on host.toString(), so host must not be null. The same text that
          // names this block is what another element's block prints when it refers to this guard.
          StringBuffer out = new StringBuffer("  ").append(host.toString()).append(" {\n");
               out.append("    expression: ");
               // Each property is checked before toString() is called, because calling toString()
               // on a null reference would throw NullPointerException. A null property prints as
               // the literal word null instead. A property whose own toString() returns "null"
               // prints the same way, so the two cases cannot be told apart in the output.
               if (host.getExpression() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getExpression().toString()).append("\n");
               }
               out.append("    transition: ");
               if (host.getTransition() == null) {
                    out.append("null\n");
               }
               else {
                    // The owning transition is printed through its toString() and is not visited.
                    // This method therefore never descends into the transition's block, even
                    // though the transition block in turn lists its guard.
                    out.append(host.getTransition().toString()).append("\n");
               }
               out.append("    name: ");
               if (host.getName() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getName().toString()).append("\n");
               }
               out.append("    visibility: ");
               if (host.getVisibility() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getVisibility().toString()).append("\n");
               }
               out.append("    isSpecification: ");
               if (host.getIsSpecification() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getIsSpecification().toString()).append("\n");
               }
               out.append("    clientDependency: ");
               if (host.getClientDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getClientDependency().toString()).append("\n");
               }
               out.append("    supplierDependency: ");
               if (host.getSupplierDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSupplierDependency().toString()).append("\n");
               }
               out.append("    implementationLocation: ");
               if (host.getImplementationLocation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getImplementationLocation().toString()).append("\n");
               }
               out.append("    binding: ");
               if (host.getBinding() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBinding().toString()).append("\n");
               }
               out.append("    package_: ");
               if (host.getPackage_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPackage_().toString()).append("\n");
               }
               out.append("    behavior: ");
               if (host.getBehavior() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBehavior().toString()).append("\n");
               }
               out.append("    taggedValue: ");
               if (host.getTaggedValue() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTaggedValue().toString()).append("\n");
               }
               out.append("    referenceTag: ");
               if (host.getReferenceTag() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getReferenceTag().toString()).append("\n");
               }
               out.append("    stereotype: ");
               if (host.getStereotype() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStereotype().toString()).append("\n");
               }
               out.append("    constraint: ");
               if (host.getConstraint() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getConstraint().toString()).append("\n");
               }
               out.append("    namespace_: ");
               if (host.getNamespace_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getNamespace_().toString()).append("\n");
               }
               out.append("    targetFlow: ");
               if (host.getTargetFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTargetFlow().toString()).append("\n");
               }
               out.append("    sourceFlow: ");
               if (host.getSourceFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSourceFlow().toString()).append("\n");
               }
               out.append("    comment: ");
               if (host.getComment() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getComment().toString()).append("\n");
               }
               out.append("    presentation: ");
               if (host.getPresentation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPresentation().toString()).append("\n");
               }
               out.append("    tie: ");
               if (host.getTie() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTie().toString()).append("\n");
               }
               out.append("    templateParameter: ");
               if (host.getTemplateParameter() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameter().toString()).append("\n");
               }
               out.append("    templateParameters: ");
               if (host.getTemplateParameters() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameters().toString()).append("\n");
               }
               // The closing brace is indented two spaces to match the header, so each block can
               // be appended directly after another one.
               out.append("  }\n");
          return out.toString();
     }



     /**
      * Returns the constant fully qualified name of TransitionFactory. Unlike the element blocks,
      * this string has no indentation and no trailing newline, so a caller that concatenates
      * outputs must add its own line breaks.
      */
     public Object visit(TransitionFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.TransitionFactory";
     }



     /**
      * Writes one transition in the same block layout as the guard visitor. It starts with the
      * keys stateMachine, guard, source, target, state, effect and trigger, and then lists name
      * through templateParameters in the same order the guard block uses. The in argument is not
      * read. If keys are reordered or renamed here, the guard visitor must change in the same way
      * to keep the two layouts matching.
      */
     public Object visit(Transition host, Object in) {
          // host must not be null, because its toString() forms the header line.
          StringBuffer out = new StringBuffer("  ").append(host.toString()).append(" {\n");
               out.append("    stateMachine: ");
               if (host.getStateMachine() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStateMachine().toString()).append("\n");
               }
               // The guard is shown only by its toString() and is not expanded into its own block.
               // A transition and its guard each name the other without either visit calling the
               // other.
               out.append("    guard: ");
               if (host.getGuard() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getGuard().toString()).append("\n");
               }
               out.append("    source: ");
               if (host.getSource() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSource().toString()).append("\n");
               }
               out.append("    target: ");
               if (host.getTarget() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTarget().toString()).append("\n");
               }
               out.append("    state: ");
               if (host.getState() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getState().toString()).append("\n");
               }
               out.append("    effect: ");
               if (host.getEffect() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getEffect().toString()).append("\n");
               }
               out.append("    trigger: ");
               if (host.getTrigger() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTrigger().toString()).append("\n");
               }
               out.append("    name: ");
               if (host.getName() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getName().toString()).append("\n");
               }
               out.append("    visibility: ");
               if (host.getVisibility() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getVisibility().toString()).append("\n");
               }
               out.append("    isSpecification: ");
               if (host.getIsSpecification() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getIsSpecification().toString()).append("\n");
               }
               out.append("    clientDependency: ");
               if (host.getClientDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getClientDependency().toString()).append("\n");
               }
               out.append("    supplierDependency: ");
               if (host.getSupplierDependency() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSupplierDependency().toString()).append("\n");
               }
               out.append("    implementationLocation: ");
               if (host.getImplementationLocation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getImplementationLocation().toString()).append("\n");
               }
               out.append("    binding: ");
               if (host.getBinding() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBinding().toString()).append("\n");
               }
               out.append("    package_: ");
               if (host.getPackage_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPackage_().toString()).append("\n");
               }
               out.append("    behavior: ");
               if (host.getBehavior() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getBehavior().toString()).append("\n");
               }
               out.append("    taggedValue: ");
               if (host.getTaggedValue() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTaggedValue().toString()).append("\n");
               }
               out.append("    referenceTag: ");
               if (host.getReferenceTag() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getReferenceTag().toString()).append("\n");
               }
               out.append("    stereotype: ");
               if (host.getStereotype() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getStereotype().toString()).append("\n");
               }
               out.append("    constraint: ");
               if (host.getConstraint() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getConstraint().toString()).append("\n");
               }
               out.append("    namespace_: ");
               if (host.getNamespace_() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getNamespace_().toString()).append("\n");
               }
               out.append("    targetFlow: ");
               if (host.getTargetFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTargetFlow().toString()).append("\n");
               }
               out.append("    sourceFlow: ");
               if (host.getSourceFlow() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getSourceFlow().toString()).append("\n");
               }
               out.append("    comment: ");
               if (host.getComment() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getComment().toString()).append("\n");
               }
               out.append("    presentation: ");
               if (host.getPresentation() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getPresentation().toString()).append("\n");
               }
               out.append("    tie: ");
               if (host.getTie() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTie().toString()).append("\n");
               }
               out.append("    templateParameter: ");
               if (host.getTemplateParameter() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameter().toString()).append("\n");
               }
               out.append("    templateParameters: ");
               if (host.getTemplateParameters() == null) {
                    out.append("null\n");
               }
               else {
                    out.append(host.getTemplateParameters().toString()).append("\n");
               }
               out.append("  }\n");
          return out.toString();
     }



     /**
      * Returns the constant fully qualified name of StateVertexFactory. The host and in arguments
      * are not read.
      */
     public Object visit(StateVertexFactory host, Object in) {
          return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertexFactory";
     }



}
