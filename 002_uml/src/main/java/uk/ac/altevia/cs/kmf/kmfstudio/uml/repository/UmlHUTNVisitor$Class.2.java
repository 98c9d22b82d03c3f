package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory;

/**
 * Visitor that renders model values as indented text blocks. Every method ignores the data
 * argument and returns a String, so callers can cast the result without a type check.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {

	/**
	 * Factories render as their fully qualified class name only, with no block and no trailing
	 * newline. The host argument is never read, so every instance of this factory yields the same
	 * text.
	 */
	public Object visit(VisibilityKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKindFactory";
		return str;
	}

	/**
	 * Enumeration-like kinds render as an empty block holding just their toString text. For
	 * example, a host whose toString is "X" gives "  X {\n  }\n".
	 */
	public Object visit(VisibilityKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	/**
	 * Same empty-block pattern as the other kinds; only the factory's class name differs.
	 */
	public Object visit(ChangeabilityKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKindFactory";
		return str;
	}

	public Object visit(ChangeabilityKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(CallConcurrencyKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKindFactory";
		return str;
	}

	public Object visit(CallConcurrencyKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}

	public Object visit(PseudostateKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.PseudostateKindFactory";
		return str;
	}

	public Object visit(PseudostateKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(AggregationKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKindFactory";
		return str;
	}

	public Object visit(AggregationKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(ScopeKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKindFactory";
		return str;
	}

	public Object visit(ScopeKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(MessageDirectionKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MessageDirectionKindFactory";
		return str;
	}

	public Object visit(MessageDirectionKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(ParameterDirectionKindFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKindFactory";
		return str;
	}

	public Object visit(ParameterDirectionKind host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="  }\n";
		return str;
	}
	
	public Object visit(TaggedValueFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValueFactory";
		return str;
	}

	/**
	 * Writes one "name: value" line per property, indented four spaces inside a two-space "{ ...
	 * }" block. The lines come out in the fixed order below, so reordering the blocks changes the
	 * text layout.
	 */
	public Object visit(TaggedValue host, Object data){
		String str="  "+host.toString()+" {\n";
		str+="    dataValue: ";
		// An absent value prints as the literal word null rather than being skipped. This keeps
		// every property line present, so the block always has the same number of lines whatever
		// the object holds.
		if(host.getDataValue()==null){
			str+="null\n";
		}
		else{
			// Values, including collection-valued properties, are written with their own toString.
			// A value whose text contains a newline will therefore break the one-line-per-property
			// layout.
			str+=host.getDataValue().toString()+"\n";
		}
		str+="    tag: ";
		if(host.getTag()==null){
			str+="null\n";
		}
		else{
			str+=host.getTag().toString()+"\n";
		}
		str+="    name: ";
		if(host.getName()==null){
			str+="null\n";
		}
		else{
			str+=host.getName().toString()+"\n";
		}
		str+="    value: ";
		if(host.getValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getValue().toString()+"\n";
		}
		str+="    modelElement: ";
		if(host.getModelElement()==null){
			str+="null\n";
		}
		else{
			str+=host.getModelElement().toString()+"\n";
		}
		str+="    referenceValue: ";
		if(host.getReferenceValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getReferenceValue().toString()+"\n";
		}
		str+="    type: ";
		if(host.getType()==null){
			str+="null\n";
		}
		else{
			str+=host.getType().toString()+"\n";
		}
		str+="    visibility: ";
		if(host.getVisibility()==null){
			str+="null\n";
		}
		else{
			str+=host.getVisibility().toString()+"\n";
		}
		str+="    isSpecification: ";
		if(host.getIsSpecification()==null){
			str+="null\n";
		}
		else{
			str+=host.getIsSpecification().toString()+"\n";
		}
		str+="    clientDependency: ";
		if(host.getClientDependency()==null){
			str+="null\n";
		}
		else{
			str+=host.getClientDependency().toString()+"\n";
		}
		str+="    supplierDependency: ";
		if(host.getSupplierDependency()==null){
			str+="null\n";
		}
		else{
			str+=host.getSupplierDependency().toString()+"\n";
		}
		str+="    implementationLocation: ";
		if(host.getImplementationLocation()==null){
			str+="null\n";
		}
		else{
			str+=host.getImplementationLocation().toString()+"\n";
		}
		str+="    binding: ";
		if(host.getBinding()==null){
			str+="null\n";
		}
		else{
			str+=host.getBinding().toString()+"\n";
		}
		str+="    package_: ";
		if(host.getPackage_()==null){
			str+="null\n";
		}
		else{
			str+=host.getPackage_().toString()+"\n";
		}
		str+="    behavior: ";
		if(host.getBehavior()==null){
			str+="null\n";
		}
		else{
			str+=host.getBehavior().toString()+"\n";
		}
		str+="    taggedValue: ";
		if(host.getTaggedValue()==null){
			str+="null\n";
		}
		else{
			str+=host.getTaggedValue().toString()+"\n";
		}
		str+="    referenceTag: ";
		if(host.getReferenceTag()==null){
			str+="null\n";
		}
		else{
			str+=host.getReferenceTag().toString()+"\n";
		}
		str+="    stereotype: ";
		if(host.getStereotype()==null){
			str+="null\n";
		}
		else{
			str+=host.getStereotype().toString()+"\n";
		}
		str+="    constraint: ";
		if(host.getConstraint()==null){
			str+="null\n";
		}
		else{
			str+=host.getConstraint().toString()+"\n";
		}
		str+="    namespace_: ";
		if(host.getNamespace_()==null){
			str+="null\n";
		}
		else{
			str+=host.getNamespace_().toString()+"\n";
		}
		str+="    targetFlow: ";
		if(host.getTargetFlow()==null){
			str+="null\n";
		}
		else{
			str+=host.getTargetFlow().toString()+"\n";
		}
		str+="    sourceFlow: ";
		if(host.getSourceFlow()==null){
			str+="null\n";
		}
		else{
			str+=host.getSourceFlow().toString()+"\n";
		}
		str+="    comment: ";
		if(host.getComment()==null){
			str+="null\n";
		}
		else{
			str+=host.getComment().toString()+"\n";
		}
		str+="    presentation: ";
		if(host.getPresentation()==null){
			str+="null\n";
		}
		else{
			str+=host.getPresentation().toString()+"\n";
		}
		str+="    tie: ";
		if(host.getTie()==null){
			str+="null\n";
		}
		else{
			str+=host.getTie().toString()+"\n";
		}
		str+="    templateParameter: ";
		if(host.getTemplateParameter()==null){
			str+="null\n";
		}
		else{
			str+=host.getTemplateParameter().toString()+"\n";
		}
		str+="    templateParameters: ";
		if(host.getTemplateParameters()==null){
			str+="null\n";
		}
		else{
			str+=host.getTemplateParameters().toString()+"\n";
		}
		// Closes the block with the same two-space indent used on the opening line.
		str+="  }\n";
		return str;
	}
	
	/**
	 * Stereotype factories are handled like the other factories and return only their class name.
	 */
	public Object visit(StereotypeFactory host, Object data){
		String str="uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.StereotypeFactory";
		return str;
	}

}
