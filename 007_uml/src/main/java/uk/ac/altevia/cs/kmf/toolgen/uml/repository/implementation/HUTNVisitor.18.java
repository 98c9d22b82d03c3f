package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ArgListsExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Expression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.IterationExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MappingExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MappingExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MessageDirectionKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MessageDirectionKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Multiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityRange;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.MultiplicityRangeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Name;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.NameLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ObjectSetExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ProcedureExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.TimeExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Renders data-type elements and their enum values as HUTN text.
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * The data argument is not read here or in any other visit method of this class.
	 */
	public Object visit(Expression host, Object data) {
		// Each element block opens with two spaces, the type name and the quoted id, and its
		// attributes follow four spaces in, one per line. For an id of 7, a null language and a
		// body of "x", the lines are "  ...Expression 'id-7' {", "    language: null", "    body:
		// x" and "  }", each ended by a newline.
		String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression" + " '" + "id-" + host.getId()
				+ "' {\n";    
		ret += "    language: ";
		// A non-null language must be an IumlElement, or the cast throws ClassCastException. It is
		// written through its own toString, not through this visitor, so it appears inline rather
		// than as a nested block.
		if(host.language() == null) ret += "null\n";
		else ret += ((IumlElement)host.language()).toString() + "\n";
		ret += "    body: ";
		// A null attribute is written as the bare word null rather than left out, so every block
		// lists the same attributes in the same order. A non-null body is appended unquoted and
		// unescaped, exactly as its string form.
		if(host.body() == null) ret += "null\n";
		else ret += host.body() + "\n";
		// The closing brace sits two spaces in, matching the opening line, so blocks can be
		// concatenated one after another.
		ret += "  }\n";
		return ret;		
	}

	/**
	 * Lifecycle visits return only the type name and write no state of host.
	 */
	public Object visit(VisibilityKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKindLifecycle";
	}

	/**
	 * Constants are compared by identity, so only those exact instances match. Any value matching
	 * none of the four, including null, returns the bare type name set first.
	 */
	public Object visit(VisibilityKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind";
		// A matched constant gets a name under the implementation package, while the fallback type
		// name lacks that segment. The two forms therefore differ in more than the constant
		// suffix.
		if(host == VisibilityKind.PUBLIC) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PUBLIC";
		if(host == VisibilityKind.PROTECTED) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PROTECTED";
		if(host == VisibilityKind.PRIVATE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PRIVATE";
		if(host == VisibilityKind.PACKAGE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PACKAGE";
		return ret;
	}

	public Object visit(ActionExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpressionLifecycle";
	}

	/**
	 * This visit and the other expression visits below share the Expression layout and null
	 * handling. Only the type name in the opening line differs.
	 */
	public Object visit(ActionExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(ArgListsExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpressionLifecycle";
	}

	public Object visit(ArgListsExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ArgListsExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;					
	}

	public Object visit(PseudostateKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKindLifecycle";
	}

	/**
	 * The match is by identity, as for VisibilityKind. Constant names are written exactly as
	 * declared, so renaming a constant changes the output text.
	 */
	public Object visit(PseudostateKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.PseudostateKind";
		if(host == PseudostateKind.CHOICE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.CHOICE";
		if(host == PseudostateKind.DEAPHISTORY) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.DEAPHISTORY";
		if(host == PseudostateKind.FORK) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.FORK";
		if(host == PseudostateKind.INITIAL) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.INITIAL";
		if(host == PseudostateKind.JOIN) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JOIN";
		if(host == PseudostateKind.JUNCTION) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.JUNCTION";
		if(host == PseudostateKind.SHALLOWHISTROY) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.PseudostateKind.SHALLOWHISTROY";
		return ret;
	}

	public Object visit(MessageDirectionKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKindLifecycle";
	}

	public Object visit(MessageDirectionKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MessageDirectionKind";
		return ret;
	}

	public Object visit(MultiplicityRangeLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRangeLifecycle";
	}

	/**
	 * Lower and upper are appended through string concatenation, so each appears in its toString
	 * form. A null bound appears as null.
	 */
	public Object visit(MultiplicityRange host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityRange" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    lower: ";
	    if(host.lower() == null) ret += "null\n";
	    else ret += host.lower() + "\n";		
	    ret += "    upper: ";
	    if(host.upper() == null) ret += "null\n";
	    else ret += host.upper() + "\n";
	    ret += "  }\n";
	    return ret;							
	}

	public Object visit(NameLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.NameLifecycle";
	}

	/**
	 * Name carries only a body attribute, with no language line.
	 */
	public Object visit(Name host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Name" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;		
	}

	public Object visit(ObjectSetExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpressionLifecycle";
	}

	public Object visit(ObjectSetExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ObjectSetExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(MultiplicityLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MultiplicityLifecycle";
	}

	public Object visit(Multiplicity host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Multiplicity" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    range: ";
	    // The range is written through its own string form on a single line, not rendered as a
	    // nested block by this visitor.
	    if(host.range() == null) ret += "null\n";
	    else ret += host.range() + "\n";
	    ret += "  }\n";
	    return ret;								
	}

	public Object visit(TimeExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpressionLifecycle";
	}

	public Object visit(TimeExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.TimeExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;					
	}

	public Object visit(AggregationKindLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKindLifecycle";
	}

	/**
	 * The match is by identity over three constants, as for VisibilityKind, with the same fallback
	 * to the bare type name.
	 */
	public Object visit(AggregationKind host, Object data) {
		String ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.AggregationKind";
		if(host == AggregationKind.NONE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.NONE";
		if(host == AggregationKind.AGGREGATE) ret = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.AGGREGATE";
		if(host == AggregationKind.COMPOSITE) ret =     "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind.COMPOSITE";
		return ret;
	}

	public Object visit(MappingExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpressionLifecycle";
	}

	public Object visit(MappingExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.MappingExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;				
	}

	public Object visit(ProcedureExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpressionLifecycle";
	}

	public Object visit(ProcedureExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ProcedureExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;						
	}

	public Object visit(IterationExpressionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpressionLifecycle";
	}

	public Object visit(IterationExpression host, Object data) {
	    String ret = "  " + "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IterationExpression" + " '" + "id-" + host.getId()
	    + "' {\n";    
	    ret += "    language: ";
	    if(host.language() == null) ret += "null\n";
	    else ret += ((IumlElement)host.language()).toString() + "\n";
	    ret += "    body: ";
	    if(host.body() == null) ret += "null\n";
	    else ret += host.body() + "\n";
	    ret += "  }\n";
	    return ret;						
	}

}
