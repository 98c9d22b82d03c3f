package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ModelElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Parameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders UML Core elements (Association, Parameter and their lifecycle types) as HUTN text.
 */
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * Visit a Association
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(Association host, Object data) {
		String str = "";
	
		// The header holds the fully qualified type name, the id quoted with an id- prefix, and an
		// opening brace. For an id of 7 it reads "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association 'id-7' {". Two spaces indent
		// the block and four indent each feature.
		str+="  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Association 'id-" + host.getId() + "' {\n";
	
		str += "    connection: ";
		// Each feature is tested for null first, so an unset value prints the word null rather
		// than throwing NullPointerException from toString.
		if (host.connection() == null) str+="null\n";
		else str+=(host.connection()).toString() + "\n";
	
		str += "    isRoot: ";
		// isRoot, isLeaf and isAbstract return objects, not primitives, since they are compared
		// with null. An unset flag prints null, not false.
		if (host.isRoot() == null) str+="null\n";
		else str+=(host.isRoot()).toString() + "\n";
	
		str += "    isLeaf: ";
		if (host.isLeaf() == null) str+="null\n";
		else str+=(host.isLeaf()).toString() + "\n";
	
		str += "    isAbstract: ";
		if (host.isAbstract() == null) str+="null\n";
		else str+=(host.isAbstract()).toString() + "\n";
	
		str += "    specialization: ";
		if (host.specialization() == null) str+="null\n";
		else str+=(host.specialization()).toString() + "\n";
	
		str += "    generalization: ";
		if (host.generalization() == null) str+="null\n";
		else str+=(host.generalization()).toString() + "\n";
	
		str += "    name: ";
		// The cast to IumlElement changes only the static type. toString still runs on the runtime
		// class, so the printed text is the same, but a value of any other type throws
		// ClassCastException here instead of printing.
		if (host.name() == null) str+="null\n";
		else str+=((IumlElement) host.name()).toString() + "\n";
	
		str += "    visibility: ";
		if (host.visibility() == null) str+="null\n";
		else str+=((IumlElement) host.visibility()).toString() + "\n";
	
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str+="null\n";
		else str+=(host.isSpecification()).toString() + "\n";
	
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str+="null\n";
		else str+=(host.supplierDependency()).toString() + "\n";
	
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str+="null\n";
		else str+=(host.clientDependency()).toString() + "\n";
	
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str+="null\n";
		else str+=(host.sourceFlow()).toString() + "\n";
	
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str+="null\n";
		else str+=(host.targetFlow()).toString() + "\n";
	
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str+="null\n";
		else str+=(host.templateParameter()).toString() + "\n";
	
		str += "    presentation: ";
		if (host.presentation() == null) str+="null\n";
		else str+=(host.presentation()).toString() + "\n";
	
		str += "    namespace: ";
		if (host.namespace() == null) str+="null\n";
		else str+=((IumlElement) host.namespace()).toString() + "\n";
	
		str += "    comment: ";
		if (host.comment() == null) str+="null\n";
		else str+=(host.comment()).toString() + "\n";
	
		str += "    constraint: ";
		if (host.constraint() == null) str+="null\n";
		else str+=(host.constraint()).toString() + "\n";
	
		str += "    tie: ";
		if (host.tie() == null) str+="null\n";
		else str+=(host.tie()).toString() + "\n";
	
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str+="null\n";
		else str+=(host.referenceTag()).toString() + "\n";
	
		str += "    stereotype: ";
		if (host.stereotype() == null) str+="null\n";
		else str+=(host.stereotype()).toString() + "\n";
	
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str+="null\n";
		else str+=(host.taggedValue()).toString() + "\n";
	
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str+="null\n";
		else str+=(host.implementationLocation()).toString() + "\n";
	
		str += "    behavior: ";
		if (host.behavior() == null) str+="null\n";
		else str+=(host.behavior()).toString() + "\n";
	
		// This closes the block at the header's two-space indent. Every feature line above ends in
		// one newline, giving one line per feature.
		str += "  }\n";
	
		return str;
	}	

	/**
	 * Visit a ParameterLifecycle
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(ParameterLifecycle host, Object data) {
		String str = "";
	
		// A lifecycle renders as its fully qualified type name only. It has no id, no braces and
		// no trailing newline, unlike the Association and Parameter blocks.
		str+="uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ParameterLifecycle";
	
		return str;
	}

	/**
	 * Visit a Parameter
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(Parameter host, Object data) {
		String str = "";
	
		// The header layout is the same as for Association. For an id of 3 it reads "
		// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter 'id-3' {".
		str+="  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Parameter 'id-" + host.getId() + "' {\n";
	
		str += "    defaultValue: ";
		// The Parameter's own features come first, before the ones it shares with Association.
		if (host.defaultValue() == null) str+="null\n";
		else str+=((IumlElement) host.defaultValue()).toString() + "\n";
	
		str += "    kind: ";
		if (host.kind() == null) str+="null\n";
		else str+=((IumlElement) host.kind()).toString() + "\n";
	
		str += "    type: ";
		if (host.type() == null) str+="null\n";
		else str+=((IumlElement) host.type()).toString() + "\n";
	
		str += "    behavioralFeature: ";
		if (host.behavioralFeature() == null) str+="null\n";
		else str+=((IumlElement) host.behavioralFeature()).toString() + "\n";
	
		// From name onward the features and their order match the Association block, so shared
		// features appear in the same sequence in both outputs.
		str += "    name: ";
		if (host.name() == null) str+="null\n";
		else str+=((IumlElement) host.name()).toString() + "\n";
	
		str += "    visibility: ";
		if (host.visibility() == null) str+="null\n";
		else str+=((IumlElement) host.visibility()).toString() + "\n";
	
		str += "    isSpecification: ";
		if (host.isSpecification() == null) str+="null\n";
		else str+=(host.isSpecification()).toString() + "\n";
	
		str += "    supplierDependency: ";
		if (host.supplierDependency() == null) str+="null\n";
		else str+=(host.supplierDependency()).toString() + "\n";
	
		str += "    clientDependency: ";
		if (host.clientDependency() == null) str+="null\n";
		else str+=(host.clientDependency()).toString() + "\n";
	
		str += "    sourceFlow: ";
		if (host.sourceFlow() == null) str+="null\n";
		else str+=(host.sourceFlow()).toString() + "\n";
	
		str += "    targetFlow: ";
		if (host.targetFlow() == null) str+="null\n";
		else str+=(host.targetFlow()).toString() + "\n";
	
		str += "    templateParameter: ";
		if (host.templateParameter() == null) str+="null\n";
		else str+=(host.templateParameter()).toString() + "\n";
	
		str += "    presentation: ";
		if (host.presentation() == null) str+="null\n";
		else str+=(host.presentation()).toString() + "\n";
	
		str += "    namespace: ";
		if (host.namespace() == null) str+="null\n";
		else str+=((IumlElement) host.namespace()).toString() + "\n";
	
		str += "    comment: ";
		if (host.comment() == null) str+="null\n";
		else str+=(host.comment()).toString() + "\n";
	
		str += "    constraint: ";
		if (host.constraint() == null) str+="null\n";
		else str+=(host.constraint()).toString() + "\n";
	
		str += "    tie: ";
		if (host.tie() == null) str+="null\n";
		else str+=(host.tie()).toString() + "\n";
	
		str += "    referenceTag: ";
		if (host.referenceTag() == null) str+="null\n";
		else str+=(host.referenceTag()).toString() + "\n";
	
		str += "    stereotype: ";
		if (host.stereotype() == null) str+="null\n";
		else str+=(host.stereotype()).toString() + "\n";
	
		str += "    taggedValue: ";
		if (host.taggedValue() == null) str+="null\n";
		else str+=(host.taggedValue()).toString() + "\n";
	
		str += "    implementationLocation: ";
		if (host.implementationLocation() == null) str+="null\n";
		else str+=(host.implementationLocation()).toString() + "\n";
	
		str += "    behavior: ";
		if (host.behavior() == null) str+="null\n";
		else str+=(host.behavior()).toString() + "\n";
	
		str += "  }\n";
	
		return str;
	}	

	/**
	 * Visit a ModelElementLifecycle
	 * 
	 * @param host
	 *            the host
	 * @param data
	 *            the data
	 *            
	 * @return the visit result
	 */
	public Object visit(ModelElementLifecycle host, Object data) {
		String str = "";
	
		// This has the same form as the ParameterLifecycle output: the type name alone with no
		// newline, so text placed after it runs on without a separator.
		str+="uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ModelElementLifecycle";
	
		return str;
	}

}
