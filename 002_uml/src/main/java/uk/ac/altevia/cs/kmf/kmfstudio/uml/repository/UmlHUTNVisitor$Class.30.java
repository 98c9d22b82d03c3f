package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Event;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubState;

// Renders UML model elements as HUTN text: each element is written with its properties,
// each factory as its class name.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

  /**
   * Returns a String, never null, whatever the element's properties hold. The data argument is
   * ignored. thisElement must not be null, because its toString() is called first.
   */
  public Object visit(StubState thisElement, Object data) {
    // The result is a header line at two spaces, property lines at four spaces, then a closing
    // brace at two spaces. For example, "  s {\n    outgoing: null\n ... }\n". Callers splitting
    // on indentation depend on this layout.
    String hutnState = "  "+thisElement.toString()+" {\n";

    hutnState+= "    outgoing: ";
    // The explicit null test keeps toString() from throwing on an unset property. An unset
    // property prints as the word null, the same as a value whose own toString() gives "null".
    if (thisElement.getOutgoing()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getOutgoing().toString()+"\n";

    hutnState+= "    incoming: ";
    if (thisElement.getIncoming()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getIncoming().toString()+"\n";
    hutnState+= "    container: ";
    if (thisElement.getContainer()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getContainer().toString()+"\n";
    // From name onward, the property list and order are identical to the Event visit below. Keep
    // both in step when a property is added or renamed.
    hutnState+= "    name: ";
    if (thisElement.getName()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getName().toString()+"\n";
    hutnState+= "    visibility: ";
    if (thisElement.getVisibility()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getVisibility().toString()+"\n";
    hutnState+= "    isSpecification: ";
    if (thisElement.getIsSpecification()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getIsSpecification().toString()+"\n";
    hutnState+= "    clientDependency: ";
    if (thisElement.getClientDependency()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getClientDependency().toString()+"\n";
    hutnState+= "    supplierDependency: ";
    if (thisElement.getSupplierDependency()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getSupplierDependency().toString()+"\n";
    hutnState+= "    implementationLocation: ";
    if (thisElement.getImplementationLocation()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getImplementationLocation().toString()+"\n";
    hutnState+= "    binding: ";
    if (thisElement.getBinding()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getBinding().toString()+"\n";
    hutnState+= "    package_: ";
    if (thisElement.getPackage_() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getPackage_().toString()+"\n";
    hutnState+= "    behavior: ";
    if (thisElement.getBehavior()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getBehavior().toString()+"\n";
    hutnState+= "    taggedValue: ";
    if (thisElement.getTaggedValue()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTaggedValue().toString()+"\n";
    hutnState+= "    referenceTag: ";
    if (thisElement.getReferenceTag()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getReferenceTag().toString()+"\n";
    hutnState+= "    stereotype: ";
    if (thisElement.getStereotype()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getStereotype().toString()+"\n";
    hutnState+= "    constraint: ";
    if (thisElement.getConstraint()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getConstraint().toString()+"\n";
    hutnState+= "    namespace_: ";
    if (thisElement.getNamespace_() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getNamespace_().toString()+"\n";
    // targetFlow, sourceFlow, comment, presentation and tie follow namespace_ here and in the
    // Event visit. Reordering changes the text without changing any property.
    hutnState+= "    targetFlow: ";
    if (thisElement.getTargetFlow() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTargetFlow().toString()+"\n";
    hutnState+= "    sourceFlow: ";
    if (thisElement.getSourceFlow() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getSourceFlow().toString()+"\n";
    hutnState+= "    comment: ";
    if (thisElement.getComment() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getComment().toString()+"\n";
    hutnState+= "    presentation: ";
    if (thisElement.getPresentation() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getPresentation().toString()+"\n";
    hutnState+= "    tie: ";
    if (thisElement.getTie() ==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTie().toString()+"\n";
    hutnState+= "    templateParameter: ";
    if (thisElement.getTemplateParameter()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTemplateParameter().toString()+"\n";
    hutnState+= "    templateParameters: ";
    if (thisElement.getTemplateParameters()==null)
      hutnState+="null\n";
    else
      hutnState+=thisElement.getTemplateParameters().toString()+"\n";

    // Every property line ends with "\n" before this, so the closing brace always starts on its
    // own line.
    hutnState+="  }\n"; 
    return hutnState;
  }


  /**
   * Returns the fully qualified factory class name as a fixed literal. thisElement and data are
   * never read, so a null element still yields the same string. Renaming or moving the class
   * leaves this text stale.
   */
  public Object visit(EventFactory thisElement, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.EventFactory";
  }

  /**
   * Same layout and null handling as the StubState visit. The only difference is that the property
   * block opens with transition instead of outgoing, incoming and container.
   */
  public Object visit(Event thisElement, Object data) {
    String hutnEvent = "  "+thisElement.toString()+" {\n";

    // transition is the single Event-specific property. Everything after it repeats the shared
    // list in the same order.
    hutnEvent+= "    transition: ";
    if (thisElement.getTransition()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTransition().toString()+"\n";
    hutnEvent+= "    name: ";
    if (thisElement.getName()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getName().toString()+"\n";
    hutnEvent+= "    visibility: ";
    if (thisElement.getVisibility()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getVisibility().toString()+"\n";
    hutnEvent+= "    isSpecification: ";
    if (thisElement.getIsSpecification()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getIsSpecification().toString()+"\n";
    hutnEvent+= "    clientDependency: ";
    if (thisElement.getClientDependency()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getClientDependency().toString()+"\n";
    hutnEvent+= "    supplierDependency: ";
    if (thisElement.getSupplierDependency()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getSupplierDependency().toString()+"\n";
    hutnEvent+= "    implementationLocation: ";
    if (thisElement.getImplementationLocation()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getImplementationLocation().toString()+"\n";
    hutnEvent+= "    binding: ";
    if (thisElement.getBinding()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getBinding().toString()+"\n";
    hutnEvent+= "    package_: ";
    if (thisElement.getPackage_() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getPackage_().toString()+"\n";
    hutnEvent+= "    behavior: ";
    if (thisElement.getBehavior()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getBehavior().toString()+"\n";
    hutnEvent+= "    taggedValue: ";
    if (thisElement.getTaggedValue()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTaggedValue().toString()+"\n";
    hutnEvent+= "    referenceTag: ";
    if (thisElement.getReferenceTag()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getReferenceTag().toString()+"\n";
    hutnEvent+= "    stereotype: ";
    if (thisElement.getStereotype()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getStereotype().toString()+"\n";
    hutnEvent+= "    constraint: ";
    if (thisElement.getConstraint()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getConstraint().toString()+"\n";
    hutnEvent+= "    namespace_: ";
    if (thisElement.getNamespace_() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getNamespace_().toString()+"\n";
    hutnEvent+= "    targetFlow: ";
    if (thisElement.getTargetFlow() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTargetFlow().toString()+"\n";
    hutnEvent+= "    sourceFlow: ";
    if (thisElement.getSourceFlow() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getSourceFlow().toString()+"\n";
    hutnEvent+= "    comment: ";
    if (thisElement.getComment() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getComment().toString()+"\n";
    hutnEvent+= "    presentation: ";
    if (thisElement.getPresentation() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getPresentation().toString()+"\n";
    hutnEvent+= "    tie: ";
    if (thisElement.getTie() ==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTie().toString()+"\n";
    hutnEvent+= "    templateParameter: ";
    if (thisElement.getTemplateParameter()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTemplateParameter().toString()+"\n";
    hutnEvent+= "    templateParameters: ";
    if (thisElement.getTemplateParameters()==null)
      hutnEvent+="null\n";
    else
      hutnEvent+=thisElement.getTemplateParameters().toString()+"\n";

    // As in the StubState visit, the method always returns a String despite the Object return
    // type.
    hutnEvent+="  }\n"; 
    return hutnEvent;
  }


  /**
   * Like the EventFactory visit, this is a fixed literal that ignores both arguments and is
   * unaffected by null.
   */
  public Object visit(CallEventFactory thisElement, Object data) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEventFactory";
  }

}
