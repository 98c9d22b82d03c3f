package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateVertex;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory;

/**
 * This class defines a visitor used for building a HUTN version of the UML model.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Renders a vertex as one indented text block: the host's own toString() on the header line,
     * then one "    key: value" line per feature, then a closing "  }". The data argument is never
     * read, and the result is always a String even though the return type is Object. A null host
     * throws NullPointerException here, because only the features are null-checked.
     */
    public Object visit(StateVertex host, Object data) {
        // The header is two spaces, then host.toString(), then " {". Feature lines use four
        // spaces, so the body sits one level deeper than the header. Changing either indent
        // changes the nesting a reader of the output relies on.
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // Each step copies the text built so far into a new StringBuffer and appends to it, so the
        // order of these statements is the order of the lines in the output.
        result = new StringBuffer(result).append("    outgoing: ").toString();
        // Every feature follows the same pattern: write the key, then either the literal text
        // "null" or the value's toString(), then a newline. Without the null check, a missing
        // feature would throw NullPointerException instead of printing. So an unset feature and a
        // feature whose toString() returns "null" produce the same line.
        if(host.getOutgoing() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            // Values are written with toString() only and are not visited in turn. A collection or
            // a nested element appears as whatever its own toString() gives, on a single line,
            // with no further indentation.
            result = new StringBuffer(result).append(host.getOutgoing().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    incoming: ").toString();
        if(host.getIncoming() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIncoming().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    container: ").toString();
        if(host.getContainer() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getContainer().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    name: ").toString();
        // For example, a vertex named idle produces the line "    name: idle", and one with no
        // name produces "    name: null".
        if(host.getName() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getName().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    visibility: ").toString();
        if(host.getVisibility() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getVisibility().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    isSpecification: ").toString();
        // isSpecification is checked for null like the other features, so an unset flag prints as
        // "null", not "false".
        if(host.getIsSpecification() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIsSpecification().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    clientDependency: ").toString();
        if(host.getClientDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getClientDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    supplierDependency: ").toString();
        if(host.getSupplierDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSupplierDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    implementationLocation: ").toString();
        if(host.getImplementationLocation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getImplementationLocation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    binding: ").toString();
        if(host.getBinding() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBinding().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    package_: ").toString();
        if(host.getPackage_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPackage_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    behavior: ").toString();
        if(host.getBehavior() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBehavior().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    taggedValue: ").toString();
        if(host.getTaggedValue() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTaggedValue().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    referenceTag: ").toString();
        if(host.getReferenceTag() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getReferenceTag().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stereotype: ").toString();
        if(host.getStereotype() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStereotype().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    constraint: ").toString();
        if(host.getConstraint() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getConstraint().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    namespace_: ").toString();
        if(host.getNamespace_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getNamespace_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    targetFlow: ").toString();
        if(host.getTargetFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTargetFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    sourceFlow: ").toString();
        if(host.getSourceFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSourceFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    comment: ").toString();
        if(host.getComment() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getComment().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    presentation: ").toString();
        if(host.getPresentation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPresentation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    tie: ").toString();
        if(host.getTie() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTie().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameter: ").toString();
        if(host.getTemplateParameter() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameter().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameters: ").toString();
        if(host.getTemplateParameters() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameters().toString()).append("\n").toString();
        }
        // The closing brace uses the same two-space indent as the header, and every block ends
        // with a newline, so consecutive blocks can be joined without adding separators.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * A factory has no features to print. The result is the fully qualified name of the factory
     * type, and neither host nor data is read, so every factory instance gives the same text.
     */
    public Object visit(StateFactory host, Object data) {
        // This name is a fixed literal. It does not follow a rename or a move of StateFactory.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateFactory";
        return result;
    }
    /**
     * Renders a State in the same block layout as the StateVertex visit. It adds five State
     * features first (internal_, stateMachine, entry, exit) and then lists every StateVertex
     * feature in exactly the same order. If a feature is added to or moved in the StateVertex
     * visit, this method must be changed to match, or the two outputs drift apart.
     */
    public Object visit(State host, Object data) {
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // The State-only features come before the inherited ones, so a State block can be told
        // apart from a plain vertex block by its first key line.
        result = new StringBuffer(result).append("    internal_: ").toString();
        if(host.getInternal_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getInternal_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stateMachine: ").toString();
        if(host.getStateMachine() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStateMachine().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    entry: ").toString();
        if(host.getEntry() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getEntry().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    exit: ").toString();
        if(host.getExit() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getExit().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    outgoing: ").toString();
        if(host.getOutgoing() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getOutgoing().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    incoming: ").toString();
        if(host.getIncoming() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIncoming().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    container: ").toString();
        if(host.getContainer() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getContainer().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    name: ").toString();
        if(host.getName() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getName().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    visibility: ").toString();
        if(host.getVisibility() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getVisibility().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    isSpecification: ").toString();
        if(host.getIsSpecification() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getIsSpecification().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    clientDependency: ").toString();
        if(host.getClientDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getClientDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    supplierDependency: ").toString();
        if(host.getSupplierDependency() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSupplierDependency().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    implementationLocation: ").toString();
        if(host.getImplementationLocation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getImplementationLocation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    binding: ").toString();
        if(host.getBinding() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBinding().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    package_: ").toString();
        if(host.getPackage_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPackage_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    behavior: ").toString();
        if(host.getBehavior() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getBehavior().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    taggedValue: ").toString();
        if(host.getTaggedValue() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTaggedValue().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    referenceTag: ").toString();
        if(host.getReferenceTag() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getReferenceTag().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    stereotype: ").toString();
        if(host.getStereotype() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getStereotype().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    constraint: ").toString();
        if(host.getConstraint() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getConstraint().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    namespace_: ").toString();
        if(host.getNamespace_() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getNamespace_().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    targetFlow: ").toString();
        if(host.getTargetFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTargetFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    sourceFlow: ").toString();
        if(host.getSourceFlow() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getSourceFlow().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    comment: ").toString();
        if(host.getComment() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getComment().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    presentation: ").toString();
        if(host.getPresentation() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getPresentation().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    tie: ").toString();
        if(host.getTie() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTie().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameter: ").toString();
        if(host.getTemplateParameter() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameter().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    templateParameters: ").toString();
        if(host.getTemplateParameters() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTemplateParameters().toString()).append("\n").toString();
        }
        // The closing line matches the StateVertex block exactly, so State and vertex blocks can
        // be mixed in one output.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * The result is the constant qualified name of ActionFactory, and host and data are not read.
     */
    public Object visit(ActionFactory host, Object data) {
        // This name is a fixed literal and must be kept in step with the package and name of
        // ActionFactory by hand.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.ActionFactory";
        return result;
    }
    /**
     * Renders an Action with only its three state-machine links (entry_state, transition,
     * exit_state). It uses the same header, indent and closing layout as the vertex blocks, and
     * data is ignored.
     */
    public Object visit(Action host, Object data) {
        String result = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();
        // entry_state, transition and exit_state are null-checked one by one, so an Action
        // attached to only one of them still prints all three keys, with "null" for the others.
        result = new StringBuffer(result).append("    entry_state: ").toString();
        if(host.getEntry_state() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getEntry_state().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    transition: ").toString();
        if(host.getTransition() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getTransition().toString()).append("\n").toString();
        }
        result = new StringBuffer(result).append("    exit_state: ").toString();
        if(host.getExit_state() == null){
            result = new StringBuffer(result).append("null\n").toString();
        }else{
            result = new StringBuffer(result).append(host.getExit_state().toString()).append("\n").toString();
        }
        // The closing line matches the vertex and State blocks.
        result = new StringBuffer(result).append("  }\n").toString();
        return result;
    }
    /**
     * The result is the constant qualified name of SynchStateFactory, and host and data are not
     * read.
     */
    public Object visit(SynchStateFactory host, Object data) {
        // This name is a fixed literal. It does not change if SynchStateFactory is renamed or
        // moved.
        String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchStateFactory";
        return result;
    }
}
