package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.State;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.BooleanExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Geometry;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.GeometryLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReference;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.LocationReferenceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Time;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TypeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Renders repository elements as HUTN text.
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * Lifecycle objects render only as their type name, with no id or properties. The data
	 * argument is ignored here and in every other visit method.
	 */
	public Object visit(GeometryLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.GeometryLifecycle";
	}

	public Object visit(Geometry host, Object data)
	{
		String str;
			
		// No attributes are printed, so the block is just the header and the closing brace. For id
		// 7 the result is "  ...Geometry 'id-7' {\n  }\n".
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Geometry 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(ChangeabilityKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKindLifecycle";
	}

	public Object visit(ChangeabilityKind host, Object data)
	{
		// The fallback text uses the Data_Types package path. A matched constant below prints the
		// implementation package path plus the constant name, e.g.
		// ...implementation.ChangeabilityKind.FROZEN.
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ChangeabilityKind";
		
		// Compares by reference, so only the shared constant objects match. Any other
		// ChangeabilityKind object keeps the generic type name set above. The checks are not
		// chained with else, so if two constants were the same object, the last match would win.
		if(host == ChangeabilityKind.CHANGEABLE)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.CHANGEABLE";
		if(host == ChangeabilityKind.FROZEN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.FROZEN";
		if(host == ChangeabilityKind.ADDONLY)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ChangeabilityKind.ADDONLY";
			
		return str;
	}
	
	
	public Object visit(ParameterDirectionKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKindLifecycle";
	}

	public Object visit(ParameterDirectionKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ParameterDirectionKind";
			
		// Same reference comparison and fallback as ChangeabilityKind; four directions are
		// recognised.
		if(host == ParameterDirectionKind.IN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.IN";
		if(host == ParameterDirectionKind.OUT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.OUT";
		if(host == ParameterDirectionKind.INOUT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.INOUT";
		if(host == ParameterDirectionKind.RETURN)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ParameterDirectionKind.RETURN";
		
		return str;
	}
	
	public Object visit(ScopeKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKindLifecycle";
	}

	public Object visit(ScopeKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ScopeKind";
		
		// Same reference comparison and fallback as ChangeabilityKind; only INSTANCE and
		// CLASSIFIER are recognised.
		if(host == ScopeKind.INSTANCE)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.INSTANCE";
		if(host == ScopeKind.CLASSIFIER)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ScopeKind.CLASSIFIER";
			
		return str;
	}
	
	public Object visit(OrderingKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKindLifecycle";
	}

	public Object visit(OrderingKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.OrderingKind";
			
		// Same reference comparison and fallback as ChangeabilityKind.
		if(host == OrderingKind.UNORDERED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.UNORDERED";
		if(host == OrderingKind.ORDERED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.ORDERED";
		if(host == OrderingKind.SORTED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.OrderingKind.SORTED";
		
		return str;
	}
	
	
	public Object visit(BooleanExpressionLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpressionLifecycle";
	}

	public Object visit(BooleanExpression host, Object data)
	{
		String str;
			
		// Same layout as State: a header with the element id, then language and body as four-space
		// indented lines.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.BooleanExpression 'id-" + host.getId() + "' {\n";
		str += "    language: ";	
		// A missing value prints the word null rather than dropping the line, so every property
		// line appears whether it is set or not. The cast to IumlElement is checked at run time,
		// so a language value of another type throws ClassCastException instead of printing.
		if(host.language() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.language()).toString()) + "\n";

		str += "    body: ";	
		if(host.body() == null)
			str += "null\n";
		else
			str += (((Object) host.body()).toString()) + "\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(TimeLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeLifecycle";
	}

	public Object visit(Time host, Object data)
	{
		String str;
			
		// Like Geometry, this prints an empty block holding only the id.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Time 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(LocationReferenceLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReferenceLifecycle";
	}

	public Object visit(LocationReference host, Object data)
	{
		String str;
			
		// Like Geometry, this prints an empty block holding only the id.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.LocationReference 'id-" + host.getId() + "' {\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(CallConcurrencyKindLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKindLifecycle";
	}

	public Object visit(CallConcurrencyKind host, Object data)
	{
		String str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.CallConcurrencyKind";
			
		// Same reference comparison and fallback as ChangeabilityKind.
		if(host == CallConcurrencyKind.SEQUENTIAL)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.SEQUENTIAL";
		if(host == CallConcurrencyKind.GUARDED)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.GUARDED";
		if(host == CallConcurrencyKind.CONCURRENT)
			str = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.CallConcurrencyKind.CONCURRENT";
		
		return str;
	}
	
	
	public Object visit(TypeExpressionLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpressionLifecycle";
	}

	public Object visit(TypeExpression host, Object data)
	{
		String str;
			
		// Same two properties and null handling as BooleanExpression.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TypeExpression 'id-" + host.getId() + "' {\n";
		str += "    language: ";	
		if(host.language() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.language()).toString()) + "\n";

		str += "    body: ";	
		if(host.body() == null)
			str += "null\n";
		else
			str += (((Object) host.body()).toString()) + "\n";
		str += "  }\n";
		
		return str;
	}

	
	public Object visit(StateLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateLifecycle";
	}

	public Object visit(State host, Object data)
	{
		String str;
			
		// The element header is indented two spaces and each property four. For id 12 the output
		// starts with "  ...State 'id-12' {" and then "    entry: null". The order of the blocks
		// below fixes the order of lines in the output.
		str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.State 'id-" + host.getId() + "' {\n";
		str += "    entry: ";	
		// Single references (entry, exit, stateMachine, name, visibility, namespace) are cast to
		// IumlElement. Every other property is cast to Object and printed on one line with
		// whatever toString its value has.
		if(host.entry() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.entry()).toString()) + "\n";

		str += "    exit: ";	
		if(host.exit() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.exit()).toString()) + "\n";

		str += "    internal: ";	
		if(host.internal() == null)
			str += "null\n";
		else
			str += (((Object) host.internal()).toString()) + "\n";

		str += "    stateMachine: ";	
		if(host.stateMachine() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.stateMachine()).toString()) + "\n";

		str += "    incoming: ";	
		if(host.incoming() == null)
			str += "null\n";
		else
			str += (((Object) host.incoming()).toString()) + "\n";

		str += "    outgoing: ";	
		if(host.outgoing() == null)
			str += "null\n";
		else
			str += (((Object) host.outgoing()).toString()) + "\n";

		str += "    name: ";	
		if(host.name() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.name()).toString()) + "\n";

		str += "    visibility: ";	
		if(host.visibility() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.visibility()).toString()) + "\n";

		str += "    isSpecification: ";	
		if(host.isSpecification() == null)
			str += "null\n";
		else
			str += (((Object) host.isSpecification()).toString()) + "\n";

		str += "    supplierDependency: ";	
		if(host.supplierDependency() == null)
			str += "null\n";
		else
			str += (((Object) host.supplierDependency()).toString()) + "\n";

		str += "    clientDependency: ";	
		if(host.clientDependency() == null)
			str += "null\n";
		else
			str += (((Object) host.clientDependency()).toString()) + "\n";

		str += "    sourceFlow: ";	
		if(host.sourceFlow() == null)
			str += "null\n";
		else
			str += (((Object) host.sourceFlow()).toString()) + "\n";

		str += "    targetFlow: ";	
		if(host.targetFlow() == null)
			str += "null\n";
		else
			str += (((Object) host.targetFlow()).toString()) + "\n";

		str += "    templateParameter: ";	
		if(host.templateParameter() == null)
			str += "null\n";
		else
			str += (((Object) host.templateParameter()).toString()) + "\n";

		str += "    presentation: ";	
		if(host.presentation() == null)
			str += "null\n";
		else
			str += (((Object) host.presentation()).toString()) + "\n";

		str += "    namespace: ";	
		if(host.namespace() == null)
			str += "null\n";
		else
			str += (((IumlElement) host.namespace()).toString()) + "\n";

		str += "    comment: ";	
		if(host.comment() == null)
			str += "null\n";
		else
			str += (((Object) host.comment()).toString()) + "\n";

		str += "    constraint: ";	
		if(host.constraint() == null)
			str += "null\n";
		else
			str += (((Object) host.constraint()).toString()) + "\n";

		str += "    tie: ";	
		if(host.tie() == null)
			str += "null\n";
		else
			str += (((Object) host.tie()).toString()) + "\n";

		str += "    referenceTag: ";	
		if(host.referenceTag() == null)
			str += "null\n";
		else
			str += (((Object) host.referenceTag()).toString()) + "\n";

		str += "    stereotype: ";	
		if(host.stereotype() == null)
			str += "null\n";
		else
			str += (((Object) host.stereotype()).toString()) + "\n";

		str += "    taggedValue: ";	
		if(host.taggedValue() == null)
			str += "null\n";
		else
			str += (((Object) host.taggedValue()).toString()) + "\n";

		str += "    implementationLocation: ";	
		if(host.implementationLocation() == null)
			str += "null\n";
		else
			str += (((Object) host.implementationLocation()).toString()) + "\n";

		str += "    behavior: ";	
		if(host.behavior() == null)
			str += "null\n";
		else
			str += (((Object) host.behavior()).toString()) + "\n";

		// The closing brace sits at the header's two-space indent. The trailing newline lets
		// several element blocks be joined one after another.
		str += "  }\n";
		
		return str;
	}

	

}
