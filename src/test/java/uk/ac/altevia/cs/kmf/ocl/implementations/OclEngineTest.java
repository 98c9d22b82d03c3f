/*
 * Checks the OCL engine against two kinds of object: End, whose features are no-argument methods
 * returning OCL values, and Item, whose features are getters returning plain Java values. Most
 * checks go through holds, which wraps an expression as an invariant on self. Others build
 * expressions with bound variables or call OCL.evaluate directly. The tests cover collection
 * operations, comparisons, enumeration literals, undefined results and syntax errors.
 */
package uk.ac.altevia.cs.kmf.ocl.implementations;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;

public class OclEngineTest {
	/** Toolgen style: feature x is x(), values are OCL values. */
	public static class End extends OclAny {
		IString name;
		End owner, otherEnd, context;
		IInteger upper, lower;
		/**
		 * Starts empty rather than null, so ends->size() and similar work on an End that has no
		 * ends.
		 */
		IMutableSet ends = OCL.MutableSet();
		End(String name) {
			this.name = OCL.String(name);
		}
		public IString name() { return name; }
		public End owner() { return owner; }
		public End otherEnd() { return otherEnd; }
		public End context() { return context; }
		public IInteger upper() { return upper; }
		public IInteger lower() { return lower; }
		public IMutableSet ends() { return ends; }
	}
	/** Studio style: feature x is getX(), values are plain Java values. */
	public static class Item {
		String name;
		List items = new ArrayList();
		Item(String name) {
			this.name = name;
		}
		public String getName() { return name; }
		public List getItems() { return items; }
	}

	/**
	 * Puts the expression after an invariant header with self as the context object and turns the
	 * OCL Boolean result into a Java boolean through OCL.impl.
	 */
	static boolean holds(Object self, String expr) throws ParserException {
		return OCL.impl(OCL.Invariant(self, "context AS::T inv i : " + expr).evaluate());
	}
	/**
	 * Links each new End both ways, setting its owner and adding it to owner.ends, and returns the
	 * owner so the call can wrap a constructor call.
	 */
	static End owning(End owner, String... names) {
		for (String name : names) {
			End end = new End(name);
			end.owner = owner;
			owner.ends.add(end);
		}
		return owner;
	}

	@Test
	public void collectionOperationsOverToolgenObjects() throws Exception {
		End p = owning(new End("p"), "a", "b");
		assertTrue(holds(p, "0<=ends->size() and 2<=ends->size()"));
		assertTrue(holds(p, "ends->forAll(x | x.owner=self)"));
		assertTrue(holds(p, "ends->notEmpty and not ends->isEmpty() and ends.owner->asSet()->size() = 1"));
		// Holds while the end names are distinct: the names {a, b} as a set turned back into a bag
		// equal the bag of names.
		assertTrue(holds(p, "ends . name -> asSet() -> asBag() = ends . name"));
		// Either end serves, since both have p as their owner; the set's iteration order is not
		// relied on.
		End a = (End) new ArrayList(OCL.impl(p.ends)).get(0);
		assertTrue(holds(a, "owner.ends->includes(self)"));
		// A second End named "a" makes the bag of names {a, b, a}, whose set-as-bag {a, b}
		// differs, so the same check now fails.
		owning(p, "a");
		assertFalse(holds(p, "ends . name -> asSet() -> asBag() = ends . name"));
		End stray = new End("s");
		// stray sits in p.ends but names a as its owner, so the forAll fails; once removed, stray
		// is not in a.ends either, which is empty.
		stray.owner = a;
		p.ends.add(stray);
		assertFalse(holds(p, "ends->forAll(x | x.owner=self)"));
		p.ends.remove(stray);
		assertFalse(holds(stray, "owner.ends->includes(self)"));
	}

	@Test
	public void comparisonsAndEquality() throws Exception {
		End e = new End("e");
		// upper is unset here, so upper -> isEmpty() is true and decides the or.
		assertTrue(holds(e, "upper -> isEmpty() or upper >= lower"));
		e.upper = OCL.Integer(1);
		e.lower = OCL.Integer(2);
		assertFalse(holds(e, "upper -> isEmpty() or upper >= lower"));
		assertTrue(holds(e, "upper < lower and lower > upper and upper <= 1 and upper <> lower"));
		assertTrue(holds(e, "name = 'e' and name <> 'f'"));
		End twin = new End("e");
		e.otherEnd = twin;
		// twin has the same name but is another object, so the Ends compare by identity while
		// their names compare equal as strings.
		assertFalse(holds(e, "otherEnd = self"));
		assertTrue(holds(e, "otherEnd.name = name"));
		assertTrue(holds(e, "otherEnd -> isEmpty() or ( otherEnd . owner = owner and not ( otherEnd = self ) )"));
		// The two Ends give a set of size 2, while their equal names collapse to one.
		assertTrue(holds(e, "Set{otherEnd, self}->size() = 2 and Set{name, otherEnd.name}->size() = 1"));
	}

