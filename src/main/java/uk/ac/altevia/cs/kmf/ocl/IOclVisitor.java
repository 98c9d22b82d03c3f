/*
 * Declares one visit per OCL value kind, each taking the host and a caller-chosen data argument
 * and returning the visitor's result; values pick the overload in accept by casting themselves, as
 * OclBag does with IBag.
 */
package uk.ac.altevia.cs.kmf.ocl;

/** Visits the OCL values; each value's accept calls the visit of its own kind. */
public interface IOclVisitor {
	Object visit(IBoolean host, Object data);
	Object visit(IInteger host, Object data);
	Object visit(IReal host, Object data);
	Object visit(IString host, Object data);
	Object visit(IStringBuffer host, Object data);
	Object visit(IEnumeration host, Object data);
	Object visit(ISequence host, Object data);
	Object visit(ISet host, Object data);
	Object visit(IBag host, Object data);
	Object visit(IMutableSequence host, Object data);
	Object visit(IMutableSet host, Object data);
	Object visit(IMutableBag host, Object data);
	Object visit(ITuple host, Object data);
	Object visit(IOclType host, Object data);
	Object visit(IOclExpression host, Object data);
	Object visit(IOclInvariant host, Object data);
}
