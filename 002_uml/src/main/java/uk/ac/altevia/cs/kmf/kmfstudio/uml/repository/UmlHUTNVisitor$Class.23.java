package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Primitive;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction;

// Visit methods that render SendAction, Primitive, PrimitiveFactory and Enumeration_Factory
// elements as text.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

    /**
     * Renders a SendAction as one text block. The header is the host's own toString at two spaces,
     * then one "field: value" line per property at four spaces, and a closing brace. args is never
     * read. A String is always returned, typed as Object.
     */
    public Object visit(SendAction host, Object args) {
            String result;
            // For example, a SendAction whose only set property is a name "x" gives the header
            // line, "    signal: null", "    name: x", then "null" for each of the other twenty
            // properties, and finally "  }".
            result="  " + host.toString() +" {\n";
            result=result+"    signal: ";
            // A null property prints the word null instead of throwing, so an element with unset
            // fields still renders in full. Every property below repeats this null check.
            if(host.getSignal()==null){
              result=result+"null\n";
            }else{
              // Property values are not sent back through this visitor. Each is printed with its
              // own toString, so a referenced element or collection appears as that one string,
              // not as a nested block.
              result=result+host.getSignal().toString()+"\n";
            }

            result=result+"    name: ";
            if(host.getName()==null){
              result=result+"null\n";
            }else{
              result=result+host.getName().toString()+"\n";
            }

            result=result+"    visibility: ";
            if(host.getVisibility()==null){
              result=result+"null\n";
            }else{
              result=result+host.getVisibility().toString()+"\n";
            }

            result=result+"    isSpecification: ";
            if(host.getIsSpecification()==null){
              result=result+"null\n";
            }else{
              result=result+host.getIsSpecification().toString()+"\n";
            }

            result=result+"    clientDependency: ";
            if(host.getClientDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getClientDependency().toString()+"\n";
            }

            result=result+"    supplierDependency: ";
            if(host.getSupplierDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSupplierDependency().toString()+"\n";
            }

            result=result+"    implementationLocation: ";
            if(host.getImplementationLocation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getImplementationLocation().toString()+"\n";
            }

            result=result+"    binding: ";
            if(host.getBinding()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBinding().toString()+"\n";
            }

            result=result+"    package_: ";
            if(host.getPackage_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPackage_().toString()+"\n";
            }

            result=result+"    behavior: ";
            if(host.getBehavior()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBehavior().toString()+"\n";
            }

            result=result+"    taggedValue: ";
            if(host.getTaggedValue()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTaggedValue().toString()+"\n";
            }

            result=result+"    referenceTag: ";
            if(host.getReferenceTag()==null){
              result=result+"null\n";
            }else{
              result=result+host.getReferenceTag().toString()+"\n";
            }

            result=result+"    stereotype: ";
            if(host.getStereotype()==null){
              result=result+"null\n";
            }else{
              result=result+host.getStereotype().toString()+"\n";
            }

            result=result+"    constraint: ";
            if(host.getConstraint()==null){
              result=result+"null\n";
            }else{
              result=result+host.getConstraint().toString()+"\n";
            }

            // namespace_ and package_ hold references to other model elements. They print only
            // through those elements' toString, so this block never walks into its owner.
            result=result+"    namespace_: ";
            if(host.getNamespace_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getNamespace_().toString()+"\n";
            }

            result=result+"    targetFlow: ";
            if(host.getTargetFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTargetFlow().toString()+"\n";
            }

            result=result+"    sourceFlow: ";
            if(host.getSourceFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSourceFlow().toString()+"\n";
            }

            result=result+"    comment: ";
            if(host.getComment()==null){
              result=result+"null\n";
            }else{
              result=result+host.getComment().toString()+"\n";
            }

            result=result+"    presentation: ";
            if(host.getPresentation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPresentation().toString()+"\n";
            }

            result=result+"    tie: ";
            if(host.getTie()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTie().toString()+"\n";
            }

            result=result+"    templateParameter: ";
            if(host.getTemplateParameter()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameter().toString()+"\n";
            }

            // templateParameters is a separate property from templateParameter above. Both are
            // printed, each with its own null check.
            result=result+"    templateParameters: ";
            if(host.getTemplateParameters()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameters().toString()+"\n";
            }

            // The two-space indent on the closing brace matches the header line, so the block is
            // closed at the same level it opened. The trailing newline lets blocks be joined
            // directly one after another.
            result=result+"  }\n";
            return result;
    }

    /**
     * A factory renders only as its fully qualified type name, never as a property block. The
     * host's state and args are ignored, so every PrimitiveFactory produces the same string.
     */
    public Object visit(PrimitiveFactory host, Object args) {
            String result;
            result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PrimitiveFactory";
            return result;
    }

    /**
     * Same layout and property order as the SendAction block, with no signal line. Primitive
     * output therefore starts at name. Any tool that reads this text by line position must allow
     * for one line fewer than for SendAction.
     */
    public Object visit(Primitive host, Object args) {
            String result;
            result="  " + host.toString() +" {\n";
            // The lines follow a fixed order: the model-element properties first, then namespace_,
            // flow, comment, presentation and template properties. Reordering these lines changes
            // the text for every Primitive.
            result=result+"    name: ";
            if(host.getName()==null){
              result=result+"null\n";
            }else{
              result=result+host.getName().toString()+"\n";
            }

            result=result+"    visibility: ";
            if(host.getVisibility()==null){
              result=result+"null\n";
            }else{
              result=result+host.getVisibility().toString()+"\n";
            }

            result=result+"    isSpecification: ";
            if(host.getIsSpecification()==null){
              result=result+"null\n";
            }else{
              result=result+host.getIsSpecification().toString()+"\n";
            }

            result=result+"    clientDependency: ";
            if(host.getClientDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getClientDependency().toString()+"\n";
            }

            result=result+"    supplierDependency: ";
            if(host.getSupplierDependency()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSupplierDependency().toString()+"\n";
            }

            result=result+"    implementationLocation: ";
            if(host.getImplementationLocation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getImplementationLocation().toString()+"\n";
            }

            result=result+"    binding: ";
            if(host.getBinding()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBinding().toString()+"\n";
            }

            result=result+"    package_: ";
            if(host.getPackage_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPackage_().toString()+"\n";
            }

            result=result+"    behavior: ";
            if(host.getBehavior()==null){
              result=result+"null\n";
            }else{
              result=result+host.getBehavior().toString()+"\n";
            }

            result=result+"    taggedValue: ";
            if(host.getTaggedValue()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTaggedValue().toString()+"\n";
            }

            result=result+"    referenceTag: ";
            if(host.getReferenceTag()==null){
              result=result+"null\n";
            }else{
              result=result+host.getReferenceTag().toString()+"\n";
            }

            result=result+"    stereotype: ";
            if(host.getStereotype()==null){
              result=result+"null\n";
            }else{
              result=result+host.getStereotype().toString()+"\n";
            }

            result=result+"    constraint: ";
            if(host.getConstraint()==null){
              result=result+"null\n";
            }else{
              result=result+host.getConstraint().toString()+"\n";
            }

            result=result+"    namespace_: ";
            if(host.getNamespace_()==null){
              result=result+"null\n";
            }else{
              result=result+host.getNamespace_().toString()+"\n";
            }

            result=result+"    targetFlow: ";
            if(host.getTargetFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTargetFlow().toString()+"\n";
            }

            result=result+"    sourceFlow: ";
            if(host.getSourceFlow()==null){
              result=result+"null\n";
            }else{
              result=result+host.getSourceFlow().toString()+"\n";
            }

            result=result+"    comment: ";
            if(host.getComment()==null){
              result=result+"null\n";
            }else{
              result=result+host.getComment().toString()+"\n";
            }

            result=result+"    presentation: ";
            if(host.getPresentation()==null){
              result=result+"null\n";
            }else{
              result=result+host.getPresentation().toString()+"\n";
            }

            result=result+"    tie: ";
            if(host.getTie()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTie().toString()+"\n";
            }

            result=result+"    templateParameter: ";
            if(host.getTemplateParameter()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameter().toString()+"\n";
            }

            result=result+"    templateParameters: ";
            if(host.getTemplateParameters()==null){
              result=result+"null\n";
            }else{
              result=result+host.getTemplateParameters().toString()+"\n";
            }

            result=result+"  }\n";
            return result;
    }

    /**
     * Like the PrimitiveFactory case, this returns only the fully qualified type name, whatever
     * state the host holds.
     */
    public Object visit(Enumeration_Factory host, Object args) {
            String result;
            result="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Enumeration_Factory";
            return result;
    }

}
