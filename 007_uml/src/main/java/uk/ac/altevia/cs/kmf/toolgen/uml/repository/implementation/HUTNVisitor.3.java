package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders repository elements as text blocks in the layout described on each visit method. Each
 * visit returns a String as its Object result.
 */
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * Emits one block per DataType: a header line with the type name and quoted id, one line per
	 * property, then a closing brace line. If getId() gives 7, the header is "
	 * uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType 'id-7' {". The emitted type name
	 * leaves out the "implementation" package segment of the host's class.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.DataType host, Object data) {
		String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.DataType 'id-" + host.getId()	+ "' {\n";
		// Property lines are indented four spaces under the two-space header, one "name: value"
		// pair per line. They come out in statement order, so reordering these steps changes the
		// produced text.
		str += "    powertypeRange: ";
		// Each property is null-checked before toString(), so a missing value prints the word null
		// instead of throwing a NullPointerException. Keep this check when adding a property.
		if (host.powertypeRange() == null) str += "null\n"; else
			str += host.powertypeRange().toString() + "\n";
		str += "    typedParameter: ";
		if (host.typedParameter() == null) str += "null\n"; else
			str += host.typedParameter().toString() + "\n";
		str += "    typedFeature: ";
		if (host.typedFeature() == null) str += "null\n"; else
			str += host.typedFeature().toString() + "\n";
		str += "    feature: ";
		if (host.feature() == null) str += "null\n"; else
			str += host.feature().toString() + "\n";
		str += "    ownedElement: ";
		if (host.ownedElement() == null) str += "null\n"; else
			str += host.ownedElement().toString() + "\n";
		str += "    isRoot: ";
		if (host.isRoot() == null) str += "null\n"; else
			str += host.isRoot().toString() + "\n";
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str += "null\n"; else
			str += host.isLeaf().toString() + "\n";
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str += "null\n"; else
			str += host.isAbstract().toString() + "\n";
		str += "    specialization: ";
		if (host.specialization() == null) str += "null\n"; else
			str += host.specialization().toString() + "\n";
		str += "    generalization: ";
		if (host.generalization() == null) str += "null\n"; else
			str += host.generalization().toString() + "\n";
		str += "    name: ";
		if (host.name() == null) str += "null\n"; else
			str += host.name().toString() + "\n";
		str += "    visibility: ";
		if (host.visibility() == null) str += "null\n"; else
			str += host.visibility().toString() + "\n";
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str += "null\n"; else
			str += host.isSpecification().toString() + "\n";
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str += "null\n"; else
			str += host.supplierDependency().toString() + "\n";
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str += "null\n"; else
			str += host.clientDependency().toString() + "\n";
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str += "null\n"; else
			str += host.sourceFlow().toString() + "\n";
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str += "null\n"; else
			str += host.targetFlow().toString() + "\n";
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str += "null\n"; else
			str += host.templateParameter().toString() + "\n";
		str += "    presentation: ";
		if (host.presentation() == null) str += "null\n"; else
			str += host.presentation().toString() + "\n";
		str += "    namespace: ";
		if (host.namespace() == null) str += "null\n"; else
			str += host.namespace().toString() + "\n";
		str += "    comment: ";
		if (host.comment() == null) str += "null\n"; else
			str += host.comment().toString() + "\n";
		str += "    constraint: ";
		if (host.constraint() == null) str += "null\n"; else
			str += host.constraint().toString() + "\n";
		str += "    tie: ";
		if (host.tie() == null) str += "null\n"; else
			str += host.tie().toString() + "\n";
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str += "null\n"; else
			str += host.referenceTag().toString() + "\n";
		str += "    stereotype: ";
		if (host.stereotype() == null) str += "null\n"; else
			str += host.stereotype().toString() + "\n";
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str += "null\n"; else
			str += host.taggedValue().toString() + "\n";
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str += "null\n"; else
			str += host.implementationLocation().toString() + "\n";
		str += "    behavior: ";
		if (host.behavior() == null) str += "null\n"; else
			str += host.behavior().toString() + "\n";
		// The closing line uses the header's two-space indent and ends with a newline, so a
		// following block starts on its own line.
		str += "  }\n";
		return str;
	}

	/**
	 * Returns only the qualified type name, with no id, braces or properties, whatever state the
	 * host holds.
	 */
	public Object visit(ClassLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassLifecycle";
	}

	/**
	 * Uses the same layout as the DataType block. isActive is emitted first, and the remaining
	 * properties follow in the same order as for DataType.
	 */
	public Object visit(uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Class host, Object data) {
		String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Class 'id-" + host.getId()	+ "' {\n";
		str += "    isActive: ";
		if (host.isActive() == null) str += "null\n"; else
			str += host.isActive().toString() + "\n";
		str += "    powertypeRange: ";
		if (host.powertypeRange() == null) str += "null\n"; else
			str += host.powertypeRange().toString() + "\n";
		str += "    typedParameter: ";
		if (host.typedParameter() == null) str += "null\n"; else
			str += host.typedParameter().toString() + "\n";
		str += "    typedFeature: ";
		if (host.typedFeature() == null) str += "null\n"; else
			str += host.typedFeature().toString() + "\n";
		str += "    feature: ";
		if (host.feature() == null) str += "null\n"; else
			str += host.feature().toString() + "\n";
		str += "    ownedElement: ";
		if (host.ownedElement() == null) str += "null\n"; else
			str += host.ownedElement().toString() + "\n";
		str += "    isRoot: ";
		if (host.isRoot() == null) str += "null\n"; else
			str += host.isRoot().toString() + "\n";
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str += "null\n"; else
			str += host.isLeaf().toString() + "\n";
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str += "null\n"; else
			str += host.isAbstract().toString() + "\n";
		str += "    specialization: ";
		if (host.specialization() == null) str += "null\n"; else
			str += host.specialization().toString() + "\n";
		str += "    generalization: ";
		if (host.generalization() == null) str += "null\n"; else
			str += host.generalization().toString() + "\n";
		str += "    name: ";
		if (host.name() == null) str += "null\n"; else
			str += host.name().toString() + "\n";
		str += "    visibility: ";
		if (host.visibility() == null) str += "null\n"; else
			str += host.visibility().toString() + "\n";
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str += "null\n"; else
			str += host.isSpecification().toString() + "\n";
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str += "null\n"; else
			str += host.supplierDependency().toString() + "\n";
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str += "null\n"; else
			str += host.clientDependency().toString() + "\n";
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str += "null\n"; else
			str += host.sourceFlow().toString() + "\n";
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str += "null\n"; else
			str += host.targetFlow().toString() + "\n";
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str += "null\n"; else
			str += host.templateParameter().toString() + "\n";
		str += "    presentation: ";
		if (host.presentation() == null) str += "null\n"; else
			str += host.presentation().toString() + "\n";
		str += "    namespace: ";
		if (host.namespace() == null) str += "null\n"; else
			str += host.namespace().toString() + "\n";
		str += "    comment: ";
		if (host.comment() == null) str += "null\n"; else
			str += host.comment().toString() + "\n";
		str += "    constraint: ";
		if (host.constraint() == null) str += "null\n"; else
			str += host.constraint().toString() + "\n";
		str += "    tie: ";
		if (host.tie() == null) str += "null\n"; else
			str += host.tie().toString() + "\n";
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str += "null\n"; else
			str += host.referenceTag().toString() + "\n";
		str += "    stereotype: ";
		if (host.stereotype() == null) str += "null\n"; else
			str += host.stereotype().toString() + "\n";
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str += "null\n"; else
			str += host.taggedValue().toString() + "\n";
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str += "null\n"; else
			str += host.implementationLocation().toString() + "\n";
		str += "    behavior: ";
		if (host.behavior() == null) str += "null\n"; else
			str += host.behavior().toString() + "\n";
		str += "  }\n";
		return str;
	}

}
