package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.Stereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StereotypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValue;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders UML repository elements as indented text blocks. Each element gets a header with its
 * qualified type name and id, one line per field, and a closing brace. Every visit returns a
 * String typed as Object, and the data argument is never read.
 */
public class HUTNVisitor implements IHUTNVisitor
{

  /**
   * Emits every TaggedValue field in a fixed order, even when a field is null, so each block
   * always has the same number of lines in the same sequence.
   */
  public Object visit(TaggedValue host, Object data) 
  {
    String result;

    // Header shape is two spaces, the qualified type name, the quoted id and an opening brace. If
    // getId() gives 7, the line reads "
    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue 'id-7' {".
    result = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue" + " 'id-" + host.getId() + "' {\n";

    result += "    dataValue: ";
    // A null field prints the literal text null instead of calling toString, which would throw.
    // The left operand is a String, so the char '\n' is appended as a newline rather than added as
    // a number.
    if (((Object)host.dataValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.dataValue()).toString() + '\n';

    result += "    tag: ";
    // Only the static type changes with this cast; toString still runs on the element's own class.
    if (((IumlElement)host.tag())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.tag()).toString() + '\n';

    result += "    name: ";
    if (((IumlElement)host.name())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.name()).toString() + '\n';

    result += "    value: ";
    if (((Object)host.value())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.value()).toString() + '\n';

    result += "    referenceValue: ";
    if (((Object)host.referenceValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceValue()).toString() + '\n';

    result += "    modelElement: ";
    if (((IumlElement)host.modelElement())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.modelElement()).toString() + '\n';

    result += "    type: ";
    if (((IumlElement)host.type())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.type()).toString() + '\n';

    result += "    visibility: ";
    if (((IumlElement)host.visibility())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.visibility()).toString() + '\n';

    result += "    isSpecification: ";
    // If this getter returns a primitive, the Object cast boxes it, so the null branch can never
    // be taken and the value prints as true or false.
    if (((Object)host.isSpecification())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isSpecification()).toString() + '\n';

    result += "    supplierDependency: ";
    if (((Object)host.supplierDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.supplierDependency()).toString() + '\n';

    result += "    clientDependency: ";
    if (((Object)host.clientDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.clientDependency()).toString() + '\n';

    result += "    sourceFlow: ";
    if (((Object)host.sourceFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.sourceFlow()).toString() + '\n';

    result += "    targetFlow: ";
    if (((Object)host.targetFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.targetFlow()).toString() + '\n';

    result += "    templateParameter: ";
    if (((Object)host.templateParameter())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.templateParameter()).toString() + '\n';

    result += "    presentation: ";
    if (((Object)host.presentation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.presentation()).toString() + '\n';

    result += "    namespace: ";
    if (((IumlElement)host.namespace())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.namespace()).toString() + '\n';

    result += "    comment: ";
    if (((Object)host.comment())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.comment()).toString() + '\n';

    result += "    constraint: ";
    if (((Object)host.constraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.constraint()).toString() + '\n';

    result += "    tie: ";
    if (((Object)host.tie())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.tie()).toString() + '\n';

    result += "    referenceTag: ";
    if (((Object)host.referenceTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceTag()).toString() + '\n';

    result += "    stereotype: ";
    if (((Object)host.stereotype())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotype()).toString() + '\n';

    result += "    taggedValue: ";
    if (((Object)host.taggedValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.taggedValue()).toString() + '\n';

    result += "    implementationLocation: ";
    if (((Object)host.implementationLocation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.implementationLocation()).toString() + '\n';

    result += "    behavior: ";
    if (((Object)host.behavior())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.behavior()).toString() + '\n';

    // The closing brace is indented two spaces to line up with the header, while field lines use
    // four.
    result += "  }\n";
    return result;
  }

  /**
   * Lifecycle visits return only the qualified type name, with no id, braces or fields.
   */
  public Object visit(StereotypeLifecycle host, Object data) 
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StereotypeLifecycle";
  }

  /**
   * Same layout as the TaggedValue block, with the Stereotype fields first and the fields it
   * shares with TaggedValue in the same order.
   */
  public Object visit(Stereotype host, Object data) 
  {
    String result;

    // The type name here is the Extension_Mechanisms name, not this implementation class's package
    // path, so the output does not reveal which implementation produced it.
    result = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype" + " 'id-" + host.getId() + "' {\n";

    result += "    icon: ";
    if (((IumlElement)host.icon())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.icon()).toString() + '\n';

    result += "    baseName: ";
    if (((IumlElement)host.baseName())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.baseName()).toString() + '\n';

    result += "    baseClass: ";
    if (((IumlElement)host.baseClass())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.baseClass()).toString() + '\n';

    result += "    definedTag: ";
    if (((Object)host.definedTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.definedTag()).toString() + '\n';

    result += "    extendedElement: ";
    if (((Object)host.extendedElement())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.extendedElement()).toString() + '\n';

    result += "    stereotypeConstraint: ";
    if (((Object)host.stereotypeConstraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotypeConstraint()).toString() + '\n';

    // As with isSpecification, isRoot, isLeaf and isAbstract print true or false and never null if
    // their getters return primitives.
    result += "    isRoot: ";
    if (((Object)host.isRoot())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isRoot()).toString() + '\n';

    result += "    isLeaf: ";
    if (((Object)host.isLeaf())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isLeaf()).toString() + '\n';

    result += "    isAbstract: ";
    if (((Object)host.isAbstract())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isAbstract()).toString() + '\n';

    result += "    specialization: ";
    if (((Object)host.specialization())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.specialization()).toString() + '\n';

    result += "    generalization: ";
    if (((Object)host.generalization())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.generalization()).toString() + '\n';

    result += "    name: ";
    if (((IumlElement)host.name())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.name()).toString() + '\n';

    result += "    visibility: ";
    if (((IumlElement)host.visibility())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.visibility()).toString() + '\n';

    result += "    isSpecification: ";
    if (((Object)host.isSpecification())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.isSpecification()).toString() + '\n';

    result += "    supplierDependency: ";
    if (((Object)host.supplierDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.supplierDependency()).toString() + '\n';

    result += "    clientDependency: ";
    if (((Object)host.clientDependency())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.clientDependency()).toString() + '\n';

    result += "    sourceFlow: ";
    if (((Object)host.sourceFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.sourceFlow()).toString() + '\n';

    result += "    targetFlow: ";
    if (((Object)host.targetFlow())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.targetFlow()).toString() + '\n';

    result += "    templateParameter: ";
    if (((Object)host.templateParameter())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.templateParameter()).toString() + '\n';

    result += "    presentation: ";
    if (((Object)host.presentation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.presentation()).toString() + '\n';

    result += "    namespace: ";
    if (((IumlElement)host.namespace())==null)
      result += "null" + '\n';
    else
      result += ((IumlElement)host.namespace()).toString() + '\n';

    result += "    comment: ";
    if (((Object)host.comment())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.comment()).toString() + '\n';

    result += "    constraint: ";
    if (((Object)host.constraint())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.constraint()).toString() + '\n';

    result += "    tie: ";
    if (((Object)host.tie())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.tie()).toString() + '\n';

    result += "    referenceTag: ";
    if (((Object)host.referenceTag())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.referenceTag()).toString() + '\n';

    result += "    stereotype: ";
    if (((Object)host.stereotype())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.stereotype()).toString() + '\n';

    result += "    taggedValue: ";
    if (((Object)host.taggedValue())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.taggedValue()).toString() + '\n';

    result += "    implementationLocation: ";
    if (((Object)host.implementationLocation())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.implementationLocation()).toString() + '\n';

    result += "    behavior: ";
    if (((Object)host.behavior())==null)
      result += "null" + '\n';
    else
      result += ((Object)host.behavior()).toString() + '\n';

    // Ending every block with a newline lets callers join blocks by plain concatenation.
    result += "  }\n";
    return result;
  }

  /**
   * Returns just the name, like the other lifecycle visit.
   */
  public Object visit(ExpressionLifecycle host, Object data) 
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ExpressionLifecycle";
  }

}