	/** context is also a feature name; Set{x} of an unset x is empty. */
	@Test
	public void contextAsAFeatureAndSetOfAnUnsetFeature() throws Exception {
		End m = owning(new End("m"), "b");
		End b = (End) OCL.impl(m.ends).iterator().next();
		b.context = m;
		assertTrue(holds(m, "ends->forAll(x | x.context=self)"));
		assertTrue(holds(b, "Set{context}->forAll(x | x.ends->includes(self))"));
		// m has no context, so Set{context} is empty and the forAll holds vacuously, as the
		// notEmpty checks below confirm.
		assertTrue(holds(m, "Set{context}->forAll(x | x.ends->includes(self))"));
		assertEquals(OCL.Boolean(false), OCL.Expression("Set{context}->notEmpty", new String[] {"self"}, new Object[] {m}).evaluate());
		assertEquals(OCL.Boolean(true), OCL.Expression("Set{context}->notEmpty", new String[] {"self"}, new Object[] {b}).evaluate());
	}

	@Test
	public void navigationOverPlainJavaCollections() throws Exception {
		Item box = new Item("box");
		// Two items share the name "x", so the set of names has size 2, the value bound to n.
		box.items.addAll(Arrays.asList(new Item("x"), new Item("y"), new Item("x")));
		Map context = new HashMap();
		context.put("self", box);
		context.put("n", Integer.valueOf(2));
		assertEquals(OCL.Boolean(true), OCL.Expression("items.name->asSet()->size() = n and name = 'box'", context).evaluate());
		assertEquals(OCL.Integer(3), OCL.evaluate(box, "self.items->size()"));
		// Every child's items list is empty, so notEmpty fails for each child.
		assertEquals(OCL.Boolean(false), OCL.evaluate(box, "items->forAll(i | i.items->notEmpty)"));
	}

	/** Every form and operation the grammar reads, on toolgen objects, OCL and plain Java values. */
	@Test
	public void everyFormAndOperation() throws Exception {
		End p = owning(new End("p"), "a", "b");
		// Each text joins several checks that must all hold on p; for example 7 / 2 gives 3.5
		// while 7.div(2) gives 3, and 'Book'.substring(2, 3) gives 'oo'.
		String[] texts = {
			"true and not false and 2.5 > 2 and -2 < 0 and -(1.5) = 0 - 1.5 and 'ab' < 'b'",
			"1 + 2 * 3 - 4 = 3 and 7 / 2 = 3.5 and 1 + 0.5 = 1.5 and (true xor false) and (1 > 2 implies false)",
			"(if ends->isEmpty() then 'none' else name endif) = 'p' and (let n : Integer = 2 in let m = n * n in m = 4)",
			"Sequence{1..3} = Sequence{1, 2, 3} and Bag{1, 1}->size() = 2 and Tuple{a = 1, b = 'x'}.b = 'x' and Undefined->isEmpty()",
			"7.div(2) = 3 and 7.mod(2) = 1 and (-3).abs() = 3 and 2.5.floor() = 2 and 2.5.round() = 3 and 2.max(3.5) = 3.5 and 2.min(3) = 2",
			"name.size() = 1 and name.concat('q').toUpper() = 'PQ' and 'Book'.substring(2, 3) = 'oo' and 'B'.toLower() = 'b'",
			"Sequence{1, 2, 2}->count(2) = 2 and Sequence{1}->excludes(3) and Set{1, 2}->includesAll(Set{2}) and Set{1}->excludesAll(Set{2})",
			"Sequence{1, 2, 3}->sum() = 6 and Sequence{3, 1}->at(2) = 1 and Set{2}->asSequence() = Sequence{2} and Set{1}->including(2) = Set{1, 2}",
			"Sequence{1, 2, 1}->excluding(1) = Sequence{2} and Set{1}->union(Set{3}) = Set{1, 3} and Bag{1, 1, 2}->intersection(Bag{1, 2, 2}) = Bag{1, 2}",
			"ends->exists(e | e.name = 'b') and ends->forAll(e1, e2 | e1 = e2 or e1.name <> e2.name) and ends.name->isUnique(n | n)",
			"ends->any(name = 'b').name = 'b' and ends->one(name = 'a') and ends->select(name = 'a')->size() = 1 and ends->reject(name = 'a')->size() = 1",
			"ends->collect(e | e.name) = ends.name and Sequence{1, 2, 3}->iterate(i; acc : Integer = 0 | acc + i) = 6",
			"oclIsKindOf(OclAny) and not oclIsTypeOf(OclAny) and oclAsType(AS::OclAny) = self and 1.oclIsTypeOf(Integer)",
		};
		for (String text : texts)
			assertTrue(text, holds(p, text));
		// A toolgen X/IX is type X; #name is the enumeration value of that name
		Map context = new HashMap();
		context.put("self", new uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_());
		context.put("kind", uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN);
		String text = "oclIsTypeOf(AS::Class_) and kind = #given and kind <> #UNIVERSAL and Set{#given}->includes(kind)";
		assertEquals(OCL.Boolean(true), OCL.Expression(text, context).evaluate());
	}

