package uk.ac.altevia.cs.kmf.ocl20.Evaluation.Stdlib;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Factories, operations and unwrappers of the OCL runtime that the generated evaluate-all code
 * calls. Model objects compare by identity, OCL values by value; and, or and not are three-valued.
 */
public class OCL {
	/**
	 * Each factory copies its argument into a new backing collection, so neither the shared empty
	 * constants nor the caller's collection is written to later.
	 */
	public static IOclSet Set() {
		return new OclSet(Collections.EMPTY_SET);
	}
	public static IOclSet Set(Collection elements) {
		return new OclSet(elements);
	}
	public static IOclBag Bag() {
		return new OclBag(Collections.EMPTY_LIST);
	}
	public static IOclBag Bag(Collection elements) {
		return new OclBag(elements);
	}
	public static IOclSequence Sequence() {
		return new OclSequence(Collections.EMPTY_LIST);
	}
	public static IOclSequence Sequence(Collection elements) {
		return new OclSequence(elements);
	}
	public static IOclOrderedSet OrderedSet() {
		return new OclOrderedSet(Collections.EMPTY_LIST);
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
	public static IOclReal Real(double value) {
		return new OclReal(value);
	}
	public static IOclString String(String value) {
		return new OclString(value);
	}
	public static IOclAny Undefined() {
		return OclUndefined.INSTANCE;
	}

	public static IOclBoolean equalTo(Object left, Object right) {
		// Undefined on either side gives undefined rather than false; null equal to null gives
		// true.
		if (left instanceof OclUndefined || right instanceof OclUndefined)
			return OclUndefined.INSTANCE;
		return Boolean(left == right || (left != null && left.equals(right)));
	}
	/**
	 * False wins over undefined: false and undefined is false, but true and undefined is
	 * undefined.
	 */
	public static IOclBoolean andOper(IOclAny left, IOclAny right) {
		if (isFalse(left) || isFalse(right))
			return Boolean(false);
		if (left instanceof OclBoolean && right instanceof OclBoolean)
			return Boolean(true);
		return OclUndefined.INSTANCE;
	}
	/**
	 * True wins over undefined: true or undefined is true, but false or undefined is undefined.
	 */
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
	/**
	 * Also true for subclasses; null is never of any kind.
	 */
	public static IOclBoolean oclIsKindOf(Object value, Class type) {
		return Boolean(type.isInstance(value));
	}
	/** Whether the value's own class is the type; a studio X$Class is of the type X. */
	public static IOclBoolean oclIsTypeOf(Object value, Class type) {
		return Boolean(value != null
			&& (value.getClass() == type || value.getClass().getName().equals(type.getName() + "$Class")));
	}

	/** The Java value of a Boolean; undefined throws, so that the caller reports undefined. */
	public static boolean impl(IOclBoolean value) {
		if (!(value instanceof OclBoolean))
			throw new IllegalArgumentException("undefined");
		return ((OclBoolean) value).booleanValue();
	}
	public static int impl(IOclInteger value) {
		// The stored double is cast to int; values built by Integer are already whole.
		return (int) ((OclReal) value).value;
	}
	/**
	 * Returns the backing collection itself, so changes made through it alter the OCL value.
	 */
	public static Collection impl(IOclCollection value) {
		return ((OclCollection) value).impl();
	}
	public static List impl(IOclOrderedSet value) {
		return (List) ((OclCollection) value).impl();
	}

	/**
	 * Undefined and null count as neither true nor false.
	 */
	protected static boolean isTrue(IOclAny value) {
		return value instanceof OclBoolean && ((OclBoolean) value).booleanValue();
	}
	protected static boolean isFalse(IOclAny value) {
		return value instanceof OclBoolean && !((OclBoolean) value).booleanValue();
	}
}
