package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Interface for the Core.Method factory; the visitors take it as the factory type of Method.
 */
public interface MethodFactory extends UmlFactory {
	/**
	 * These are the same two build signatures as Method$Factory, so one class can implement both
	 * interfaces.
	 */
	public Object build();
	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery, ProcedureExpression body);
}
