package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.BindingLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Element;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Permission;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Tie;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TieLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Visit methods that write a textual dump of Foundation Core elements (Permission, Tie, Element);
// the lifecycle visits return the lifecycle's qualified name.
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * Writes one block: a two-space-indented header with the qualified type name and 'id-' plus
	 * getId(), then one four-space-indented "feature: value" line per feature, then a closing
	 * brace. For example, getId() 7 gives a first line of "
	 * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission 'id-7' {". The data argument is
	 * never read, and the result is always a String.
	 */
	public Object visit(Permission host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Permission 'id-" + host.getId() + "' {\n";
		buffer = buffer + "    supplier: ";
		// Calling toString() on a null feature would throw, so null is written as the literal text
		// null. Every feature below repeats this check, and each accessor is called twice, so it
		// must return the same value both times.
		if (host.supplier() == null) {
			buffer = buffer + "null\n";
		} else {
			// Feature lines appear in the order of these blocks, so moving a block changes the
			// dump text.
			buffer = buffer + host.supplier().toString() + "\n"; }
		buffer = buffer + "    client: ";
		if (host.client() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.client().toString() + "\n"; }
		buffer = buffer + "    name: ";
		if (host.name() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.name().toString() + "\n"; }
		buffer = buffer + "    visibility: ";
		if (host.visibility() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.visibility().toString() + "\n"; }
		buffer = buffer + "    isSpecification: ";
		if (host.isSpecification() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.isSpecification().toString() + "\n"; }
		buffer = buffer + "    supplierDependency: ";
		if (host.supplierDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.supplierDependency().toString() + "\n"; }
		buffer = buffer + "    clientDependency: ";
		if (host.clientDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.clientDependency().toString() + "\n"; }
		buffer = buffer + "    sourceFlow: ";
		if (host.sourceFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.sourceFlow().toString() + "\n"; }
		buffer = buffer + "    targetFlow: ";
		if (host.targetFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.targetFlow().toString() + "\n"; }
		buffer = buffer + "    templateParameter: ";
		if (host.templateParameter() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.templateParameter().toString() + "\n"; }
		buffer = buffer + "    presentation: ";
		if (host.presentation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.presentation().toString() + "\n"; }
		buffer = buffer + "    namespace: ";
		if (host.namespace() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.namespace().toString() + "\n"; }
		buffer = buffer + "    comment: ";
		if (host.comment() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.comment().toString() + "\n"; }
		buffer = buffer + "    constraint: ";
		if (host.constraint() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.constraint().toString() + "\n"; }
		buffer = buffer + "    tie: ";
		if (host.tie() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tie().toString() + "\n"; }
		buffer = buffer + "    referenceTag: ";
		if (host.referenceTag() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.referenceTag().toString() + "\n"; }
		buffer = buffer + "    stereotype: ";
		if (host.stereotype() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.stereotype().toString() + "\n"; }
		buffer = buffer + "    taggedValue: ";
		if (host.taggedValue() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.taggedValue().toString() + "\n"; }
		buffer = buffer + "    implementationLocation: ";
		if (host.implementationLocation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.implementationLocation().toString() + "\n"; }
		buffer = buffer + "    behavior: ";
		if (host.behavior() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.behavior().toString() + "\n"; }
		// The closing brace takes the same two-space indent as the header, so nested blocks line
		// up.
		buffer = buffer + "  }\n";
		return buffer;
	}
	/**
	 * Lifecycle visits return only the qualified name, with no id, braces, indent or newline,
	 * unlike the element dumps.
	 */
	public Object visit(TieLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TieLifecycle";
		return buffer;
	}
	/**
	 * This has the same layout and null handling as the Permission dump. The feature list starts
	 * with tiedElement instead of supplier and client, and the remaining lines follow in the same
	 * order.
	 */
	public Object visit(Tie host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Tie 'id-" + host.getId() + "' {\n";
		buffer = buffer + "    tiedElement: ";
		if (host.tiedElement() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tiedElement().toString() + "\n"; }
		buffer = buffer + "    name: ";
		if (host.name() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.name().toString() + "\n"; }
		buffer = buffer + "    visibility: ";
		if (host.visibility() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.visibility().toString() + "\n"; }
		buffer = buffer + "    isSpecification: ";
		if (host.isSpecification() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.isSpecification().toString() + "\n"; }
		buffer = buffer + "    supplierDependency: ";
		if (host.supplierDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.supplierDependency().toString() + "\n"; }
		buffer = buffer + "    clientDependency: ";
		if (host.clientDependency() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.clientDependency().toString() + "\n"; }
		buffer = buffer + "    sourceFlow: ";
		if (host.sourceFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.sourceFlow().toString() + "\n"; }
		buffer = buffer + "    targetFlow: ";
		if (host.targetFlow() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.targetFlow().toString() + "\n"; }
		buffer = buffer + "    templateParameter: ";
		if (host.templateParameter() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.templateParameter().toString() + "\n"; }
		buffer = buffer + "    presentation: ";
		if (host.presentation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.presentation().toString() + "\n"; }
		buffer = buffer + "    namespace: ";
		if (host.namespace() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.namespace().toString() + "\n"; }
		buffer = buffer + "    comment: ";
		if (host.comment() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.comment().toString() + "\n"; }
		buffer = buffer + "    constraint: ";
		if (host.constraint() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.constraint().toString() + "\n"; }
		buffer = buffer + "    tie: ";
		if (host.tie() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.tie().toString() + "\n"; }
		buffer = buffer + "    referenceTag: ";
		if (host.referenceTag() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.referenceTag().toString() + "\n"; }
		buffer = buffer + "    stereotype: ";
		if (host.stereotype() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.stereotype().toString() + "\n"; }
		buffer = buffer + "    taggedValue: ";
		if (host.taggedValue() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.taggedValue().toString() + "\n"; }
		buffer = buffer + "    implementationLocation: ";
		if (host.implementationLocation() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.implementationLocation().toString() + "\n"; }
		buffer = buffer + "    behavior: ";
		if (host.behavior() == null) {
			buffer = buffer + "null\n";
		} else {
			buffer = buffer + host.behavior().toString() + "\n"; }
		buffer = buffer + "  }\n";
		return buffer;
	}
	public Object visit(ElementLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ElementLifecycle";
		return buffer;
	}
	/**
	 * No feature lines are written, so the result is only the header and the closing brace. For
	 * example, getId() 3 gives "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element 'id-3' {\n
	 * }\n".
	 */
	public Object visit(Element host, Object data) {
		String buffer = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Element 'id-" + host.getId() + "' {\n";
		buffer = buffer + "  }\n";
		return buffer;
	}
	/**
	 * This returns the name without a trailing newline, so a caller that joins several results has
	 * to add its own separators.
	 */
	public Object visit(BindingLifecycle host, Object data) {
		String buffer = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.BindingLifecycle";
		return buffer;
	}
}
