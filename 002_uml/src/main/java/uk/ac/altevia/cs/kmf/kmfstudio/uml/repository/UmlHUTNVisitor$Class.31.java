package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

// Visit methods that render CallEvent and CompositeState as indented text listings,
// and the one that names CompositeStateFactory.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor
{

  	/**
  	 * Renders a CompositeState as a braced block with one "label: value" line per property. The
  	 * lines always come in this fixed order, so two listings of this kind can be compared line by
  	 * line.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeState host, java.lang.Object data)
  	{
  		// host must be non-null, because its toString is called at once to open the header. The
  		// header is indented two spaces and each field line four, so a state whose toString is S1
  		// starts as "  S1 {\n    subvertex: ...".
  		String str = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();		
  		// Each label is appended before its null test, so every property gets exactly one line
  		// even when its value is missing.
  		str = new StringBuffer(str).append("    subvertex: ").toString();
  			// A null getter result prints the word null instead of calling toString on it, so a
  			// missing link never aborts the listing. The getter is read twice, once for the test
  			// and once for the text, and a value whose own text is "null" looks the same as a
  			// missing one. Every field below follows this pattern.
  			if(host.getSubvertex() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSubvertex().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    internal_: ").toString();
  			if(host.getInternal_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getInternal_().toString()).append("\n").toString(); 
  		// The seven lines from stateMachine through container appear only in the CompositeState
  		// listing. Moving them would change where the shared block starts.
  		str = new StringBuffer(str).append("    stateMachine: ").toString();
  			if(host.getStateMachine() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStateMachine().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    entry: ").toString();
  			if(host.getEntry() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getEntry().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    exit: ").toString();
  			if(host.getExit() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getExit().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    outgoing: ").toString();
  			if(host.getOutgoing() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getOutgoing().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    incoming: ").toString();
  			if(host.getIncoming() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIncoming().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    container: ").toString();
  			if(host.getContainer() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getContainer().toString()).append("\n").toString(); 
  		// The shared block of property lines starts here. It is identical in the CallEvent
  		// listing.
  		str = new StringBuffer(str).append("    name: ").toString();
  			if(host.getName() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getName().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    visibility: ").toString();
  			if(host.getVisibility() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getVisibility().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    isSpecification: ").toString();
  			if(host.getIsSpecification() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIsSpecification().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    clientDependency: ").toString();
  			if(host.getClientDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getClientDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    supplierDependency: ").toString();
  			if(host.getSupplierDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSupplierDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    implementationLocation: ").toString();
  			if(host.getImplementationLocation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getImplementationLocation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    binding: ").toString();
  			if(host.getBinding() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBinding().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    package_: ").toString();
  			if(host.getPackage_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPackage_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    behavior: ").toString();
  			if(host.getBehavior() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBehavior().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    taggedValue: ").toString();
  			if(host.getTaggedValue() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTaggedValue().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    referenceTag: ").toString();
  			if(host.getReferenceTag() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getReferenceTag().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    stereotype: ").toString();
  			if(host.getStereotype() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStereotype().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    constraint: ").toString();
  			if(host.getConstraint() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getConstraint().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    namespace_: ").toString();
  			if(host.getNamespace_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getNamespace_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    targetFlow: ").toString();
  			if(host.getTargetFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTargetFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    sourceFlow: ").toString();
  			if(host.getSourceFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSourceFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    comment: ").toString();
  			if(host.getComment() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getComment().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    presentation: ").toString();
  			if(host.getPresentation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPresentation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    tie: ").toString();
  			if(host.getTie() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTie().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameter: ").toString();
  			if(host.getTemplateParameter() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameter().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameters: ").toString();
  			if(host.getTemplateParameters() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameters().toString()).append("\n").toString(); 
  		// The closing brace ends with a newline, so listings returned for several elements can be
  		// joined end to end and each still starts on its own line.
  		str = new StringBuffer(str).append("  }\n").toString();				
  		// The result is always a String, even though the visitor signature returns Object. Callers
  		// can cast it without a type check.
  		return str;			
  	}                                                         
  
  	/**
  	 * Factories are named, not listed, so nothing about the host's state ever shows up in this
  	 * output.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory host, java.lang.Object data)
  	{
  		// This returns the same fixed class name for every factory instance, with no braces, no
  		// field lines and no trailing newline, unlike the element listings.
  		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CompositeStateFactory";
  		return str;		
  	}
    
  	/**
  	 * Renders a CallEvent in the same braced layout. Its only line before the shared block is
  	 * transition, so it has two fewer lines than a CompositeState, which also lists subvertex and
  	 * internal_ plus seven more state lines.
  	 */
  	public java.lang.Object visit (uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.CallEvent host, java.lang.Object data)
  	{
  		String str = new StringBuffer("  ").append(host.toString()).append(" {\n").toString();		
  		str = new StringBuffer(str).append("    transition: ").toString();
  			if(host.getTransition() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTransition().toString()).append("\n").toString(); 
  		// From here to templateParameters the lines match the CompositeState listing in text and
  		// order. A change to one shared field label should be made in both methods to keep them
  		// aligned.
  		str = new StringBuffer(str).append("    name: ").toString();
  			if(host.getName() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getName().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    visibility: ").toString();
  			if(host.getVisibility() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getVisibility().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    isSpecification: ").toString();
  			if(host.getIsSpecification() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getIsSpecification().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    clientDependency: ").toString();
  			if(host.getClientDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getClientDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    supplierDependency: ").toString();
  			if(host.getSupplierDependency() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSupplierDependency().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    implementationLocation: ").toString();
  			if(host.getImplementationLocation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getImplementationLocation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    binding: ").toString();
  			if(host.getBinding() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBinding().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    package_: ").toString();
  			if(host.getPackage_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPackage_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    behavior: ").toString();
  			if(host.getBehavior() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getBehavior().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    taggedValue: ").toString();
  			if(host.getTaggedValue() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTaggedValue().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    referenceTag: ").toString();
  			if(host.getReferenceTag() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getReferenceTag().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    stereotype: ").toString();
  			if(host.getStereotype() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getStereotype().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    constraint: ").toString();
  			if(host.getConstraint() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getConstraint().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    namespace_: ").toString();
  			if(host.getNamespace_() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getNamespace_().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    targetFlow: ").toString();
  			if(host.getTargetFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTargetFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    sourceFlow: ").toString();
  			if(host.getSourceFlow() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getSourceFlow().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    comment: ").toString();
  			if(host.getComment() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getComment().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    presentation: ").toString();
  			if(host.getPresentation() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getPresentation().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    tie: ").toString();
  			if(host.getTie() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTie().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameter: ").toString();
  			if(host.getTemplateParameter() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameter().toString()).append("\n").toString(); 
  		str = new StringBuffer(str).append("    templateParameters: ").toString();
  			if(host.getTemplateParameters() == null) str = new StringBuffer(str).append("null\n").toString();
  			else str = new StringBuffer(str).append(host.getTemplateParameters().toString()).append("\n").toString(); 
  		// This closes the block exactly as the CompositeState listing does, so mixed listings join
  		// the same way.
  		str = new StringBuffer(str).append("  }\n").toString();				
  		return str;			
  	}                                                         
                                                             
  
}
