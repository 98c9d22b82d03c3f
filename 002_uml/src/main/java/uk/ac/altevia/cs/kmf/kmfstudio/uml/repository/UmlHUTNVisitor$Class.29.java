package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Pseudostate;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.SynchState;

/**
 * Each visit renders one model element or factory as a text block and returns it as a String typed
 * as Object. The param argument is never read by any of these methods.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

  /**
   * The output is a header line "  <host> {", then one "    feature: value" line per feature in a
   * fixed order, then "  }". The feature order here matches the SynchState block, with an extra
   * leading kind line. A null host throws NullPointerException at the header.
   */
  public Object visit(Pseudostate host, Object param) {
    // This empty value is overwritten on the next line; the block starts from the header.
    String str = "";
    str = "  " + host.toString() + " {\n";
    str = str + "    kind: ";
    // The null test comes before toString() because calling it on a null result would throw
    // NullPointerException. A missing value prints the word null, so no feature line is ever
    // dropped. For example, a kind that prints as initial gives "    kind: initial\n", and a null
    // kind gives "    kind: null\n".
    if (host.getKind() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getKind().toString() + "\n";
    }
    str = str + "    outgoing: ";
    if (host.getOutgoing() == null) {
      str = str + "null\n";
    } else {
      // Whatever toString() returns is appended unchanged. A value containing line breaks
      // therefore spreads over several output lines.
      str = str + host.getOutgoing().toString() + "\n";
    }
    str = str + "    incoming: ";
    if (host.getIncoming() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIncoming().toString() + "\n";
    }
    str = str + "    container: ";
    if (host.getContainer() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getContainer().toString() + "\n";
    }
    str = str + "    name: ";
    if (host.getName() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getName().toString() + "\n";
    }
    str = str + "    visibility: ";
    if (host.getVisibility() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getVisibility().toString() + "\n";
    }
    str = str + "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIsSpecification().toString() + "\n";
    }
    str = str + "    clientDependency: ";
    if (host.getClientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getClientDependency().toString() + "\n";
    }
    str = str + "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSupplierDependency().toString() + "\n";
    }
    str = str + "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getImplementationLocation().toString() + "\n";
    }
    str = str + "    binding: ";
    if (host.getBinding() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBinding().toString() + "\n";
    }
    str = str + "    package_: ";
    if (host.getPackage_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPackage_().toString() + "\n";
    }
    str = str + "    behavior: ";
    if (host.getBehavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBehavior().toString() + "\n";
    }
    str = str + "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTaggedValue().toString() + "\n";
    }
    str = str + "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getReferenceTag().toString() + "\n";
    }
    str = str + "    stereotype: ";
    if (host.getStereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getStereotype().toString() + "\n";
    }
    str = str + "    constraint: ";
    if (host.getConstraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getConstraint().toString() + "\n";
    }
    str = str + "    namespace_: ";
    if (host.getNamespace_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getNamespace_().toString() + "\n";
    }
    str = str + "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTargetFlow().toString() + "\n";
    }
    str = str + "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSourceFlow().toString() + "\n";
    }
    str = str + "    comment: ";
    if (host.getComment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getComment().toString() + "\n";
    }
    str = str + "    presentation: ";
    if (host.getPresentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPresentation().toString() + "\n";
    }
    str = str + "    tie: ";
    if (host.getTie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTie().toString() + "\n";
    }
    str = str + "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameter().toString() + "\n";
    }
    // Both templateParameter and templateParameters are printed, each through its own getter, so
    // they appear as two separate lines.
    str = str + "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameters().toString() + "\n";
    }
    // The closing brace is indented two spaces, to match the header, so consecutive blocks line up
    // when concatenated.
    str = str + "  }\n";
    return str;
  }

  /**
   * The layout matches the Pseudostate block except that there is no kind line. Null handling is
   * the same: each getter result is tested first, and null prints as the word null.
   */
  public Object visit(SynchState host, Object param) {
    String str = "";
    // The header uses host.toString(), so how elements are identified in the output depends on
    // that method.
    str = "  " + host.toString() + " {\n";
    str = str + "    outgoing: ";
    if (host.getOutgoing() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getOutgoing().toString() + "\n";
    }
    str = str + "    incoming: ";
    if (host.getIncoming() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIncoming().toString() + "\n";
    }
    str = str + "    container: ";
    if (host.getContainer() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getContainer().toString() + "\n";
    }
    str = str + "    name: ";
    if (host.getName() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getName().toString() + "\n";
    }
    str = str + "    visibility: ";
    if (host.getVisibility() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getVisibility().toString() + "\n";
    }
    str = str + "    isSpecification: ";
    if (host.getIsSpecification() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getIsSpecification().toString() + "\n";
    }
    str = str + "    clientDependency: ";
    if (host.getClientDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getClientDependency().toString() + "\n";
    }
    str = str + "    supplierDependency: ";
    if (host.getSupplierDependency() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSupplierDependency().toString() + "\n";
    }
    str = str + "    implementationLocation: ";
    if (host.getImplementationLocation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getImplementationLocation().toString() + "\n";
    }
    str = str + "    binding: ";
    if (host.getBinding() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBinding().toString() + "\n";
    }
    str = str + "    package_: ";
    if (host.getPackage_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPackage_().toString() + "\n";
    }
    str = str + "    behavior: ";
    if (host.getBehavior() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getBehavior().toString() + "\n";
    }
    str = str + "    taggedValue: ";
    if (host.getTaggedValue() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTaggedValue().toString() + "\n";
    }
    str = str + "    referenceTag: ";
    if (host.getReferenceTag() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getReferenceTag().toString() + "\n";
    }
    str = str + "    stereotype: ";
    if (host.getStereotype() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getStereotype().toString() + "\n";
    }
    str = str + "    constraint: ";
    if (host.getConstraint() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getConstraint().toString() + "\n";
    }
    str = str + "    namespace_: ";
    if (host.getNamespace_() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getNamespace_().toString() + "\n";
    }
    str = str + "    targetFlow: ";
    if (host.getTargetFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTargetFlow().toString() + "\n";
    }
    str = str + "    sourceFlow: ";
    if (host.getSourceFlow() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getSourceFlow().toString() + "\n";
    }
    str = str + "    comment: ";
    if (host.getComment() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getComment().toString() + "\n";
    }
    str = str + "    presentation: ";
    if (host.getPresentation() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getPresentation().toString() + "\n";
    }
    str = str + "    tie: ";
    if (host.getTie() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTie().toString() + "\n";
    }
    str = str + "    templateParameter: ";
    if (host.getTemplateParameter() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameter().toString() + "\n";
    }
    str = str + "    templateParameters: ";
    if (host.getTemplateParameters() == null) {
      str = str + "null\n";
    } else {
      str = str + host.getTemplateParameters().toString() + "\n";
    }
    str = str + "  }\n";
    return str;
  }

  /**
   * The class name is returned as a fixed literal and is not derived from host, so a null host
   * still yields it. Moving or renaming the factory class leaves this string unchanged.
   */
  public Object visit(StubStateFactory host, Object param) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StubStateFactory";
  }

  /**
   * This is also a fixed literal that is independent of host. Its text must be edited by hand if
   * the package or class name changes.
   */
  public Object visit(PseudostateFactory host, Object param) {
    return "uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.PseudostateFactory";
  }
}
