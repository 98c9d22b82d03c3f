/*
 * Static entry point for OCL work: the text methods pass an invariant or expression text with its
 * context straight to OclEngine, the value methods wrap Java primitives, strings and collections
 * in the OCL value classes, and the impl overloads unwrap them back to Java data.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;

/**
 * Builds OCL values from Java values and back (impl), and hands OCL texts to the OCL engine.
 * impl of a collection is its live backing collection: changing it changes the value.
 */
public class OCL {
	public static IOclInvariant Invariant(Object self, String text) {
		// Delegates unchanged; unlike Expression(text, context) it declares no ParserException,
		// which surfaces instead through the returned invariant's parse or evaluate.
		return OclEngine.invariant(self, text);
	}
	public static IOclExpression Expression(String text, Map context) throws ParserException {
		return OclEngine.expression(text, context);
	}
	public static IOclExpression Expression(String text, String[] names, Object[] values) {
		return OclEngine.expression(text, names, values);
	}
	public static Object evaluate(Object self, String text) throws Exception {
		return OclEngine.evaluate(self, text);
	}

	public static IBoolean Boolean(boolean value) {
		// Each call makes a new object; two results for the same value are still equal, because
		// OclBoolean compares by value.
		return new OclBoolean(value);
	}
	public static IInteger Integer(int value) {
		return new OclInteger(value);
	}
	public static IReal Real(double value) {
		return new OclReal(value);
	}
	public static IString String(String value) {
		return new OclString(value);
	}
	public static IStringBuffer StringBuffer(String value) {
		return new OclStringBuffer(value);
	}

	public static ISet Set() {
		return new OclSet(Collections.EMPTY_LIST);
	}
	public static ISet Set(Collection elements) {
		return new OclSet(elements);
	}
	public static IBag Bag() {
		// OclBag copies the elements into its own ArrayList, so neither the shared empty constant
		// nor a caller's collection is changed through the bag.
		return new OclBag(Collections.EMPTY_LIST);
	}
	public static IBag Bag(Collection elements) {
		return new OclBag(elements);
	}
	public static ISequence Sequence() {
		return new OclSequence(Collections.EMPTY_LIST);
	}
	public static ISequence Sequence(Collection elements) {
		return new OclSequence(elements);
	}
	public static IMutableSet MutableSet() {
		return new OclMutableSet(Collections.EMPTY_LIST);
	}
	public static IMutableSet MutableSet(Collection elements) {
		return new OclMutableSet(elements);
	}
	public static IMutableBag MutableBag() {
		return new OclMutableBag(Collections.EMPTY_LIST);
	}
	public static IMutableBag MutableBag(Collection elements) {
		return new OclMutableBag(elements);
	}
	public static IMutableSequence MutableSequence() {
		return new OclMutableSequence(Collections.EMPTY_LIST);
	}
	public static IMutableSequence MutableSequence(Collection elements) {
		return new OclMutableSequence(elements);
	}

	public static boolean impl(IBoolean value) {
		// Unwrapping casts to the concrete class, so an IBoolean from another implementation
		// throws ClassCastException.
		return ((OclBoolean) value).value;
	}
	public static int impl(IInteger value) {
		return ((OclInteger) value).value;
	}
	public static double impl(IReal value) {
		return ((OclReal) value).value;
	}
	public static String impl(IString value) {
		return ((OclString) value).value;
	}
	/** The live collection of an OCL collection (Set, Bag or Sequence). */
	public static Collection impl(Object value) {
		// Overload resolution picks this for any argument not statically typed as IBoolean,
		// IInteger, IReal or IString; for example an IBoolean held in an Object variable lands
		// here and fails the OclCollection cast.
		return ((OclCollection) value).impl;
	}
}
