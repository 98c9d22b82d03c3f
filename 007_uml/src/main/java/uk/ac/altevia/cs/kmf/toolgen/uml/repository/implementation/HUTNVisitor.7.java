package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BehavioralFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BehavioralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.CommentLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.StructuralFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Visit methods that render structural and behavioral features, and lifecycle markers, as text.
public class HUTNVisitor implements IHUTNVisitor {
  /**
   * Renders one StructuralFeature as a block. It starts with a header holding the qualified type
   * name and the id in quotes after "id-". Then comes one indented "name: value" line per
   * attribute, and a closing brace. Each line ends in a newline. The data argument is never read.
   */
  public Object visit(StructuralFeature elem, Object data) {
    String output_ = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeature 'id-"+elem.getId()+"' {\n";
    output_ += "    multiplicity: ";
    // A missing value is written as the bare word null, so it cannot be told apart from a value
    // whose toString returns "null". Single-valued attributes like this one are cast to
    // IumlElement first, and a value of any other type throws ClassCastException here.
    if (elem.multiplicity()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.multiplicity()).toString() + "\n";}

    output_ += "    changeability: ";
    if (elem.changeability()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.changeability()).toString() + "\n";}

    output_ += "    targetScope: ";
    if (elem.targetScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.targetScope()).toString() + "\n";}

    output_ += "    ordering: ";
    if (elem.ordering()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ordering()).toString() + "\n";}

    output_ += "    type: ";
    if (elem.type()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.type()).toString() + "\n";}

    output_ += "    ownerScope: ";
    if (elem.ownerScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ownerScope()).toString() + "\n";}

    output_ += "    visibility: ";
    if (elem.visibility()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.visibility()).toString() + "\n";}

    output_ += "    owner: ";
    if (elem.owner()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.owner()).toString() + "\n";}

    output_ += "    name: ";
    if (elem.name()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.name()).toString() + "\n";}

    // From here on, only namespace is cast. The other values print through their own toString, so
    // whatever format that type produces lands on this line unchanged. A toString that contains
    // line breaks spreads one attribute over several lines.
    output_ += "    isSpecification: ";
    if (elem.isSpecification()==null) output_ += "null\n";
    else { output_ += elem.isSpecification().toString() + "\n";}

    output_ += "    supplierDependency: ";
    if (elem.supplierDependency()==null) output_ += "null\n";
    else { output_ += elem.supplierDependency().toString() + "\n";}

    output_ += "    clientDependency: ";
    if (elem.clientDependency()==null) output_ += "null\n";
    else { output_ += elem.clientDependency().toString() + "\n";}

    output_ += "    sourceFlow: ";
    if (elem.sourceFlow()==null) output_ += "null\n";
    else { output_ += elem.sourceFlow().toString() + "\n";}

    output_ += "    targetFlow: ";
    if (elem.targetFlow()==null) output_ += "null\n";
    else { output_ += elem.targetFlow().toString() + "\n";}

    output_ += "    templateParameter: ";
    if (elem.templateParameter()==null) output_ += "null\n";
    else { output_ += elem.templateParameter().toString() + "\n";}

    output_ += "    presentation: ";
    if (elem.presentation()==null) output_ += "null\n";
    else { output_ += elem.presentation().toString() + "\n";}

    output_ += "    namespace: ";
    if (elem.namespace()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.namespace()).toString() + "\n";}

    output_ += "    comment: ";
    if (elem.comment()==null) output_ += "null\n";
    else { output_ += elem.comment().toString() + "\n";}

    output_ += "    constraint: ";
    if (elem.constraint()==null) output_ += "null\n";
    else { output_ += elem.constraint().toString() + "\n";}

    output_ += "    tie: ";
    if (elem.tie()==null) output_ += "null\n";
    else { output_ += elem.tie().toString() + "\n";}

    output_ += "    referenceTag: ";
    if (elem.referenceTag()==null) output_ += "null\n";
    else { output_ += elem.referenceTag().toString() + "\n";}

    output_ += "    stereotype: ";
    if (elem.stereotype()==null) output_ += "null\n";
    else { output_ += elem.stereotype().toString() + "\n";}

    output_ += "    taggedValue: ";
    if (elem.taggedValue()==null) output_ += "null\n";
    else { output_ += elem.taggedValue().toString() + "\n";}

    output_ += "    implementationLocation: ";
    if (elem.implementationLocation()==null) output_ += "null\n";
    else { output_ += elem.implementationLocation().toString() + "\n";}

    output_ += "    behavior: ";
    if (elem.behavior()==null) output_ += "null\n";
    else { output_ += elem.behavior().toString() + "\n";}

    // The braces use a two-space indent and the attributes use four, so the closing line lines up
    // with the header.
    output_ += "  }\n";
    return output_;
  }

  /**
   * A lifecycle marker renders as just the qualified type name, with no id, no braces and no
   * trailing newline, unlike the feature blocks.
   */
  public Object visit(BehavioralFeatureLifecycle elem, Object data) {
    String output_ = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeatureLifecycle";
    return output_;
  }
  /**
   * Uses the same layout as the StructuralFeature block. isQuery and parameter come first, then
   * the attributes the two blocks share, from ownerScope onward, in the same order and with the
   * same casts.
   */
  public Object visit(BehavioralFeature elem, Object data) {
    String output_ = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BehavioralFeature 'id-"+elem.getId()+"' {\n";
    output_ += "    isQuery: ";
    if (elem.isQuery()==null) output_ += "null\n";
    else { output_ += elem.isQuery().toString() + "\n";}

    output_ += "    parameter: ";
    if (elem.parameter()==null) output_ += "null\n";
    else { output_ += elem.parameter().toString() + "\n";}

    output_ += "    ownerScope: ";
    if (elem.ownerScope()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.ownerScope()).toString() + "\n";}

    output_ += "    visibility: ";
    if (elem.visibility()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.visibility()).toString() + "\n";}

    output_ += "    owner: ";
    if (elem.owner()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.owner()).toString() + "\n";}

    output_ += "    name: ";
    if (elem.name()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.name()).toString() + "\n";}

    output_ += "    isSpecification: ";
    if (elem.isSpecification()==null) output_ += "null\n";
    else { output_ += elem.isSpecification().toString() + "\n";}

    output_ += "    supplierDependency: ";
    if (elem.supplierDependency()==null) output_ += "null\n";
    else { output_ += elem.supplierDependency().toString() + "\n";}

    output_ += "    clientDependency: ";
    if (elem.clientDependency()==null) output_ += "null\n";
    else { output_ += elem.clientDependency().toString() + "\n";}

    output_ += "    sourceFlow: ";
    if (elem.sourceFlow()==null) output_ += "null\n";
    else { output_ += elem.sourceFlow().toString() + "\n";}

    output_ += "    targetFlow: ";
    if (elem.targetFlow()==null) output_ += "null\n";
    else { output_ += elem.targetFlow().toString() + "\n";}

    output_ += "    templateParameter: ";
    if (elem.templateParameter()==null) output_ += "null\n";
    else { output_ += elem.templateParameter().toString() + "\n";}

    output_ += "    presentation: ";
    if (elem.presentation()==null) output_ += "null\n";
    else { output_ += elem.presentation().toString() + "\n";}

    output_ += "    namespace: ";
    if (elem.namespace()==null) output_ += "null\n";
    else { output_ += ((IumlElement)elem.namespace()).toString() + "\n";}

    output_ += "    comment: ";
    if (elem.comment()==null) output_ += "null\n";
    else { output_ += elem.comment().toString() + "\n";}

    output_ += "    constraint: ";
    if (elem.constraint()==null) output_ += "null\n";
    else { output_ += elem.constraint().toString() + "\n";}

    output_ += "    tie: ";
    if (elem.tie()==null) output_ += "null\n";
    else { output_ += elem.tie().toString() + "\n";}

    output_ += "    referenceTag: ";
    if (elem.referenceTag()==null) output_ += "null\n";
    else { output_ += elem.referenceTag().toString() + "\n";}

    output_ += "    stereotype: ";
    if (elem.stereotype()==null) output_ += "null\n";
    else { output_ += elem.stereotype().toString() + "\n";}

    output_ += "    taggedValue: ";
    if (elem.taggedValue()==null) output_ += "null\n";
    else { output_ += elem.taggedValue().toString() + "\n";}

    output_ += "    implementationLocation: ";
    if (elem.implementationLocation()==null) output_ += "null\n";
    else { output_ += elem.implementationLocation().toString() + "\n";}

    output_ += "    behavior: ";
    if (elem.behavior()==null) output_ += "null\n";
    else { output_ += elem.behavior().toString() + "\n";}

    output_ += "  }\n";
    return output_;
  }

  /**
   * Uses the same bare-name rendering as BehavioralFeatureLifecycle, with no id and no trailing
   * newline.
   */
  public Object visit(CommentLifecycle elem, Object data) {
    String output_ = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.CommentLifecycle";
    return output_;
  }
}
