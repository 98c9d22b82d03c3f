package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Constraint;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizableElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.GeneralizationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders UML model elements as HUTN text, one overload per element type. Every overload ignores
 * data and returns a String typed as Object, so callers must cast the result to use it as text.
 */
public class HUTNVisitor implements IHUTNVisitor {
     /**
         * Visit a Constraint and render it as HUTN text.
         * @param host the Constraint to visit.
         * @param data not used.
         */
    public java.lang.Object visit(Constraint host, java.lang.Object data) {
        // The header, attributes and closing brace follow a fixed layout: two-space indent for the
        // header and brace, four-space indent for each attribute line. The id is wrapped in quotes
        // after an "id-" prefix. For example, an id of 7 gives "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint 'id-7' {".
        java.lang.String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Constraint 'id-").append(host.getId()).append("' {\n").toString();
                // A missing value is still written, as the literal text null, so every attribute
                // line always appears. A Constraint therefore always yields 23 lines: the header,
                // 21 attributes in this fixed order, and the closing brace. Testing for null
                // before calling toString keeps an unset attribute from throwing
                // NullPointerException.
                if(host.body() == null) {
        str = new StringBuffer(str).append("    body: ").append("null\n").toString();
        }
        else {
        // The value must be an IumlElement or the cast throws ClassCastException. The same holds
        // for constrainedStereotye, name, visibility and namespace. The text written is whatever
        // the value's own toString returns.
        str = new StringBuffer(str).append("    body: ").append(((IumlElement)host.body()).toString()).append("\n").toString();
        }
                        if(host.constrainedElement() == null) {
        str = new StringBuffer(str).append("    constrainedElement: ").append("null\n").toString();
        }
        else {
        // The attribute text comes straight from the value's toString. Any nesting or multi-line
        // layout therefore depends on that method, not on this visitor.
        str = new StringBuffer(str).append("    constrainedElement: ").append(host.constrainedElement().toString()).append("\n").toString();
        }
                // The label reuses the accessor's spelling, so the output key matches the member
                // name exactly.
                if(host.constrainedStereotye() == null) {
        str = new StringBuffer(str).append("    constrainedStereotye: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constrainedStereotye: ").append(((IumlElement)host.constrainedStereotye()).toString()).append("\n").toString();
        }
                        if(host.name() == null) {
        str = new StringBuffer(str).append("    name: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    name: ").append(((IumlElement)host.name()).toString()).append("\n").toString();
        }
                if(host.visibility() == null) {
        str = new StringBuffer(str).append("    visibility: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    visibility: ").append(((IumlElement)host.visibility()).toString()).append("\n").toString();
        }
                        // isSpecification is compared to null, so it is an object rather than a
                        // primitive. Its toString supplies the written value.
                        if(host.isSpecification() == null) {
        str = new StringBuffer(str).append("    isSpecification: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isSpecification: ").append(host.isSpecification().toString()).append("\n").toString();
        }
                if(host.supplierDependency() == null) {
        str = new StringBuffer(str).append("    supplierDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    supplierDependency: ").append(host.supplierDependency().toString()).append("\n").toString();
        }
                        if(host.clientDependency() == null) {
        str = new StringBuffer(str).append("    clientDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    clientDependency: ").append(host.clientDependency().toString()).append("\n").toString();
        }
                if(host.sourceFlow() == null) {
        str = new StringBuffer(str).append("    sourceFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    sourceFlow: ").append(host.sourceFlow().toString()).append("\n").toString();
        }
                        if(host.targetFlow() == null) {
        str = new StringBuffer(str).append("    targetFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    targetFlow: ").append(host.targetFlow().toString()).append("\n").toString();
        }
                if(host.templateParameter() == null) {
        str = new StringBuffer(str).append("    templateParameter: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    templateParameter: ").append(host.templateParameter().toString()).append("\n").toString();
        }
                        if(host.presentation() == null) {
        str = new StringBuffer(str).append("    presentation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    presentation: ").append(host.presentation().toString()).append("\n").toString();
        }
                if(host.namespace() == null) {
        str = new StringBuffer(str).append("    namespace: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    namespace: ").append(((IumlElement)host.namespace()).toString()).append("\n").toString();
        }
                        if(host.comment() == null) {
        str = new StringBuffer(str).append("    comment: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    comment: ").append(host.comment().toString()).append("\n").toString();
        }
                if(host.constraint() == null) {
        str = new StringBuffer(str).append("    constraint: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constraint: ").append(host.constraint().toString()).append("\n").toString();
        }
                        if(host.tie() == null) {
        str = new StringBuffer(str).append("    tie: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    tie: ").append(host.tie().toString()).append("\n").toString();
        }
                if(host.referenceTag() == null) {
        str = new StringBuffer(str).append("    referenceTag: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    referenceTag: ").append(host.referenceTag().toString()).append("\n").toString();
        }
                        if(host.stereotype() == null) {
        str = new StringBuffer(str).append("    stereotype: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    stereotype: ").append(host.stereotype().toString()).append("\n").toString();
        }
                if(host.taggedValue() == null) {
        str = new StringBuffer(str).append("    taggedValue: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    taggedValue: ").append(host.taggedValue().toString()).append("\n").toString();
        }
                        if(host.implementationLocation() == null) {
        str = new StringBuffer(str).append("    implementationLocation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    implementationLocation: ").append(host.implementationLocation().toString()).append("\n").toString();
        }
                if(host.behavior() == null) {
        str = new StringBuffer(str).append("    behavior: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    behavior: ").append(host.behavior().toString()).append("\n").toString();
        }
                        // The closing brace uses the same two-space indent as the header, so
                        // blocks from several visits can be joined one after another.
                        str = new StringBuffer(str).append("  }\n").toString();
        return str;
    }
    /**
         * Visit a GeneralizableElementLifecycle.
         * @param host the GeneralizableElementLifecycle to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizableElementLifecycle host, java.lang.Object data) {
        // Only the qualified type name is returned. The host's id and attributes are not read, so
        // two different lifecycle objects render the same text.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElementLifecycle";
    }
    /**
         * Visit a GeneralizableElement and render it as HUTN text.
         * @param host the GeneralizableElement to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizableElement host, java.lang.Object data) {
        // Same layout as the Constraint block, with a different type name. A GeneralizableElement
        // always yields 25 lines: the header, 23 attributes and the closing brace.
        java.lang.String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizableElement 'id-").append(host.getId()).append("' {\n").toString();
                // The three flags come first, and each is written as null when unset rather than
                // being left out.
                if(host.isRoot() == null) {
        str = new StringBuffer(str).append("    isRoot: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isRoot: ").append(host.isRoot().toString()).append("\n").toString();
        }
                        if(host.isLeaf() == null) {
        str = new StringBuffer(str).append("    isLeaf: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isLeaf: ").append(host.isLeaf().toString()).append("\n").toString();
        }
                if(host.isAbstract() == null) {
        str = new StringBuffer(str).append("    isAbstract: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isAbstract: ").append(host.isAbstract().toString()).append("\n").toString();
        }
                        // specialization and generalization are written through their own toString
                        // with no cast, so any value type is accepted here.
                        if(host.specialization() == null) {
        str = new StringBuffer(str).append("    specialization: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    specialization: ").append(host.specialization().toString()).append("\n").toString();
        }
                if(host.generalization() == null) {
        str = new StringBuffer(str).append("    generalization: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    generalization: ").append(host.generalization().toString()).append("\n").toString();
        }
                        // From name onward the attributes and their order match the Constraint
                        // block exactly. Keep both lists in step if either one changes.
                        if(host.name() == null) {
        str = new StringBuffer(str).append("    name: ").append("null\n").toString();
        }
        else {
        // As in the Constraint block, name, visibility and namespace must be IumlElement instances
        // or the cast throws ClassCastException.
        str = new StringBuffer(str).append("    name: ").append(((IumlElement)host.name()).toString()).append("\n").toString();
        }
                if(host.visibility() == null) {
        str = new StringBuffer(str).append("    visibility: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    visibility: ").append(((IumlElement)host.visibility()).toString()).append("\n").toString();
        }
                        if(host.isSpecification() == null) {
        str = new StringBuffer(str).append("    isSpecification: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    isSpecification: ").append(host.isSpecification().toString()).append("\n").toString();
        }
                if(host.supplierDependency() == null) {
        str = new StringBuffer(str).append("    supplierDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    supplierDependency: ").append(host.supplierDependency().toString()).append("\n").toString();
        }
                        if(host.clientDependency() == null) {
        str = new StringBuffer(str).append("    clientDependency: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    clientDependency: ").append(host.clientDependency().toString()).append("\n").toString();
        }
                if(host.sourceFlow() == null) {
        str = new StringBuffer(str).append("    sourceFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    sourceFlow: ").append(host.sourceFlow().toString()).append("\n").toString();
        }
                        if(host.targetFlow() == null) {
        str = new StringBuffer(str).append("    targetFlow: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    targetFlow: ").append(host.targetFlow().toString()).append("\n").toString();
        }
                if(host.templateParameter() == null) {
        str = new StringBuffer(str).append("    templateParameter: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    templateParameter: ").append(host.templateParameter().toString()).append("\n").toString();
        }
                        if(host.presentation() == null) {
        str = new StringBuffer(str).append("    presentation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    presentation: ").append(host.presentation().toString()).append("\n").toString();
        }
                if(host.namespace() == null) {
        str = new StringBuffer(str).append("    namespace: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    namespace: ").append(((IumlElement)host.namespace()).toString()).append("\n").toString();
        }
                        if(host.comment() == null) {
        str = new StringBuffer(str).append("    comment: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    comment: ").append(host.comment().toString()).append("\n").toString();
        }
                if(host.constraint() == null) {
        str = new StringBuffer(str).append("    constraint: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    constraint: ").append(host.constraint().toString()).append("\n").toString();
        }
                        if(host.tie() == null) {
        str = new StringBuffer(str).append("    tie: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    tie: ").append(host.tie().toString()).append("\n").toString();
        }
                if(host.referenceTag() == null) {
        str = new StringBuffer(str).append("    referenceTag: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    referenceTag: ").append(host.referenceTag().toString()).append("\n").toString();
        }
                        if(host.stereotype() == null) {
        str = new StringBuffer(str).append("    stereotype: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    stereotype: ").append(host.stereotype().toString()).append("\n").toString();
        }
                if(host.taggedValue() == null) {
        str = new StringBuffer(str).append("    taggedValue: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    taggedValue: ").append(host.taggedValue().toString()).append("\n").toString();
        }
                        if(host.implementationLocation() == null) {
        str = new StringBuffer(str).append("    implementationLocation: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    implementationLocation: ").append(host.implementationLocation().toString()).append("\n").toString();
        }
                if(host.behavior() == null) {
        str = new StringBuffer(str).append("    behavior: ").append("null\n").toString();
        }
        else {
        str = new StringBuffer(str).append("    behavior: ").append(host.behavior().toString()).append("\n").toString();
        }
                        // The closing brace ends the block and is always added, even when every
                        // attribute was null.
                        str = new StringBuffer(str).append("  }\n").toString();
        return str;
    }
    /**
         * Visit a GeneralizationLifecycle.
         * @param host the GeneralizationLifecycle to visit.
         * @param data not used.
         */
    public java.lang.Object visit(GeneralizationLifecycle host, java.lang.Object data) {
        // Like the other lifecycle overload, this returns a constant type name and reads nothing
        // from the host.
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.GeneralizationLifecycle";
    }
}
