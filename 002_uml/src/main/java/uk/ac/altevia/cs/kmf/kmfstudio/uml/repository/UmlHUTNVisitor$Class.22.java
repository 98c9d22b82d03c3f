package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallAction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Signal;

// Visit methods that render Signal, CallAction and the two action factories as text in HUTN form.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

	public Object visit(Signal host, Object data) {
		// Output is a block: a header line "  <host> {", one line per feature as four spaces,
		// name, colon and value, then "  }". host must not be null because its toString() is
		// called here. The data argument is never read.
		String str = "  " + host.toString() + " {\n";
		// sendAction comes first for a Signal. Every feature after it matches the list in
		// visit(CallAction) in name and order, so edit both methods together to keep the two
		// blocks alike.
		str = str + "    sendAction: ";
		// Each feature is null-checked so an unset value prints the literal text "null" instead of
		// throwing. The getter runs twice, once for the check and once for the value.
		if (host.getSendAction() == null) {
			str = str + "null\n";
		}
		else {
			// The value is written with its own toString(), so references and collections print
			// however those types render themselves, on a single line.
			str = str + host.getSendAction().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBinding().toString() + "\n";
		}
		// The trailing underscores in package_ and namespace_ match the getter names. They are
		// printed as they are.
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		// The closing brace uses the two-space indent of the header. Each returned block ends in a
		// newline, so blocks can be joined end to end.
		str = str + "  }\n";
		return str;
	}

	/**
	 * The host and data arguments are ignored, so a null host is accepted here.
	 */
	public Object visit(CallActionFactory host, Object data) {
		// Returns only the fully qualified factory class name, with no indent, braces or trailing
		// newline.
		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.CallActionFactory";
		return str;
	
	}
	public Object visit(CallAction host, Object data) {
		// Same layout and null handling as visit(Signal). Only the first feature differs.
		String str = "  " + host.toString() + " {\n";
		// operation takes the place of the Signal's sendAction. All later lines are identical to
		// the Signal block.
		str = str + "    operation: ";
		if (host.getOperation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getOperation().toString() + "\n";
		}
		str = str + "    name: ";
		if (host.getName() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getName().toString() + "\n";
		}
		str = str + "    visibility: ";
		if (host.getVisibility() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getVisibility().toString() + "\n";
		}
		str = str + "    isSpecification: ";
		if (host.getIsSpecification() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getIsSpecification().toString() + "\n";
		}
		str = str + "    clientDependency: ";
		if (host.getClientDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getClientDependency().toString() + "\n";
		}
		str = str + "    supplierDependency: ";
		if (host.getSupplierDependency() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSupplierDependency().toString() + "\n";
		}
		str = str + "    implementationLocation: ";
		if (host.getImplementationLocation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getImplementationLocation().toString() + "\n";
		}
		str = str + "    binding: ";
		if (host.getBinding() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBinding().toString() + "\n";
		}
		str = str + "    package_: ";
		if (host.getPackage_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPackage_().toString() + "\n";
		}
		str = str + "    behavior: ";
		if (host.getBehavior() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getBehavior().toString() + "\n";
		}
		str = str + "    taggedValue: ";
		if (host.getTaggedValue() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTaggedValue().toString() + "\n";
		}
		str = str + "    referenceTag: ";
		if (host.getReferenceTag() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getReferenceTag().toString() + "\n";
		}
		str = str + "    stereotype: ";
		if (host.getStereotype() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getStereotype().toString() + "\n";
		}
		str = str + "    constraint: ";
		if (host.getConstraint() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getConstraint().toString() + "\n";
		}
		str = str + "    namespace_: ";
		if (host.getNamespace_() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getNamespace_().toString() + "\n";
		}
		str = str + "    targetFlow: ";
		if (host.getTargetFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTargetFlow().toString() + "\n";
		}
		str = str + "    sourceFlow: ";
		if (host.getSourceFlow() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getSourceFlow().toString() + "\n";
		}
		str = str + "    comment: ";
		if (host.getComment() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getComment().toString() + "\n";
		}
		str = str + "    presentation: ";
		if (host.getPresentation() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getPresentation().toString() + "\n";
		}
		str = str + "    tie: ";
		if (host.getTie() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTie().toString() + "\n";
		}
		str = str + "    templateParameter: ";
		if (host.getTemplateParameter() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameter().toString() + "\n";
		}
		str = str + "    templateParameters: ";
		if (host.getTemplateParameters() == null) {
			str = str + "null\n";
		}
		else {
			str = str + host.getTemplateParameters().toString() + "\n";
		}
		str = str + "  }\n";
		return str;
	}

	/**
	 * Like the CallActionFactory visit, this ignores its arguments and accepts a null host.
	 */
	public Object visit(SendActionFactory host, Object data) {
		// A bare class name with no trailing newline, unlike the element blocks.
		String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendActionFactory";
		return str;
	
	}
}