	/** = matches #name with the model's value either way round; as Java values they are equal both ways or neither. */
	@Test
	public void enumerationLiteralEqualityIsSymmetric() throws Exception {
		Map context = new HashMap();
		context.put("kind", uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN);
		Object literal = OCL.Expression("#given", context).evaluate();
		assertEquals(context.get("kind").equals(literal), literal.equals(context.get("kind")));
		assertEquals(OCL.Expression("Sequence{kind} = Sequence{#given}", context).evaluate(), OCL.Expression("Sequence{#given} = Sequence{kind}", context).evaluate());
		String text = "kind = #given and #given = kind and Set{kind}->includes(#given) and Set{#given}->includes(kind) and Set{#given}->includes(#given)";
		assertEquals(OCL.Boolean(true), OCL.Expression(text, context).evaluate());
	}

	/** The left side decides where it can; else an undefined operand or a failed operation is undefined. */
	@Test
	public void leftSideDecidesElseUndefined() throws Exception {
		End e = new End("e");
		// Each operator here is decided by its left side, so the unset upper on the right does not
		// make the result undefined.
		assertTrue(holds(e, "(false implies upper > 0) and (true or upper > 0) and not (false and upper > 0)"));
		// Each text evaluates to null instead of throwing: an unset operand, division by zero, div
		// on a real, an index past the end, no match for any, a range up to an unset bound, a
		// failed cast, and the @pre, indexing and let-operation forms.
		String[] undefined = { "upper implies true", "true xor upper", "upper + 1", "1 / 0", "2.5.div(2)", "Sequence{1}->at(2)",
			"Set{1}->any(i | i > 1)", "Sequence{1..upper}", "oclAsType(Integer)", "name@pre", "ends[1]", "let f(x : Integer) = x in f(1)" };
		for (String text : undefined)
			assertNull(text, OCL.evaluate(e, text));
	}

	/** Undefined: a failed invariant throws something other than ParserException; expressions give null. */
	@Test
	public void undefinedAndSyntaxErrors() throws Exception {
		End root = new End("root");
		try {
			// root has no owner, so the invariant's navigation is undefined, and evaluate must
			// throw something other than a ParserException.
			OCL.Invariant(root, "context T inv o : owner.ends->includes(self)").evaluate();
			fail();
		} catch (ParserException e) {
			fail();
		} catch (Exception e) {
		}
		assertNull(OCL.evaluate(root, "self.nothing"));
		// A non-Boolean operand of or makes the result null rather than false.
		assertNull(OCL.evaluate(root, "name = 1 or name"));
		assertNull(OCL.Expression("upper < 1", new String[] {"self"}, new Object[] {root}).evaluate());
		try {
			OCL.Invariant(root, "context T inv o : owner.").evaluate();
			fail();
		} catch (ParserException e) {
		}
		try {
			// Only the expression is constructed here, so the syntax error must already surface
			// while parsing.
			OCL.Expression("self..", new HashMap());
			fail();
		} catch (ParserException e) {
		}
	}
}
