package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.BehavioralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Operation;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory;

/**
 * Renders UML Core model elements as indented text blocks. Each visit method builds and returns a
 * String, and the data argument is never read.
 */
public class UmlHUTNVisitor$Class
	implements UmlHUTNVisitor
{

	/**
	 * Output is a header line, then one line per property, then a closing line. For a feature
	 * whose toString() is "f" and whose properties are all null, this gives 27 lines: "  f {", 25
	 * lines such as "    isQuery: null", and "  }".
	 */
	public Object visit( BehavioralFeature host, Object data )
	{
		String result = "";

		// The block header uses the element's own toString() text. The block opens at two spaces
		// of indent and its properties sit at four, so any change to this layout has to be made in
		// the Operation method too.
		result = result + "  " + host.toString() + " {\n";

		result = result + "    " + "isQuery: ";
		// The null test comes before the toString() call, because calling it on a null value would
		// throw a NullPointerException. An absent property is written as the literal word null, so
		// every property line appears whether or not the property is set.
		if( host.getIsQuery() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsQuery().toString() + "\n";
		}

		// Any non-null value is printed by its own toString(), whatever its type, and is not
		// expanded further.
		result = result + "    " + "parameter: ";
		if( host.getParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getParameter().toString() + "\n";
		}

		result = result + "    " + "ownerScope: ";
		if( host.getOwnerScope() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwnerScope().toString() + "\n";
		}

		result = result + "    " + "visibility: ";
		if( host.getVisibility() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getVisibility().toString() + "\n";
		}

		result = result + "    " + "owner: ";
		if( host.getOwner() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwner().toString() + "\n";
		}

		result = result + "    " + "name: ";
		if( host.getName() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getName().toString() + "\n";
		}

		result = result + "    " + "isSpecification: ";
		if( host.getIsSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsSpecification().toString() + "\n";
		}

		result = result + "    " + "clientDependency: ";
		if( host.getClientDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getClientDependency().toString() + "\n";
		}

		result = result + "    " + "supplierDependency: ";
		if( host.getSupplierDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSupplierDependency().toString() + "\n";
		}

		result = result + "    " + "implementationLocation: ";
		if( host.getImplementationLocation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getImplementationLocation().toString() + "\n";
		}

		result = result + "    " + "binding: ";
		if( host.getBinding() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBinding().toString() + "\n";
		}

		result = result + "    " + "package_: ";
		if( host.getPackage_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPackage_().toString() + "\n";
		}

		result = result + "    " + "behavior: ";
		if( host.getBehavior() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBehavior().toString() + "\n";
		}

		result = result + "    " + "taggedValue: ";
		if( host.getTaggedValue() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTaggedValue().toString() + "\n";
		}

		result = result + "    " + "referenceTag: ";
		if( host.getReferenceTag() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getReferenceTag().toString() + "\n";
		}

		result = result + "    " + "stereotype: ";
		if( host.getStereotype() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getStereotype().toString() + "\n";
		}

		result = result + "    " + "constraint: ";
		if( host.getConstraint() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConstraint().toString() + "\n";
		}

		result = result + "    " + "namespace_: ";
		if( host.getNamespace_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getNamespace_().toString() + "\n";
		}

		result = result + "    " + "targetFlow: ";
		if( host.getTargetFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTargetFlow().toString() + "\n";
		}

		result = result + "    " + "sourceFlow: ";
		if( host.getSourceFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSourceFlow().toString() + "\n";
		}

		result = result + "    " + "comment: ";
		if( host.getComment() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getComment().toString() + "\n";
		}

		result = result + "    " + "presentation: ";
		if( host.getPresentation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPresentation().toString() + "\n";
		}

		result = result + "    " + "tie: ";
		if( host.getTie() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTie().toString() + "\n";
		}

		result = result + "    " + "templateParameter: ";
		if( host.getTemplateParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameter().toString() + "\n";
		}

		result = result + "    " + "templateParameters: ";
		if( host.getTemplateParameters() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameters().toString() + "\n";
		}

		// The closing brace is indented to match the header and ends with a newline, so blocks
		// returned by separate calls can be joined one after another.
		result = result + "  }\n";

		return result;

	}	// visit (BehavioralFeature)

	/**
	 * A factory has no properties to list. The result is only its fully qualified class name, with
	 * no indent, braces or trailing newline.
	 */
	public Object visit( OperationFactory host, Object data )
	{
		String result = "";

		result = result + "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.OperationFactory";

		return result;

	}	// visit (OperationFactory)

	/**
	 * Uses the same layout as the BehavioralFeature method. The Operation block holds 32 property
	 * lines, so an all-null operation gives 34 lines in total.
	 */
	public Object visit( Operation host, Object data )
	{
		String result = "";

		result = result + "  " + host.toString() + " {\n";

		// The seven properties that Operation adds come first, from concurrency through
		// callAction.
		result = result + "    " + "concurrency: ";
		if( host.getConcurrency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConcurrency().toString() + "\n";
		}

		result = result + "    " + "isRoot: ";
		if( host.getIsRoot() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsRoot().toString() + "\n";
		}

		result = result + "    " + "isLeaf: ";
		if( host.getIsLeaf() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsLeaf().toString() + "\n";
		}

		result = result + "    " + "isAbstract: ";
		if( host.getIsAbstract() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsAbstract().toString() + "\n";
		}

		result = result + "    " + "specification: ";
		if( host.getSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSpecification().toString() + "\n";
		}

		result = result + "    " + "method: ";
		if( host.getMethod() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getMethod().toString() + "\n";
		}

		result = result + "    " + "callAction: ";
		if( host.getCallAction() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getCallAction().toString() + "\n";
		}

		// From here on, the properties and their order match the BehavioralFeature method line for
		// line, so the shared part of both blocks reads the same. A property added to one method
		// needs the same line in the other.
		result = result + "    " + "isQuery: ";
		if( host.getIsQuery() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsQuery().toString() + "\n";
		}

		result = result + "    " + "parameter: ";
		if( host.getParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getParameter().toString() + "\n";
		}

		result = result + "    " + "ownerScope: ";
		if( host.getOwnerScope() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwnerScope().toString() + "\n";
		}

		result = result + "    " + "visibility: ";
		if( host.getVisibility() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getVisibility().toString() + "\n";
		}

		result = result + "    " + "owner: ";
		if( host.getOwner() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getOwner().toString() + "\n";
		}

		result = result + "    " + "name: ";
		if( host.getName() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getName().toString() + "\n";
		}

		result = result + "    " + "isSpecification: ";
		if( host.getIsSpecification() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getIsSpecification().toString() + "\n";
		}

		result = result + "    " + "clientDependency: ";
		if( host.getClientDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getClientDependency().toString() + "\n";
		}

		result = result + "    " + "supplierDependency: ";
		if( host.getSupplierDependency() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSupplierDependency().toString() + "\n";
		}

		result = result + "    " + "implementationLocation: ";
		if( host.getImplementationLocation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getImplementationLocation().toString() + "\n";
		}

		result = result + "    " + "binding: ";
		if( host.getBinding() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBinding().toString() + "\n";
		}

		result = result + "    " + "package_: ";
		if( host.getPackage_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPackage_().toString() + "\n";
		}

		result = result + "    " + "behavior: ";
		if( host.getBehavior() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getBehavior().toString() + "\n";
		}

		result = result + "    " + "taggedValue: ";
		if( host.getTaggedValue() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTaggedValue().toString() + "\n";
		}

		result = result + "    " + "referenceTag: ";
		if( host.getReferenceTag() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getReferenceTag().toString() + "\n";
		}

		result = result + "    " + "stereotype: ";
		if( host.getStereotype() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getStereotype().toString() + "\n";
		}

		result = result + "    " + "constraint: ";
		if( host.getConstraint() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getConstraint().toString() + "\n";
		}

		result = result + "    " + "namespace_: ";
		if( host.getNamespace_() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getNamespace_().toString() + "\n";
		}

		result = result + "    " + "targetFlow: ";
		if( host.getTargetFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTargetFlow().toString() + "\n";
		}

		result = result + "    " + "sourceFlow: ";
		if( host.getSourceFlow() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getSourceFlow().toString() + "\n";
		}

		result = result + "    " + "comment: ";
		if( host.getComment() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getComment().toString() + "\n";
		}

		result = result + "    " + "presentation: ";
		if( host.getPresentation() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getPresentation().toString() + "\n";
		}

		result = result + "    " + "tie: ";
		if( host.getTie() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTie().toString() + "\n";
		}

		result = result + "    " + "templateParameter: ";
		if( host.getTemplateParameter() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameter().toString() + "\n";
		}

		result = result + "    " + "templateParameters: ";
		if( host.getTemplateParameters() == null ) {
		 	result = result + "null\n";
		}
		else {
			result = result + host.getTemplateParameters().toString() + "\n";
		}

		result = result + "  }\n";

		return result;

	}	// visit (Operation)

	/**
	 * Like the OperationFactory method, this returns only the fully qualified class name, with no
	 * newline.
	 */
	public Object visit( AttributeFactory host, Object data )
	{
		String result = "";

		result = result + "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AttributeFactory";

		return result;

	}	// visit (AttributeFactory)

}
