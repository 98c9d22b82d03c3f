package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Generalization;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Operation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.OperationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PermissionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders repository elements as indented text blocks, with one visit method per element type.
 * Each method returns a String typed as Object, builds it only from the host's accessors, and
 * never changes the host.
 */
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization
	 */
	public Object visit(Generalization host, Object data) {
		// Header line: two spaces, the fully qualified type name, the id in quotes after an "id-"
		// prefix, then an opening brace and a newline. For an id of 7 this gives "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization 'id-7' {".
		String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Generalization 'id-").append(host
		        .getId()).append("' {\n").toString();
		// Every property line is four spaces, the property name, a colon and a space, then the
		// value and a newline. The order of these steps is the order of the output text, so moving
		// a step reorders the lines of the block.
		str = new StringBuffer(String.valueOf(str)).append("    discriminator: ").toString();
		// An absent value is written as the word null instead of being skipped. So every
		// Generalization block has the same 22 property lines, whatever is set.
		if (host.discriminator() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// The cast requires the value to implement IumlElement at run time. A value of any
			// other type makes this line throw ClassCastException instead of printing.
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.discriminator()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    powertype: ").toString();
		if (host.powertype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.powertype()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    parent: ").toString();
		if (host.parent() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.parent())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    child: ").toString();
		if (host.child() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.child())
			        .toString()).append("\n").toString();
		}
		// name goes through the same IumlElement cast, so it prints through that element's
		// toString, not as a bare string value.
		str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
		if (host.name() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.name()).toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
		if (host.visibility() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.visibility()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
		if (host.isSpecification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// Properties printed without the cast, from here to behavior (except namespace), use
			// whatever text their own toString returns.
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isSpecification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
		if (host.supplierDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.supplierDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
		if (host.clientDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.clientDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
		if (host.sourceFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.sourceFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
		if (host.targetFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.targetFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
		if (host.templateParameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.templateParameter().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
		if (host.presentation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.presentation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
		if (host.namespace() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// namespace is the one property in this tail that is cast to IumlElement, so it
			// carries the same ClassCastException risk as the properties above it.
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.namespace())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
		if (host.comment() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.comment().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
		if (host.constraint() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.constraint().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
		if (host.tie() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.tie().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
		if (host.referenceTag() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.referenceTag().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
		if (host.stereotype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.stereotype().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
		if (host.taggedValue() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.taggedValue().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
		if (host.implementationLocation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.implementationLocation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
		if (host.behavior() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.behavior().toString()).append("\n").toString();
		}
		// The closing brace uses the header's two-space indent. With all values null, the finished
		// block is 24 lines: one header, 22 properties and this brace, each ending in a newline.
		str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
		// The text is returned, not written anywhere, so the caller decides where and how blocks
		// are joined.
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.OperationLifecycle
	 */
	public Object visit(OperationLifecycle host,
	        Object data) {
		// Lifecycle types print only their qualified type name. There is no id, no braces, no
		// indentation and no trailing newline, unlike the block visits. A caller that concatenates
		// results must add its own separator after this one.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.OperationLifecycle";
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation
	 */
	public Object visit(Operation host, Object data) {
		// Same layout as the Generalization block, with its own property set. The shared tail from
		// isSpecification to behavior appears in the same order in both blocks. visibility and
		// name come earlier here, split by ownerScope and owner.
		String str = new StringBuffer("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Operation 'id-").append(host
		        .getId()).append("' {\n").toString();
		// concurrency is cast to IumlElement, so a value of another type throws ClassCastException
		// here.
		str = new StringBuffer(String.valueOf(str)).append("    concurrency: ").toString();
		if (host.concurrency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.concurrency()).toString()).append("\n").toString();
		}
		// isRoot, isLeaf, isAbstract and isQuery are compared with null, so they return objects
		// rather than primitives. Their text is whatever their toString gives.
		str = new StringBuffer(String.valueOf(str)).append("    isRoot: ").toString();
		if (host.isRoot() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isRoot().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isLeaf: ").toString();
		if (host.isLeaf() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isLeaf().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isAbstract: ").toString();
		if (host.isAbstract() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isAbstract().toString()).append("\n").toString();
		}
		// specification, method and parameter are printed through their own toString with no cast,
		// so any object type is accepted.
		str = new StringBuffer(String.valueOf(str)).append("    specification: ").toString();
		if (host.specification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.specification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    method: ").toString();
		if (host.method() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.method().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isQuery: ").toString();
		if (host.isQuery() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.isQuery().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    parameter: ").toString();
		if (host.parameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.parameter().toString()).append("\n").toString();
		}
		// ownerScope, visibility, owner and name all go through the IumlElement cast. Each must
		// implement it or this block fails partway, and no text is returned.
		str = new StringBuffer(String.valueOf(str)).append("    ownerScope: ").toString();
		if (host.ownerScope() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.ownerScope()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    visibility: ").toString();
		if (host.visibility() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        ((IumlElement) host.visibility()).toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    owner: ").toString();
		if (host.owner() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.owner())
			        .toString()).append("\n").toString();
		}
		// name follows owner here, whereas in the Generalization block it precedes visibility.
		// Output that is compared across the two types differs in these positions.
		str = new StringBuffer(String.valueOf(str)).append("    name: ").toString();
		if (host.name() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.name()).toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    isSpecification: ").toString();
		if (host.isSpecification() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.isSpecification().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    supplierDependency: ").toString();
		if (host.supplierDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.supplierDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    clientDependency: ").toString();
		if (host.clientDependency() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.clientDependency().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    sourceFlow: ").toString();
		if (host.sourceFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.sourceFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    targetFlow: ").toString();
		if (host.targetFlow() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.targetFlow().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    templateParameter: ").toString();
		if (host.templateParameter() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.templateParameter().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    presentation: ").toString();
		if (host.presentation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.presentation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    namespace: ").toString();
		if (host.namespace() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			// namespace keeps the IumlElement cast in this block as well.
			str = new StringBuffer(String.valueOf(str)).append(((IumlElement) host.namespace())
			        .toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    comment: ").toString();
		if (host.comment() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.comment().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    constraint: ").toString();
		if (host.constraint() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.constraint().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    tie: ").toString();
		if (host.tie() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(host.tie().toString())
			        .append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    referenceTag: ").toString();
		if (host.referenceTag() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.referenceTag().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    stereotype: ").toString();
		if (host.stereotype() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.stereotype().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    taggedValue: ").toString();
		if (host.taggedValue() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.taggedValue().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    implementationLocation: ").toString();
		if (host.implementationLocation() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.implementationLocation().toString()).append("\n").toString();
		}
		str = new StringBuffer(String.valueOf(str)).append("    behavior: ").toString();
		if (host.behavior() == null) {
			str = new StringBuffer(String.valueOf(str)).append("null\n").toString();
		} else {
			str = new StringBuffer(String.valueOf(str)).append(
			        host.behavior().toString()).append("\n").toString();
		}
		// With all values null, an Operation block is 30 lines: one header, 28 properties and this
		// closing brace.
		str = new StringBuffer(String.valueOf(str)).append("  }\n").toString();
		return str;
	}

	/**
	 * visitor method for uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PermissionLifecycle
	 */
	public Object visit(PermissionLifecycle host,
	        Object data) {
		// Like the other lifecycle visit, this returns only the qualified type name, with no id,
		// braces, indentation or newline.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PermissionLifecycle";
		return str;
	}

}
