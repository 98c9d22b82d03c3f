package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Comment;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Tie;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory;

/**
 * Renders each visited element as an indented text block: a header line from the element's own
 * toString, one "    field: value" line per attribute, then a closing "  }". No method here reads
 * the data argument, so callers may pass anything, including null.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

	/**
	 * The field order is fixed by this code and is not sorted. Anything that parses or compares
	 * the text depends on it. The fields after annotatedElement appear in the same order as in the
	 * Tie block, so keep the two lists in step when editing either one.
	 */
	public java.lang.Object visit(
		Comment this_, java.lang.Object data
	) {
		// The header and the closing brace are indented two spaces and each field four. The
		// finished block always ends with a newline, so blocks can be appended one after another
		// and each starts on a fresh line.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    annotatedElement: ";
		// A null reference prints the literal "null" rather than dropping the line, so a block
		// always has the same lines whatever is set. Values are printed with their own toString
		// and are not visited, so this visitor never walks into referenced elements itself.
		if (this_.getAnnotatedElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getAnnotatedElement().toString()+"\n";
		}
		result= result+"    name: ";
		if (this_.getName()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getName().toString()+"\n";
		}
		result= result+"    visibility: ";
		if (this_.getVisibility()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getVisibility().toString()+"\n";
		}
		result= result+"    isSpecification: ";
		if (this_.getIsSpecification()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getIsSpecification().toString()+"\n";
		}
		result= result+"    clientDependency: ";
		if (this_.getClientDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getClientDependency().toString()+"\n";
		}
		result= result+"    supplierDependency: ";
		if (this_.getSupplierDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSupplierDependency().toString()+"\n";
		}
		result= result+"    implementationLocation: ";
		if (this_.getImplementationLocation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getImplementationLocation().toString()+"\n";
		}
		result= result+"    binding: ";
		if (this_.getBinding()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBinding().toString()+"\n";
		}
		result= result+"    package_: ";
		if (this_.getPackage_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPackage_().toString()+"\n";
		}
		result= result+"    behavior: ";
		if (this_.getBehavior()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBehavior().toString()+"\n";
		}
		result= result+"    taggedValue: ";
		if (this_.getTaggedValue()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTaggedValue().toString()+"\n";
		}
		result= result+"    referenceTag: ";
		if (this_.getReferenceTag()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getReferenceTag().toString()+"\n";
		}
		result= result+"    stereotype: ";
		if (this_.getStereotype()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getStereotype().toString()+"\n";
		}
		result= result+"    constraint: ";
		if (this_.getConstraint()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getConstraint().toString()+"\n";
		}
		result= result+"    namespace_: ";
		if (this_.getNamespace_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getNamespace_().toString()+"\n";
		}
		result= result+"    targetFlow: ";
		if (this_.getTargetFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTargetFlow().toString()+"\n";
		}
		result= result+"    sourceFlow: ";
		if (this_.getSourceFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSourceFlow().toString()+"\n";
		}
		result= result+"    comment: ";
		if (this_.getComment()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getComment().toString()+"\n";
		}
		result= result+"    presentation: ";
		if (this_.getPresentation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPresentation().toString()+"\n";
		}
		result= result+"    tie: ";
		if (this_.getTie()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTie().toString()+"\n";
		}
		result= result+"    templateParameter: ";
		if (this_.getTemplateParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameter().toString()+"\n";
		}
		result= result+"    templateParameters: ";
		if (this_.getTemplateParameters()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameters().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		PresentationElementFactory this_, java.lang.Object data
	) {
		// A factory has no fields to list, so the result is just its fully qualified name. It has
		// no indent and no trailing newline, unlike the element blocks.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PresentationElementFactory";
		return result;
	}

	/**
	 * For example, a PresentationElement whose subject is null gives three lines: "  X {", "
	 * subject: null" and "  }", where X is the element's own toString.
	 */
	public java.lang.Object visit(
		PresentationElement this_, java.lang.Object data
	) {
		String result = "  "+this_.toString()+" {\n";
		result= result+"    subject: ";
		if (this_.getSubject()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSubject().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		TieFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline, the same as the other
		// factory visits.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TieFactory";
		return result;
	}

	public java.lang.Object visit(
		Tie this_, java.lang.Object data
	) {
		// Uses the same layout and field order as the Comment block, except that tiedElement takes
		// the place of annotatedElement as the first field.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    tiedElement: ";
		if (this_.getTiedElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTiedElement().toString()+"\n";
		}
		result= result+"    name: ";
		if (this_.getName()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getName().toString()+"\n";
		}
		result= result+"    visibility: ";
		if (this_.getVisibility()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getVisibility().toString()+"\n";
		}
		result= result+"    isSpecification: ";
		if (this_.getIsSpecification()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getIsSpecification().toString()+"\n";
		}
		result= result+"    clientDependency: ";
		if (this_.getClientDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getClientDependency().toString()+"\n";
		}
		result= result+"    supplierDependency: ";
		if (this_.getSupplierDependency()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSupplierDependency().toString()+"\n";
		}
		result= result+"    implementationLocation: ";
		if (this_.getImplementationLocation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getImplementationLocation().toString()+"\n";
		}
		result= result+"    binding: ";
		if (this_.getBinding()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBinding().toString()+"\n";
		}
		result= result+"    package_: ";
		if (this_.getPackage_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPackage_().toString()+"\n";
		}
		result= result+"    behavior: ";
		if (this_.getBehavior()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getBehavior().toString()+"\n";
		}
		result= result+"    taggedValue: ";
		if (this_.getTaggedValue()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTaggedValue().toString()+"\n";
		}
		result= result+"    referenceTag: ";
		if (this_.getReferenceTag()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getReferenceTag().toString()+"\n";
		}
		result= result+"    stereotype: ";
		if (this_.getStereotype()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getStereotype().toString()+"\n";
		}
		result= result+"    constraint: ";
		if (this_.getConstraint()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getConstraint().toString()+"\n";
		}
		result= result+"    namespace_: ";
		if (this_.getNamespace_()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getNamespace_().toString()+"\n";
		}
		result= result+"    targetFlow: ";
		if (this_.getTargetFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTargetFlow().toString()+"\n";
		}
		result= result+"    sourceFlow: ";
		if (this_.getSourceFlow()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getSourceFlow().toString()+"\n";
		}
		result= result+"    comment: ";
		if (this_.getComment()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getComment().toString()+"\n";
		}
		result= result+"    presentation: ";
		if (this_.getPresentation()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getPresentation().toString()+"\n";
		}
		result= result+"    tie: ";
		if (this_.getTie()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTie().toString()+"\n";
		}
		result= result+"    templateParameter: ";
		if (this_.getTemplateParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameter().toString()+"\n";
		}
		result= result+"    templateParameters: ";
		if (this_.getTemplateParameters()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getTemplateParameters().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		TemplateParameterFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.TemplateParameterFactory";
		return result;
	}

	public java.lang.Object visit(
		TemplateParameter this_, java.lang.Object data
	) {
		// Only these three references are listed, each on its own line, and a null one prints
		// "null" like elsewhere.
		String result = "  "+this_.toString()+" {\n";
		result= result+"    defaultElement: ";
		if (this_.getDefaultElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getDefaultElement().toString()+"\n";
		}
		result= result+"    parameter: ";
		if (this_.getParameter()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getParameter().toString()+"\n";
		}
		result= result+"    modelElement: ";
		if (this_.getModelElement()==null) {
			result=result+"null\n";
		} else {
			result=result+this_.getModelElement().toString()+"\n";
		}
		result= result+"  }\n";
		return result;
	}

	public java.lang.Object visit(
		SignalFactory this_, java.lang.Object data
	) {
		// Returns the factory's fully qualified name only, with no newline.
		String result = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SignalFactory";
		return result;
	}

}
