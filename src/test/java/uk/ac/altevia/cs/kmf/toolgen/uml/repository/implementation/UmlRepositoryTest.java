/*
 * Builds a small UML model through the generated repository's lifecycles and checks it from
 * several sides. An XMI save and reload, and a load of the sample file, must each reproduce the
 * model element by element. HUTN output must print each element, and invariant evaluation must log
 * one report per element. The tests also check that enumeration lifecycles assign ids, that
 * getInstances gathers subtypes, and that each build signature a lifecycle advertises exists as a
 * public method. The Log fixture records messages so that tests can read the invariant reports
 * back.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IAttribute;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IDataType;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralization;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicity;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IMultiplicityRange;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.AggregationKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModel;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IPackage;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;
import uk.ac.altevia.cs.kmf.util.ILog;

public class UmlRepositoryTest {
	static final String UML = "uk.ac.altevia.cs.kmf.toolgen.uml.", CORE = UML + "Foundation.Core.",
		TYPES = UML + "Foundation.Data_Types.", MM = UML + "Model_Management.";
	/** The sample model file, written by saveXMI from buildModel. */
	static final String SAMPLE = "src/test/resources/uml/vsml.xmi";

	/** Keeps every report; fails on an error. */
	static class Log implements ILog {
		/**
		 * Holds every message, warning and report in arrival order; reportError fails the test at
		 * once, so any error the repository reports breaks it.
		 */
		List<String> messages = new ArrayList<String>();
		public void reportMessage(String message) { messages.add(message); }
		public void printMessage(String message) { messages.add(message); }
		public void reportWarning(String message) { messages.add(message); }
		public void reportError(String message, Exception e) { fail(message + ": " + e); }
		public int getErrors() { return 0; }
		public void finalReport() {}
		public void resetViolations() {}
	}

	/**
	 * Looks up the lifecycle by its full type name and calls its no-argument build.
	 */
	static IumlElement build(IumlRepository rep, String type) {
		return rep.getLifecycle(type).build();
	}

	static IName name(IumlRepository rep, String text) {
		// The Name's body is a mutable OCL string buffer, set in place.
		IName name = (IName) build(rep, TYPES + "Name");
		((IStringBuffer) name.body()).setTo(text);
		return name;
	}

	/**
	 * Every element gets a name and public visibility. When an owner is given, both sides of the
	 * namespace link are set so the bidirectional invariants hold; null leaves the element without
	 * a namespace.
	 */
	static IModelElement element(IumlRepository rep, String type, String name, INameSpace owner) {
		IModelElement e = (IModelElement) build(rep, type);
		e.setName(name(rep, name));
		e.setVisibility(VisibilityKind.PUBLIC);
		if (owner != null) {
			e.setNamespace(owner);
			owner.ownedElement().add(e);
		}
		return e;
	}

	/**
	 * Adds a navigable end of the given type with no aggregation and a multiplicity whose single
	 * range has lower 0 and upper -1, linked to the association from both sides.
	 */
	static void end(IumlRepository rep, IAssociation association, String name, IClass type) {
		IAssociationEnd end = (IAssociationEnd) element(rep, CORE + "AssociationEnd", name, null);
		end.setIsNavigable(OCL.Boolean(true));
		end.setAggregation(AggregationKind.NONE);
		end.setType(type);
		IMultiplicityRange range = (IMultiplicityRange) build(rep, TYPES + "MultiplicityRange");
		range.setLower(OCL.Integer(0));
		range.setUpper(OCL.Integer(-1));
		IMultiplicity many = (IMultiplicity) build(rep, TYPES + "Multiplicity");
		many.range().add(range);
		end.setMultiplicity(many);
		end.setAssociation(association);
		association.connection().add(end);
	}

	/**
	 * The sample model, built through the lifecycles: Model vsml owns Package AS, which owns the
	 * classes Class_ (attribute name : String, association ends superClass and subClass) and Package_
	 * and the data type String.
	 */
	static IumlRepository buildModel(ILog log) {
		IumlRepository rep = new umlRepository(log);
		IModel vsml = (IModel) element(rep, MM + "Model", "vsml", null);
		IPackage as = (IPackage) element(rep, MM + "Package", "AS", vsml);
		IClass class_ = (IClass) element(rep, CORE + "Class", "Class_", as);
		element(rep, CORE + "Class", "Package_", as);
		IDataType string = (IDataType) element(rep, CORE + "DataType", "String", as);
		// The attribute gets no namespace; it is tied to Class_ through owner and feature instead,
		// and typed by String from both sides.
		IAttribute name = (IAttribute) element(rep, CORE + "Attribute", "name", null);
		name.setOwner(class_);
		class_.feature().add(name);
		name.setType(string);
		string.typedFeature().add(name);
		IAssociation generalisation = (IAssociation) element(rep, CORE + "Association", "generalisation", as);
		// Both ends are typed by Class_, so Class_ is the type of two ends of one association.
		end(rep, generalisation, "superClass", class_);
		end(rep, generalisation, "subClass", class_);
		return rep;
	}

	/**
	 * Same elements (per type, in order) with the same attribute values, enumeration literals and
	 * links, every link pointing at the matching element of the other repository.
	 */
	static void assertSameModel(IumlRepository expected, IumlRepository actual) throws Exception {
		// Pairs elements by position within each type's list, keyed by identity, so both
		// repositories must list a type's elements in the same order; the types are taken from
		// expected's population.
		Map<Object, Object> match = new IdentityHashMap<Object, Object>();
		for (Iterator it = ((umlRepository) expected).population.keySet().iterator(); it.hasNext(); ) {
			String type = (String) it.next();
			List e = expected.getElements(type), a = actual.getElements(type);
			assertEquals(type, e.size(), a.size());
			for (int i = 0; i < e.size(); i++) match.put(e.get(i), a.get(i));
		}
		// Compares the result of each public no-argument method declared on the element's own
		// class whose return type lies in a package starting with "uk.", skipping invariant
		// getters; inherited methods and Java-typed results such as toString are left out.
		for (Object e : match.keySet())
			for (Method m : e.getClass().getMethods())
				if (m.getParameterTypes().length == 0 && m.getDeclaringClass() == e.getClass()
						&& m.getReturnType().getName().startsWith("uk.") && m.getReturnType() != IOclInvariant.class)
					assertSameValue(e + "." + m.getName(), m.invoke(e), m.invoke(match.get(e)), match);
	}

	/**
	 * A null or a matched element must map to exactly its counterpart, e.g. the expected
	 * attribute's owner must be the actual Class at the same index. Sets and sequences are
	 * compared pairwise in iteration order, recursively. An unmatched element must be the same
	 * object, and any other value is compared by its toString text.
	 */
	static void assertSameValue(String what, Object e, Object a, Map<Object, Object> match) {
		if (e == null || match.containsKey(e)) assertSame(what, e == null ? null : match.get(e), a);
		else if (e instanceof IMutableSet || e instanceof IMutableSequence) {
			Collection ec = OCL.impl(e), ac = OCL.impl(a);
			assertEquals(what, ec.size(), ac.size());
			for (Iterator ei = ec.iterator(), ai = ac.iterator(); ei.hasNext(); )
				assertSameValue(what, ei.next(), ai.next(), match);
		}
		else if (e instanceof IumlElement) assertSame(what, e, a);  // an enumeration literal
		else assertEquals(what, e.toString(), a.toString());
	}

	@Test
	public void saveXMIThenLoadXMIGivesTheSameModel() throws Exception {
		Log log = new Log();
		IumlRepository rep = buildModel(log);
		// The temporary file is deleted when the JVM exits.
		File file = File.createTempFile("model", ".xmi");
		file.deleteOnExit();
		rep.saveXMI(file.getPath());
		// loadXMI returns a new repository rather than filling rep.
		IumlRepository loaded = rep.loadXMI(file.getPath());
		assertNotSame(rep, loaded);
		assertSameModel(rep, loaded);
	}

	@Test
	public void theSampleModelFileLoads() throws Exception {
		IumlRepository loaded = new umlRepository(new Log()).loadXMI(SAMPLE);
		assertSameModel(buildModel(new Log()), loaded);
	}

	@Test
	public void loadXMIOfAMissingFileGivesNull() {
		// A missing file is reported as an error, so this log records the report instead of
		// failing.
		Log log = new Log() {
			public void reportError(String message, Exception e) { messages.add(message); }
		};
		assertNull(new umlRepository(log).loadXMI("no/such/model.xmi"));
	}

	@Test
	public void toHUTNPrintsEveryElement() {
		IumlRepository rep = buildModel(new Log());
		String hutn = rep.toHUTN();
		int elements = 0;
		// Counts every element across all the per-type lists.
		for (Iterator it = ((umlRepository) rep).population.values().iterator(); it.hasNext(); )
			elements += ((List) it.next()).size();
		// Each element's block header ends with "' {" and a newline; splitting with limit -1 keeps
		// trailing parts, so the header count is the part count minus one, e.g. two headers give
		// three parts.
		assertEquals(elements, hutn.split("' \\{\n", -1).length - 1);
		// The Class named Class_ is labelled by id, while its name appears as the body of its Name
		// element.
		assertTrue(hutn, hutn.contains("  " + CORE + "Class 'id-"));
		assertTrue(hutn, hutn.contains("    body: Class_\n"));
	}

	@Test
	public void inv_EvaluateAllReportsOnEveryElement() {
		Log log = new Log();
		IumlRepository rep = buildModel(log);
		IPackage as = (IPackage) rep.getElements(MM + "Package").get(0);
		IClass class_ = (IClass) rep.getElements(CORE + "Class").get(0);
		IAttribute name = (IAttribute) rep.getElements(CORE + "Attribute").get(0);
		// Only Class_'s side is removed, so the attribute still has Class_ as its owner.
		class_.feature().remove(name);  // a one-sided link: name still names Class_ as its owner
		rep.inv_EvaluateAll();
		// report also asserts that no element has more than one report.
		for (Iterator it = ((umlRepository) rep).population.values().iterator(); it.hasNext(); )
			for (Object e : (List) it.next())
				assertNotNull(e.toString(), report(log, e));
		assertTrue(report(log, as), report(log, as).contains("  ownedElement_bidirectional: true\n"));
		// The package's links were set on both sides by element, so all its invariants hold.
		assertTrue(report(log, as), report(log, as).endsWith("Evaluation result = true"));
		assertTrue(report(log, name), report(log, name).contains("  owner_bidirectional: false\n"));
		assertTrue(report(log, name), report(log, name).endsWith("Evaluation result = false"));
	}

	/** Optional single-valued roles left unset (a transition's state, a state's exit, a powertype) hold. */
	@Test
	public void unsetOptionalRolesKeepTheInvariantsTrue() {
		Log log = new Log();
		IumlRepository rep = buildModel(log);
		Object transition = build(rep, UML + "Behavioral_Elements.State_Machines.Transition");
		Object state = build(rep, UML + "Behavioral_Elements.State_Machines.State");
		IGeneralization g = (IGeneralization) build(rep, CORE + "Generalization");
		// Index 0 is Class_ and index 1 is Package_, in build order.
		IClass class_ = (IClass) rep.getElements(CORE + "Class").get(0), package_ = (IClass) rep.getElements(CORE + "Class").get(1);
		// The generalization is linked both ways to parent and child, leaving only the powertype
		// unset; the transition and the state have no links at all.
		g.setParent(class_);
		class_.specialization().add(g);
		g.setChild(package_);
		package_.generalization().add(g);
		rep.inv_EvaluateAll();
		assertTrue(report(log, transition), report(log, transition).contains("  state_bidirectional: true\n"));
		assertTrue(report(log, state), report(log, state).contains("  exit_bidirectional: true\n"));
		assertTrue(report(log, g), report(log, g).contains("  powertype_bidirectional: true\n"));
	}

	/** The one invariant report on the element, or null. */
	static String report(Log log, Object element) {
		String report = null;
		// Matches the message whose first line names the element; a second match fails the test.
		for (String m : log.messages)
			if (m.startsWith("Evaluating invariants from " + element + "\n")) {
				assertNull(m, report);
				report = m;
			}
		return report;
	}

	/** The enum and kind lifecycles give the built element an id, as the other lifecycles do. */
	@Test
	public void enumAndKindLifecyclesGiveIds() {
		IumlRepository rep = new umlRepository(new Log());
		// The umlEnum lifecycle and each enumeration kind lifecycle.
		for (String type : new String[] {UML + "umlEnum", TYPES + "AggregationKind", TYPES + "CallConcurrencyKind",
				TYPES + "ChangeabilityKind", TYPES + "MessageDirectionKind", TYPES + "OrderingKind",
				TYPES + "ParameterDirectionKind", TYPES + "PseudostateKind", TYPES + "ScopeKind", TYPES + "VisibilityKind"})
			assertNotNull(type, build(rep, type).getId());
	}

	/** Types whose names start with "I" (Interface, IterationExpression) are found as well. */
	@Test
	public void getInstancesFindsInterfacesAndIterationExpressions() {
		IumlRepository rep = buildModel(new Log());
		IumlElement iface = build(rep, CORE + "Interface"), iteration = build(rep, TYPES + "IterationExpression");
		assertTrue(rep.getInstances(CORE + "Classifier").contains(iface));
		assertEquals(1, rep.getInstances(CORE + "Interface").size());
		// Looking up the interface name IClassifier finds the four classifiers: Class_, Package_,
		// String and the new Interface.
		assertEquals(4, rep.getInstances(CORE + "IClassifier").size());
		assertTrue(rep.getInstances(TYPES + "Expression").contains(iteration));
		assertEquals(1, rep.getInstances(TYPES + "IterationExpression").size());
	}

	@Test
	public void getInstancesGathersTheSubtypes() {
		IumlRepository rep = buildModel(new Log());
		assertEquals(2, rep.getInstances(CORE + "Class").size());
		// Adding the String data type to the two classes gives 3 classifiers, and adding the Model
		// and the Package gives 5 namespaces.
		assertEquals(3, rep.getInstances(CORE + "Classifier").size());
		assertEquals(5, rep.getInstances(CORE + "NameSpace").size());
	}

	/** The public method that a generic tool (as the browser's Invoke frame) keys by an advertised signature. */
	static Method advertised(Object lifecycle, String key) {
		for (Method m : lifecycle.getClass().getMethods()) {
			// Method.toString gives the modifiers, the return type, then class.name(parameter
			// types); the text after the last dot before "(" is the key, e.g.
			// "build(uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)".
			String s = m.toString();
			if (s.substring(s.lastIndexOf('.', s.indexOf('(')) + 1).equals(key)) return m;
		}
		throw new AssertionError(lifecycle + " advertises " + key + " but has no such method");
	}

	@Test
	public void everyAdvertisedBuildSignatureBuildsThroughItsLifecycle() throws Exception {
		IumlRepository rep = new umlRepository(new Log());
		Object ranges = rep.getLifecycle(TYPES + "MultiplicityRange"), names = rep.getLifecycle(TYPES + "Name");
		String key = "build(uk.ac.altevia.cs.kmf.ocl.IInteger,uk.ac.altevia.cs.kmf.ocl.IInteger)";
		// The lifecycle names the parameters it advertises for a signature key.
		assertArrayEquals(new String[] {"lower", "upper"},
			(String[]) ranges.getClass().getMethod("getParamNames", String.class).invoke(ranges, key));
		IMultiplicityRange range = (IMultiplicityRange) advertised(ranges, key).invoke(ranges, OCL.Integer(1), OCL.Integer(5));
		assertEquals(1, OCL.impl(range.lower()));
		assertEquals(5, OCL.impl(range.upper()));
		IName name = (IName) advertised(names, "build(uk.ac.altevia.cs.kmf.ocl.IString)").invoke(names, OCL.String("Class_"));
		assertEquals("Class_", OCL.impl(name.body()));
		assertNotNull(range.getId());
		assertNotNull(name.getId());
		assertTrue(rep.getElements(TYPES + "MultiplicityRange").contains(range));
		assertTrue(rep.getElements(TYPES + "Name").contains(name));
		// Each lifecycle that has a paramNames field must have a public method for every key in
		// it; lifecycles without the field are skipped.
		for (Object lifecycle : ((umlRepository) rep).lifecycles.values()) {
			Field f;
			try { f = lifecycle.getClass().getDeclaredField("paramNames"); } catch (NoSuchFieldException e) { continue; }
			f.setAccessible(true);
			for (Object k : ((Map) f.get(lifecycle)).keySet()) advertised(lifecycle, (String) k);
		}
	}
}
