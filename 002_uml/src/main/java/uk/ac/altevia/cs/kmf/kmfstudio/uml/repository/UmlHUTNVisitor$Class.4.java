package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Method;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Parameter;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArray;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory;

// Renders UML model elements as HUTN text.
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

  /**
   * A factory produces no block. The visit returns only the factory's fully qualified class name,
   * whatever the host's state.
   */
  public Object visit(final StringArrayFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StringArrayFactory";
    return str;
  }

  /**
   * A StringArray is written as an empty block, with a header line and a closing brace but no
   * attribute lines.
   */
  public Object visit(final StringArray host, final Object data)
  {
    String str = "  " + host.toString() + " {\n";
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final ParameterFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ParameterFactory";
    return str;
  }

  /**
   * Writes one HUTN block for a parameter. It starts with a header line indented two spaces, then
   * one four-space-indented "field: value" line per attribute in this fixed order, then a closing
   * brace. Every attribute line is always written, and a null value appears as the word null
   * rather than the line being left out.
   */
  public Object visit(final Parameter host, final Object data) {
    String str = "  " + host.toString() + " {\n";

    str += "    defaultValue: ";
    // Only each value's toString is written. Referenced elements such as type or behavioralFeature
    // are not visited, so no nested block is produced for them. For example, a parameter whose
    // toString is p and whose name is x, with every other attribute null, yields "  p {\n", "
    // defaultValue: null\n", and so on, then "    name: x\n", and so on, ending with "  }\n".
    if(host.getDefaultValue()==null)
      str += "null\n";
    else
      str += host.getDefaultValue().toString() + "\n";

    str += "    kind: ";
    if(host.getKind()==null)
      str += "null\n";
    else
      str += host.getKind().toString() + "\n";

    str += "    type: ";
    if(host.getType()==null)
      str += "null\n";
    else
      str += host.getType().toString() + "\n";

    str += "    behavioralFeature: ";
    if(host.getBehavioralFeature()==null)
      str += "null\n";
    else
      str += host.getBehavioralFeature().toString() + "\n";

    str += "    name: ";
    if(host.getName()==null)
      str += "null\n";
    else
      str += host.getName().toString() + "\n";

    str += "    visibility: ";
    if(host.getVisibility()==null)
      str += "null\n";
    else
      str += host.getVisibility().toString() + "\n";

    str += "    isSpecification: ";
    if(host.getIsSpecification()==null)
      str += "null\n";
    else
      str += host.getIsSpecification().toString() + "\n";

    str += "    clientDependency: ";
    if(host.getClientDependency()==null)
      str += "null\n";
    else
      str += host.getClientDependency().toString() + "\n";

    str += "    supplierDependency: ";
    if(host.getSupplierDependency()==null)
      str += "null\n";
    else
      str += host.getSupplierDependency().toString() + "\n";

    str += "    implementationLocation: ";
    if(host.getImplementationLocation()==null)
      str += "null\n";
    else
      str += host.getImplementationLocation().toString() + "\n";

    str += "    binding: ";
    if(host.getBinding()==null)
      str += "null\n";
    else
      str += host.getBinding().toString() + "\n";

    str += "    package_: ";
    if(host.getPackage_()==null)
      str += "null\n";
    else
      str += host.getPackage_().toString() + "\n";

    str += "    behavior: ";
    if(host.getBehavior()==null)
      str += "null\n";
    else
      str += host.getBehavior().toString() + "\n";

    str += "    taggedValue: ";
    if(host.getTaggedValue()==null)
      str += "null\n";
    else
      str += host.getTaggedValue().toString() + "\n";

    str += "    referenceTag: ";
    if(host.getReferenceTag()==null)
      str += "null\n";
    else
      str += host.getReferenceTag().toString() + "\n";

    str += "    stereotype: ";
    if(host.getStereotype()==null)
      str += "null\n";
    else
      str += host.getStereotype().toString() + "\n";

    str += "    constraint: ";
    if(host.getConstraint()==null)
      str += "null\n";
    else
      str += host.getConstraint().toString() + "\n";

    str += "    namespace_: ";
    if(host.getNamespace_()==null)
      str += "null\n";
    else
      str += host.getNamespace_().toString() + "\n";

    str += "    targetFlow: ";
    if(host.getTargetFlow()==null)
      str += "null\n";
    else
      str += host.getTargetFlow().toString() + "\n";

    str += "    sourceFlow: ";
    if(host.getSourceFlow()==null)
      str += "null\n";
    else
      str += host.getSourceFlow().toString() + "\n";

    str += "    comment: ";
    if(host.getComment()==null)
      str += "null\n";
    else
      str += host.getComment().toString() + "\n";

    str += "    presentation: ";
    if(host.getPresentation()==null)
      str += "null\n";
    else
      str += host.getPresentation().toString() + "\n";

    str += "    tie: ";
    if(host.getTie()==null)
      str += "null\n";
    else
      str += host.getTie().toString() + "\n";

    str += "    templateParameter: ";
    if(host.getTemplateParameter()==null)
      str += "null\n";
    else
      str += host.getTemplateParameter().toString() + "\n";

    str += "    templateParameters: ";
    if(host.getTemplateParameters()==null)
      str += "null\n";
    else
      str += host.getTemplateParameters().toString() + "\n";

    // The closing brace uses the same two-space indent as the header, and the returned text always
    // ends with a newline.
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final MethodFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.MethodFactory";
    return str;
  }

  /**
   * Same layout as the Parameter block, covering the Method attributes from body through
   * templateParameters in this fixed order. Reordering these steps changes the order of lines in
   * the output text.
   */
  public Object visit(final Method host, final Object data) {
    String str = "  " + host.toString() + " {\n";

    str += "    body: ";
    if(host.getBody()==null)
      str += "null\n";
    else
      str += host.getBody().toString() + "\n";

    str += "    specification: ";
    if(host.getSpecification()==null)
      str += "null\n";
    else
      str += host.getSpecification().toString() + "\n";

    str += "    isQuery: ";
    if(host.getIsQuery()==null)
      str += "null\n";
    else
      str += host.getIsQuery().toString() + "\n";

    str += "    parameter: ";
    // Whatever getParameter returns is written on a single line through its toString, however many
    // parameters it holds.
    if(host.getParameter()==null)
      str += "null\n";
    else
      str += host.getParameter().toString() + "\n";

    str += "    ownerScope: ";
    if(host.getOwnerScope()==null)
      str += "null\n";
    else
      str += host.getOwnerScope().toString() + "\n";

    str += "    visibility: ";
    if(host.getVisibility()==null)
      str += "null\n";
    else
      str += host.getVisibility().toString() + "\n";

    str += "    owner: ";
    if(host.getOwner()==null)
      str += "null\n";
    else
      str += host.getOwner().toString() + "\n";

    str += "    name: ";
    if(host.getName()==null)
      str += "null\n";
    else
      str += host.getName().toString() + "\n";

    str += "    isSpecification: ";
    if(host.getIsSpecification()==null)
      str += "null\n";
    else
      str += host.getIsSpecification().toString() + "\n";

    str += "    clientDependency: ";
    if(host.getClientDependency()==null)
      str += "null\n";
    else
      str += host.getClientDependency().toString() + "\n";

    str += "    supplierDependency: ";
    if(host.getSupplierDependency()==null)
      str += "null\n";
    else
      str += host.getSupplierDependency().toString() + "\n";

    str += "    implementationLocation: ";
    if(host.getImplementationLocation()==null)
      str += "null\n";
    else
      str += host.getImplementationLocation().toString() + "\n";

    str += "    binding: ";
    if(host.getBinding()==null)
      str += "null\n";
    else
      str += host.getBinding().toString() + "\n";

    str += "    package_: ";
    if(host.getPackage_()==null)
      str += "null\n";
    else
      str += host.getPackage_().toString() + "\n";

    str += "    behavior: ";
    if(host.getBehavior()==null)
      str += "null\n";
    else
      str += host.getBehavior().toString() + "\n";

    str += "    taggedValue: ";
    if(host.getTaggedValue()==null)
      str += "null\n";
    else
      str += host.getTaggedValue().toString() + "\n";

    str += "    referenceTag: ";
    if(host.getReferenceTag()==null)
      str += "null\n";
    else
      str += host.getReferenceTag().toString() + "\n";

    str += "    stereotype: ";
    if(host.getStereotype()==null)
      str += "null\n";
    else
      str += host.getStereotype().toString() + "\n";

    str += "    constraint: ";
    if(host.getConstraint()==null)
      str += "null\n";
    else
      str += host.getConstraint().toString() + "\n";

    str += "    namespace_: ";
    if(host.getNamespace_()==null)
      str += "null\n";
    else
      str += host.getNamespace_().toString() + "\n";

    str += "    targetFlow: ";
    if(host.getTargetFlow()==null)
      str += "null\n";
    else
      str += host.getTargetFlow().toString() + "\n";

    str += "    sourceFlow: ";
    if(host.getSourceFlow()==null)
      str += "null\n";
    else
      str += host.getSourceFlow().toString() + "\n";

    str += "    comment: ";
    if(host.getComment()==null)
      str += "null\n";
    else
      str += host.getComment().toString() + "\n";

    str += "    presentation: ";
    if(host.getPresentation()==null)
      str += "null\n";
    else
      str += host.getPresentation().toString() + "\n";

    str += "    tie: ";
    if(host.getTie()==null)
      str += "null\n";
    else
      str += host.getTie().toString() + "\n";

    str += "    templateParameter: ";
    if(host.getTemplateParameter()==null)
      str += "null\n";
    else
      str += host.getTemplateParameter().toString() + "\n";

    str += "    templateParameters: ";
    if(host.getTemplateParameters()==null)
      str += "null\n";
    else
      str += host.getTemplateParameters().toString() + "\n";

    // Closes the block at the header's indent, as in the Parameter block, so the result ends with
    // a newline.
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final ElementFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ElementFactory";
    return str;
  }

  /**
   * Like the StringArray case, an element is written as an empty block, and none of its attributes
   * are printed.
   */
  public Object visit(final Element host, final Object data) {
    String str = "  " + host.toString() + " {\n";
    str += "  }\n";

    return str;
  }

  /**
   * Returns only the factory's fully qualified class name, as for the other factories.
   */
  public Object visit(final FeatureFactory host, final Object data)
  {
    String str = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.FeatureFactory";
    return str;
  }
}
