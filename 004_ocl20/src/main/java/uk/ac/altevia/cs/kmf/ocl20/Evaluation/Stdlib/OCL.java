package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Factories, operations and unwrappers of the OCL runtime that the generated evaluate-all code
 * calls. Model objects compare by identity, OCL values by value; and, or and not are three-valued.
 */
public class OCL {
	public static IOclSet Set() {
		return new OclSet(Collections.EMPTY_SET);
	}
	public static IOclSet Set(Collection elements) {
		return new OclSet(elements);
	}
	public static IOclBag Bag() {
		return new OclBag(Collections.EMPTY_LIST);
	}
	public static IOclOrderedSet OrderedSet(Collection elements) {
		return new OclOrderedSet(elements);
	}
	public static IOclBoolean Boolean(boolean value) {
		return new OclBoolean(value);
	}
	public static IOclInteger Integer(int value) {
		return new OclInteger(value);
	}
	/** An absent Integer gives null, which a collection does not take in. */
	public static IOclInteger Integer(Integer value) {
		return value == null ? null : new OclInteger(value.intValue());
	}
	public static IOclString String(String value) {
		return new OclString(value);
	}
	public static IOclAny Undefined() {
		return OclUndefined.INSTANCE;
	}

	public static IOclBoolean equalTo(Object left, Object right) {
		if (left instanceof OclUndefined || right instanceof OclUndefined)
			return OclUndefined.INSTANCE;
		return Boolean(left == right || (left != null && left.equals(right)));
	}
	public static IOclBoolean andOper(IOclAny left, IOclAny right) {
		if (isFalse(left) || isFalse(right))
			return Boolean(false);
		if (left instanceof OclBoolean && right instanceof OclBoolean)
			return Boolean(true);
		return OclUndefined.INSTANCE;
	}
	public static IOclBoolean orOper(IOclAny left, IOclAny right) {
		if (isTrue(left) || isTrue(right))
			return Boolean(true);
		if (left instanceof OclBoolean && right instanceof OclBoolean)
			return Boolean(false);
		return OclUndefined.INSTANCE;
	}
	public static IOclBoolean notOper(IOclAny operand) {
		if (operand instanceof OclBoolean)
			return Boolean(!((OclBoolean) operand).booleanValue());
		return OclUndefined.INSTANCE;
	}

	/** The Java value of a Boolean; undefined throws, so that the caller reports undefined. */
	public static boolean impl(IOclBoolean value) {
		if (!(value instanceof OclBoolean))
			throw new IllegalArgumentException("undefined");
		return ((OclBoolean) value).booleanValue();
	}
	public static Collection impl(IOclSet value) {
		return ((OclCollection) value).impl();
	}
	public static List impl(IOclOrderedSet value) {
		return (List) ((OclCollection) value).impl();
	}

	protected static boolean isTrue(IOclAny value) {
		return value instanceof OclBoolean && ((OclBoolean) value).booleanValue();
	}
	protected static boolean isFalse(IOclAny value) {
		return value instanceof OclBoolean && !((OclBoolean) value).booleanValue();
	}
}
