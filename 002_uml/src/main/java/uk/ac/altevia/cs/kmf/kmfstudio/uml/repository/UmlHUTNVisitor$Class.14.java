package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Abstraction;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Permission;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory;

/**
 * Visit methods that render Core model elements as indented text for the
 * HUTN output.
 */
public class UmlHUTNVisitor$Class
	implements UmlHUTNVisitor
{

	// Operations

   /**
    * Renders the host and the string form of each of its properties.
    * @param host the host to render
    * @param data not used
    * @return the text of the host
    */
   public Object visit(Abstraction host, Object data)
   {
      // The header is indented two spaces and each property four, so the properties sit one level
      // inside the host's block. host must not be null, because its toString() is called with no
      // check; data is never read.
      String res = new StringBuffer().append("  ")
         .append(host.toString()).append(" {\n").toString();
      // Abstraction prints mapping, client and supplier first, then the properties it shares with
      // Permission. Changing this order changes the text produced.
      res = new StringBuffer().append(res)
         .append("    mapping: ").toString();
      // A null property prints the word null, as every property below does, so no getter result is
      // dereferenced when it is absent. A value whose toString() returns "null" gives the same
      // line, so the two cases cannot be told apart in the output.
      if (host.getMapping() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getMapping().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    client: ").toString();
      if (host.getClient() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClient().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplier: ").toString();
      if (host.getSupplier() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplier().toString())
            .append("\n").toString();
      
      res = new StringBuffer().append(res)
         .append("    name: ").toString();
      // Worked example: a name of "Uses" gives the line "    name: Uses\n". An empty name gives "
      // name: \n", which still differs from the null case.
      if (host.getName() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getName().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    visibility: ").toString();
      if (host.getVisibility() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getVisibility().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    isSpecification: ").toString();
      if (host.getIsSpecification() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getIsSpecification().toString()).append("\n").toString();

      // From here to the end, the labels and their order are the same as in the Permission block,
      // so both element kinds line up when compared.
      res = new StringBuffer().append(res)
         .append("    clientDependency: ").toString();
      if (host.getClientDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClientDependency().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplierDependency: ").toString();
      if (host.getSupplierDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplierDependency().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    implementationLocation: ").toString();
      if (host.getImplementationLocation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getImplementationLocation().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    binding: ").toString();
      if (host.getBinding() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBinding().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    package_: ").toString();
      if (host.getPackage_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPackage_().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    behavior: ").toString();
      if (host.getBehavior() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBehavior().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    taggedValue: ").toString();
      if (host.getTaggedValue() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTaggedValue().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    referenceTag: ").toString();
      if (host.getReferenceTag() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getReferenceTag().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    stereotype: ").toString();
      if (host.getStereotype() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getStereotype().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    constraint: ").toString();
      if (host.getConstraint() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getConstraint().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    namespace_: ").toString();
      if (host.getNamespace_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getNamespace_().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    targetFlow: ").toString();
      if (host.getTargetFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTargetFlow().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    sourceFlow: ").toString();
      if (host.getSourceFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSourceFlow().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    comment: ").toString();
      if (host.getComment() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getComment().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    presentation: ").toString();
      if (host.getPresentation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPresentation().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    tie: ").toString();
      if (host.getTie() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTie().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    templateParameter: ").toString();
      if (host.getTemplateParameter() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameter().toString())
            .append("\n").toString();

      // templateParameter and templateParameters are separate getters and get separate lines; both
      // are always printed, even when null.
      res = new StringBuffer().append(res)
         .append("    templateParameters: ").toString();
      if (host.getTemplateParameters() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameters().toString())
            .append("\n").toString();

      // The closing brace uses the same two-space indent as the header, which keeps the block
      // balanced. Every line, this one included, ends in a newline, so blocks for several hosts
      // can be joined end to end. Worked count: an Abstraction block is always 26 lines, made of
      // the header, 24 property lines and this brace.
      res = new StringBuffer().append(res)
         .append("  }\n").toString();
      // The result is always a String, returned as Object to fit the visitor signature.
      return res;
   }

   /**
    * Renders the factory as its class name.
    * @param host the host to render
    * @param data not used
    * @return the class name of the factory
    */
   public Object visit(PermissionFactory host, Object data)
   {
      // A fixed class name is returned rather than anything read from host, so every instance
      // gives the same text. host is not dereferenced, so a null host still returns this name.
      String res = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.PermissionFactory";
      return res;
   }

   /**
    * Renders the host and the string form of each of its properties.
    * @param host the host to render
    * @param data not used
    * @return the text of the host
    */
   public Object visit(Permission host, Object data)
   {
      // The layout is the same as the Abstraction block: a two-space header, four-space properties
      // and a closing brace. host must not be null for the same reason, and data is unused.
      String res = new StringBuffer().append("  ")
         .append(host.toString()).append(" {\n").toString();
      // Permission has no mapping line, so the block starts at client. Its remaining 23 labels
      // match the Abstraction block one for one, in the same order.
      res = new StringBuffer().append(res)
         .append("    client: ").toString();
      // As in every property below, the literal word null stands in for a missing value, and
      // toString() is called only on a non-null result.
      if (host.getClient() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClient().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplier: ").toString();
      if (host.getSupplier() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplier().toString())
            .append("\n").toString();
      // name, visibility and isSpecification are written with their own toString() like the other
      // properties, so their format is whatever those types produce.
      res = new StringBuffer().append(res)
         .append("    name: ").toString();
      if (host.getName() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getName().toString()).append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    visibility: ").toString();
      if (host.getVisibility() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getVisibility().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    isSpecification: ").toString();
      if (host.getIsSpecification() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res).append(host.getIsSpecification().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    clientDependency: ").toString();
      if (host.getClientDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getClientDependency().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    supplierDependency: ").toString();
      if (host.getSupplierDependency() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSupplierDependency().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    implementationLocation: ").toString();
      if (host.getImplementationLocation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getImplementationLocation().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    binding: ").toString();
      if (host.getBinding() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBinding().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    package_: ").toString();
      if (host.getPackage_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPackage_().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    behavior: ").toString();
      if (host.getBehavior() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getBehavior().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    taggedValue: ").toString();
      if (host.getTaggedValue() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTaggedValue().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    referenceTag: ").toString();
      if (host.getReferenceTag() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getReferenceTag().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    stereotype: ").toString();
      if (host.getStereotype() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getStereotype().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    constraint: ").toString();
      if (host.getConstraint() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getConstraint().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    namespace_: ").toString();
      if (host.getNamespace_() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getNamespace_().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    targetFlow: ").toString();
      if (host.getTargetFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTargetFlow().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    sourceFlow: ").toString();
      if (host.getSourceFlow() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getSourceFlow().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    comment: ").toString();
      if (host.getComment() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getComment().toString())
            .append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    presentation: ").toString();
      if (host.getPresentation() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getPresentation().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    tie: ").toString();
      if (host.getTie() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTie().toString()).
            append("\n").toString();
      res = new StringBuffer().append(res)
         .append("    templateParameter: ").toString();
      if (host.getTemplateParameter() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameter().toString())
            .append("\n").toString();

      res = new StringBuffer().append(res)
         .append("    templateParameters: ").toString();
      if (host.getTemplateParameters() == null)
         res = new StringBuffer().append(res).append("null\n").toString();
      else
         res = new StringBuffer().append(res)
            .append(host.getTemplateParameters().toString())
            .append("\n").toString();

      // Worked count: a Permission block is always 25 lines, made of the header, 23 property lines
      // and this brace. That is one line fewer than Abstraction because there is no mapping line.
      res = new StringBuffer().append(res)
         .append("  }\n").toString();
      return res;
   }

   /**
    * Renders the factory as its class name.
    * @param host the host to render
    * @param data not used
    * @return the class name of the factory
    */
   public Object visit(InterfaceFactory host, Object data)
   {
      // Like the PermissionFactory visit, this returns a constant class name, never reads host,
      // and also returns the name for a null host.
      String res = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.InterfaceFactory";
      return res;
   }
}
