package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory;

/**
 * Renders UML model elements as indented text blocks. Each visit returns a String, or just a type
 * name for the factories, and keeps no state between calls, so one instance can serve any number
 * of visits.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor{


  /**
   * Builds one block: a two-space-indented header from host.toString() followed by " {", one
   * four-space-indented "label: value" line per property, and a closing "  }". A null host throws
   * NullPointerException at the header. The second argument plays no part in the output.
   */
  public Object visit(GeneralizableElement host, Object o) {
    
    //
    // START OF THE VISIT OF THE CURRENT element
    //
    String result= "  ";
    //
    // Write the element and open brackets: "element {"
    //
    result= result + host.toString();
    // Every line, including the header, ends in "\n", so blocks from several visits can be joined
    // directly with no separator.
    result= result + " {\n";
    //
    // Start visiting properties
    //

				result = result + "    isRoot: ";
				// A null property prints the literal word null rather than being dropped. Every
				// label therefore appears in every block, in the same order. For example, an
				// element whose flags are all unset yields "    isRoot: null", "    isLeaf: null"
				// and "    isAbstract: null" as its first three property lines.
				if (host.getIsRoot()==null) result = result + "null\n"; else result = result + host.getIsRoot().toString()+"\n";

				result = result + "    isLeaf: ";
				if (host.getIsLeaf()==null) result = result + "null\n"; else result = result + host.getIsLeaf().toString()+"\n";

				result = result + "    isAbstract: ";
				if (host.getIsAbstract()==null) result = result + "null\n"; else result = result + host.getIsAbstract().toString()+"\n";

				// From here through templateParameters, the labels and their order match the
				// Constraint visit line for line. If a property is added, removed or reordered
				// here, make the same change there, or the two kinds of block will no longer line
				// up.
				result= result + "    generalization: ";
				if (host.getGeneralization()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getGeneralization().toString() + "\n";
  				}

				result= result + "    specialization: ";
				if (host.getSpecialization()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSpecialization().toString() + "\n";
  				}

				result= result + "    powertype: ";
				if (host.getPowertype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPowertype().toString() + "\n";
  				}

				result= result + "    name: ";
				if (host.getName()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getName().toString() + "\n";
  				}

				result= result + "    visibility: ";
				if (host.getVisibility()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getVisibility().toString() + "\n";
  				}

				result= result + "    isSpecification: ";
				if (host.getIsSpecification()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getIsSpecification().toString() + "\n";
  				}

				result= result + "    clientDependency: ";
				if (host.getClientDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getClientDependency().toString() + "\n";
  				}

				result= result + "    supplierDependency: ";
				if (host.getSupplierDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSupplierDependency().toString() + "\n";
  				}

				result= result + "    implementationLocation: ";
				if (host.getImplementationLocation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getImplementationLocation().toString() + "\n";
  				}

				result= result + "    binding: ";
				if (host.getBinding()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBinding().toString() + "\n";
  				}

				result= result + "    package_: ";
				if (host.getPackage_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPackage_().toString() + "\n";
  				}

				result= result + "    behavior: ";
				if (host.getBehavior()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBehavior().toString() + "\n";
  				}

				result= result + "    taggedValue: ";
				if (host.getTaggedValue()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTaggedValue().toString() + "\n";
  				}

				result= result + "    referenceTag: ";
				if (host.getReferenceTag()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getReferenceTag().toString() + "\n";
  				}

				result= result + "    stereotype: ";
				if (host.getStereotype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getStereotype().toString() + "\n";
  				}

				result= result + "    constraint: ";
				if (host.getConstraint()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstraint().toString() + "\n";
  				}

				result= result + "    namespace_: ";
				if (host.getNamespace_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getNamespace_().toString() + "\n";
  				}

				result= result + "    targetFlow: ";
				if (host.getTargetFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTargetFlow().toString() + "\n";
  				}

				result= result + "    sourceFlow: ";
				if (host.getSourceFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSourceFlow().toString() + "\n";
  				}

				result= result + "    comment: ";
				if (host.getComment()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getComment().toString() + "\n";
  				}

				result= result + "    presentation: ";
				if (host.getPresentation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPresentation().toString() + "\n";
  				}

				result= result + "    tie: ";
				if (host.getTie()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTie().toString() + "\n";
  				}

				result= result + "    templateParameter: ";
				if (host.getTemplateParameter()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameter().toString() + "\n";
  				}

				result= result + "    templateParameters: ";
				if (host.getTemplateParameters()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameters().toString() + "\n";
  				}

    //
    // Closing brackets
    //
    result= result + "  }\n";


    //
    // END OF THE VISIT OF THE CURRENT element
    //
    return result;
  }

  /**
   * A factory produces no property block, only its fully qualified type name as a single string.
   * It has no indentation and no trailing newline, unlike an element block.
   */
  public Object visit(ConstraintFactory host, Object o) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ConstraintFactory";
  }

  /**
   * Same layout as the GeneralizableElement visit: body, constrainedStereotye and
   * constrainedElement come first, then the shared properties in the shared order. The label text
   * is copied from the getter name, so renaming either one changes the printed output.
   */
  public Object visit(Constraint host, Object o) {
    
    //
    // START OF THE VISIT OF THE CURRENT element
    //
    String result= "  ";
    //
    // Write the element and open brackets: "element {"
    //
    result= result + host.toString();
    result= result + " {\n";
    //
    // Start visiting properties
    //

				result= result + "    body: ";
				// Non-null values are printed with their own toString(). What appears after the
				// label is therefore whatever that type produces, including any embedded newlines.
				if (host.getBody()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBody().toString() + "\n";
  				}

				// The label spelling matches the getter. Anything that reads this output expects
				// this exact word.
				result= result + "    constrainedStereotye: ";
				if (host.getConstrainedStereotye()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstrainedStereotye().toString() + "\n";
  				}

				result= result + "    constrainedElement: ";
				if (host.getConstrainedElement()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstrainedElement().toString() + "\n";
  				}

				result= result + "    name: ";
				if (host.getName()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getName().toString() + "\n";
  				}

				result= result + "    visibility: ";
				if (host.getVisibility()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getVisibility().toString() + "\n";
  				}

				result= result + "    isSpecification: ";
				if (host.getIsSpecification()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getIsSpecification().toString() + "\n";
  				}

				result= result + "    clientDependency: ";
				if (host.getClientDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getClientDependency().toString() + "\n";
  				}

				result= result + "    supplierDependency: ";
				if (host.getSupplierDependency()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSupplierDependency().toString() + "\n";
  				}

				result= result + "    implementationLocation: ";
				if (host.getImplementationLocation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getImplementationLocation().toString() + "\n";
  				}

				result= result + "    binding: ";
				if (host.getBinding()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBinding().toString() + "\n";
  				}

				result= result + "    package_: ";
				if (host.getPackage_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPackage_().toString() + "\n";
  				}

				result= result + "    behavior: ";
				if (host.getBehavior()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getBehavior().toString() + "\n";
  				}

				result= result + "    taggedValue: ";
				if (host.getTaggedValue()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTaggedValue().toString() + "\n";
  				}

				result= result + "    referenceTag: ";
				if (host.getReferenceTag()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getReferenceTag().toString() + "\n";
  				}

				result= result + "    stereotype: ";
				if (host.getStereotype()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getStereotype().toString() + "\n";
  				}

				result= result + "    constraint: ";
				if (host.getConstraint()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getConstraint().toString() + "\n";
  				}

				result= result + "    namespace_: ";
				if (host.getNamespace_()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getNamespace_().toString() + "\n";
  				}

				result= result + "    targetFlow: ";
				if (host.getTargetFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTargetFlow().toString() + "\n";
  				}

				result= result + "    sourceFlow: ";
				if (host.getSourceFlow()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getSourceFlow().toString() + "\n";
  				}

				result= result + "    comment: ";
				if (host.getComment()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getComment().toString() + "\n";
  				}

				result= result + "    presentation: ";
				if (host.getPresentation()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getPresentation().toString() + "\n";
  				}

				result= result + "    tie: ";
				if (host.getTie()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTie().toString() + "\n";
  				}

				result= result + "    templateParameter: ";
				if (host.getTemplateParameter()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameter().toString() + "\n";
  				}

				result= result + "    templateParameters: ";
				if (host.getTemplateParameters()==null) {
    					result= result + "null\n";
				} else {
					result= result + host.getTemplateParameters().toString() + "\n";
  				}

    //
    // Closing brackets
    //
    result= result + "  }\n";


    //
    // END OF THE VISIT OF THE CURRENT element
    //
    return result;
  }

  /**
   * Same as the other factory visit: the type name only, with no block and no newline.
   */
  public Object visit(ModelElementFactory host, Object o) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElementFactory";
  }

}
