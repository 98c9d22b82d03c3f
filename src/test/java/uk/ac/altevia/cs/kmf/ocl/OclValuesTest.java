/*
 * Checks the OCL value types built by the OCL factory: how mutable sets and sequences take and
 * drop elements, and that impl gives the live backing collection while clone copies. It also
 * checks that equality goes by value across strings, buffers and collection kinds, that toString
 * reads back through Java's parsers, and that accept calls the visit for each value's own kind.
 */
package uk.ac.altevia.cs.kmf.ocl;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;

public class OclValuesTest {
	/** Edit frames add every chosen element: a set keeps one of each, a sequence appends in order. */
	@Test
	public void mutableSetKeepsOneOfEachWhileSequenceAppends() {
		IOclAny a = OCL.String("a"), b = OCL.String("b");
		IMutableSet set = OCL.MutableSet();
		IMutableSequence seq = OCL.MutableSequence();
		// The buffer "a" equals the string a, so the set ends with two elements and the sequence
		// with three.
		for (IOclAny o : new IOclAny[] { a, b, OCL.StringBuffer("a") }) {
			set.add(o);
			((IMutableCollection) seq).add(o);
		}
		assertEquals("Set{a, b}", set.toString());
		assertEquals("Sequence{a, b, a}", seq.toString());
		// Only the first a goes: Sequence{a, b, a} becomes Sequence{b, a}.
		seq.remove(a);
		assertEquals("Sequence{b, a}", seq.toString());
		// A new String a still removes the element, since removal goes by equality.
		set.remove(OCL.String("a"));
		assertEquals(Arrays.asList(b), Arrays.asList(OCL.impl(set).toArray()));
	}

	/** Editors change the model through impl; a model's clone must not share its collections. */
	@Test
	public void implIsTheLiveCollectionAndCloneCopiesIt() {
		IOclAny end = OCL.Integer(7);
		IMutableSet targetOf = OCL.MutableSet();
		targetOf.add(end);
		Object value = targetOf;
		Collection live = OCL.impl(value);
		assertSame(live, OCL.impl(targetOf));
		IMutableSet copy = (IMutableSet) targetOf.clone();
		// Removing through the live collection empties targetOf but leaves the clone with 7.
		live.remove(end);
		assertEquals("Set{}", targetOf.toString());
		assertEquals("Set{7}", copy.toString());
		IStringBuffer name = OCL.StringBuffer("a");
		IStringBuffer nameCopy = (IStringBuffer) name.clone();
		name.setTo("b");
		assertEquals("a", OCL.impl(nameCopy));
	}

	/** asSet of names must drop repeated names, whether held as strings or buffers. */
	@Test
	public void valuesCompareByValue() {
		// There are three values but only two distinct ones once buffer a equals string a, so the
		// set keeps 2.
		ISet names = OCL.Set(Arrays.asList(OCL.StringBuffer("a"), OCL.String("b"), OCL.String("a")));
		assertEquals(2, OCL.impl(names).size());
		assertEquals(OCL.String("a"), OCL.StringBuffer("a"));
		assertEquals(OCL.String("a").hashCode(), OCL.StringBuffer("a").hashCode());
		assertEquals(OCL.Integer(3), OCL.Integer(3));
		assertNotEquals(OCL.Boolean(true), OCL.Boolean(false));
		IBag all = OCL.Bag(Arrays.asList(OCL.String("a"), OCL.String("b"), OCL.String("a")));
		// Bag{a, b} from the set is compared with Bag{a, b, a}, and the counts differ, so they are
		// not equal; the next two lines show that bag order does not matter.
		assertNotEquals(OCL.Bag(OCL.impl(names)), all);
		assertEquals(OCL.Bag(Arrays.asList(OCL.String("b"), OCL.String("a"), OCL.String("a"))), all);
		assertEquals(OCL.Bag(Arrays.asList(OCL.String("b"), OCL.String("a"), OCL.String("a"))).hashCode(), all.hashCode());
		// A mutable set equals an immutable one with the same elements.
		assertEquals(OCL.MutableSet(OCL.impl(names)), names);
		assertNotEquals(OCL.Sequence(OCL.impl(names)), OCL.Set(OCL.impl(names)));
		assertNotEquals(OCL.Sequence(Arrays.asList(1, 2)), OCL.Sequence(Arrays.asList(2, 1)));
	}

	/** XMI and HUTN write toString and read it back with equals("true"), parseInt, parseDouble. */
	@Test
	public void toStringReadsBack() {
		assertTrue(OCL.Boolean(true).toString().equals("true"));
		assertFalse(OCL.impl(OCL.Boolean(OCL.Boolean(false).toString().equals("true"))));
		assertEquals(-5, OCL.impl(OCL.Integer(Integer.parseInt(OCL.Integer(-5).toString()))));
		assertEquals(2.5, OCL.impl(OCL.Real(Double.parseDouble(OCL.Real(2.5).toString()))), 0);
		IStringBuffer name = OCL.StringBuffer("");
		name.setTo("Library");
		assertEquals("Library", name.toString());
		assertEquals("it's", OCL.String("it's").toString());
	}

	/** The XMI, HUTN and tree visitors get each value in the visit of its own kind. */
	@Test
	public void acceptCallsTheVisitOfTheValuesKind() {
		// The proxy answers with the simple name of the called visit method's parameter type, so
		// each result names the overload that accept chose.
		IOclVisitor visitor = (IOclVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] { IOclVisitor.class }, (p, m, args) -> m.getParameterTypes()[0].getSimpleName());
		assertEquals("IBoolean", OCL.Boolean(true).accept(visitor, null));
		assertEquals("IInteger", OCL.Integer(1).accept(visitor, null));
		assertEquals("IReal", OCL.Real(1).accept(visitor, null));
		assertEquals("IString", OCL.String("s").accept(visitor, null));
		// The cast only changes the static type; the result still names IStringBuffer.
		assertEquals("IStringBuffer", ((IString) OCL.StringBuffer("s")).accept(visitor, null));
		assertEquals("ISet", OCL.Set().accept(visitor, null));
		assertEquals("IBag", OCL.Bag().accept(visitor, null));
		assertEquals("ISequence", OCL.Sequence().accept(visitor, null));
		assertEquals("IMutableSet", ((ISet) OCL.MutableSet()).accept(visitor, null));
		assertEquals("IMutableBag", ((IBag) OCL.MutableBag()).accept(visitor, null));
		assertEquals("IMutableSequence", ((ISequence) OCL.MutableSequence()).accept(visitor, null));
	}
}
