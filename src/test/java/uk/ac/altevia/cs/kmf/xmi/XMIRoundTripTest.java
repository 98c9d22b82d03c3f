/*
 * Builds a small graph of Node objects, turns it into XMI objects with toXMI, writes it with
 * XMIWriter and reads it back with XMIReader, then checks both the written text and the rebuilt
 * graph. toXMI and property share one identity map, so each model object gets a single XMI object,
 * and cycles or repeated links end in references instead of endless recursion. Reading goes
 * through Adapter, which rebuilds Node fields by reflection. Each test calls register first so
 * that the factory register hands out that adapter. The second test feeds a bad output path and
 * broken files and checks what reaches the log.
 */
package uk.ac.altevia.cs.kmf.xmi;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.util.ConsoleLog;

public class XMIRoundTripTest {
	/** A small model: text attributes, one reference, many references and an enumeration literal. */
	public static class Node {
		String name, size;
		Node next;
		List items = new ArrayList();
		Kind kind;
	}
	public static class Kind {
		/**
		 * Literals are told apart by identity only; the adapter hands back these same instances,
		 * which the assertSame checks rely on.
		 */
		public static final Kind RED = new Kind(), BLUE = new Kind();
	}
	/**
	 * NODE holds a '$', which the written text must encode (the test finds "_x0024_" and no '$');
	 * KIND is a prefix completed with "RED" or "BLUE".
	 */
	static final String NODE = "test.Node$Class", KIND = "test.implementation.Kind.";

	/** What a repository's XMI visitor does: one XMI object per model object, kept in the map. */
	static IXMIObject toXMI(Object host, Map map) {
		if (map.containsKey(host)) return (IXMIObject) map.get(host);
		if (host instanceof Kind) {
			IXMIObject literal = new XMIObject(KIND + (host == Kind.RED ? "RED" : "BLUE"), host);
			map.put(host, literal);
			return literal;
		}
		Node n = (Node) host;
		IXMIObject o = new XMIObject(NODE, n);
		// The map entry goes in before the properties are visited: c lists itself in items, and a
		// and b point at each other, so a later lookup must find this object or the recursion
		// would not end.
		map.put(n, o);
		o.add(property(1, "name", n.name, map));
		o.add(property(1, "size", n.size, map));
		o.add(property(2, "next", n.next, map));
		o.add(property(2, "kind", n.kind, map));
		IXMIProperty items = property(3, "items", null, map);
		for (Iterator it = n.items.iterator(); it.hasNext(); ) items.addXMIValue(toXMI(it.next(), map));
		o.add(items);
		return o;
	}
	static IXMIProperty property(int type, String name, Object value, Map map) {
		IXMIProperty p = new XMIProperty(NODE + "." + name);
		p.setXMIType(type);
		// Type 1 values (the text fields) are stored as they are, null included; a null link stays
		// null; any other value is replaced by its XMI object, e.g. a's next becomes the XMI
		// object of b.
		p.setXMIValue(type == 1 || value == null ? value : toXMI(value, map));
		return p;
	}

	/** A reader adapter like the repositories' ones: fields are set by name, lists gain one element per call. */
	static class Adapter extends ReaderAdapter {
		public Object createObject(ObjectInfo info) {
			if (info.getIdref() != null) return null;
			if (info.getXMIName().equals(NODE)) return new Node();
			// Literal elements map back to the shared constants by the end of their name.
			if (info.getXMIName().startsWith(KIND)) return info.getXMIName().endsWith("RED") ? Kind.RED : Kind.BLUE;
			throw new IllegalArgumentException("unknown class " + info.getXMIName());
		}
		public Object createProperty(FeatureInfo info) {
			// The field name is what follows the last dot, e.g. "test.Node$Class.items" gives
			// "items"; resolveValue casts its property argument to String to look that field up.
			String name = info.getXMIName().substring(info.getXMIName().lastIndexOf('.') + 1);
			if (info.getValue() == null) return name;
			resolveValue(info.getObject(), name, info.getValue());
			return null;
		}
		public void resolveValue(Object object, Object property, Object value) {
			try {
				Field f = Node.class.getDeclaredField((String) property);
				// A list field gains one element per call, so items comes back in the order it was
				// written, which the List.of checks rely on.
				if (f.getType() == List.class) ((List) f.get(object)).add(value);
				else f.set(object, value);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	static void register() {
		AdapterFactoryRegister.registerAdapterFactory(new AdapterFactory() {
			public ReaderAdapter createReaderAdapter() { return new Adapter(); }
			public WriterAdapter createWriterAdapter() { return new WriterAdapter(); }
		});
	}

	@Test
	public void savedModelLoadsBackEqual() throws Exception {
		Node a = new Node(), b = new Node(), c = new Node();
		// Markup characters, both kinds of quote and a line break must survive escaping and come
		// back unchanged.
		a.name = "a <&> 'x'\n\"y\"";
		a.size = "3";
		a.next = b;             // forward reference to a later top object
		b.next = a;             // cycle
		// An empty name is written and comes back as "", unlike c's null name.
		b.name = "";
		a.items.add(b);
		a.items.add(c);         // c is no top object: written in full here
		c.items.add(a);
		c.items.add(c);
		a.kind = Kind.RED;
		b.kind = Kind.RED;
		c.kind = Kind.BLUE;
		XMIFile out = new XMIFile("m.xmi");
		Map map = new IdentityHashMap();
		out.getTopObjects().add(toXMI(a, map));
		out.getTopObjects().add(toXMI(b, map));
		File file = File.createTempFile("model", ".xmi");
		file.deleteOnExit();
		ConsoleLog log = new ConsoleLog();
		register();
		new XMIWriter().write(out, file.getPath(), log);
		IXMIFile in = new XMIReader().read(file.getPath(), log);
		assertEquals(log.getText(), 0, log.getErrors());

		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertFalse(text.contains("$"));
		// RED is used by both a and b: it is written once with an id and once as a reference,
		// while BLUE is written only once.
		assertEquals(1, count(text, "Kind.RED xmi.id="));
		assertEquals(1, count(text, "Kind.RED xmi.idref="));
		assertEquals(2, count(text, "<test.Node_x0024_Class.name"));  // c's null name is left out

		List tops = new ArrayList(in.getTopObjects());
		assertEquals(2, tops.size());
		Node a2 = (Node) tops.get(0), b2 = (Node) tops.get(1);
		Node c2 = (Node) a2.items.get(1);
		assertEquals(a.name, a2.name);
		assertEquals("3", a2.size);
		assertEquals("", b2.name);
		assertNull(c2.name);
		assertSame(b2, a2.next);
		assertSame(a2, b2.next);
		assertNull(c2.next);
		assertEquals(List.of(b2, c2), a2.items);
		assertEquals(List.of(a2, c2), c2.items);
		assertTrue(b2.items.isEmpty());
		assertSame(Kind.RED, a2.kind);
		assertSame(Kind.RED, b2.kind);
		assertSame(Kind.BLUE, c2.kind);
	}

	static int count(String text, String part) {
		// Counts occurrences: with limit -1 split keeps trailing empty pieces, so "xAyA" split on
		// "A" gives three pieces and a count of two; quote keeps the dots literal.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void errorsAreReportedToTheLog() throws Exception {
		register();
		ConsoleLog log = new ConsoleLog();
		// An unwritable path counts as one logged error rather than an exception.
		new XMIWriter().write(new XMIFile("x"), "/no/such/dir/x.xmi", log);
		assertEquals(1, log.getErrors());

		File file = File.createTempFile("broken", ".xmi");
		file.deleteOnExit();
		// One known name, a next pointing at the id a9 that no element has, and an item of the
		// unknown class test.Other, which createObject rejects.
		Files.write(file.toPath(), ("<XMI xmi.version=\"1.2\"><XMI.content>"
			+ "<test.Node_x0024_Class xmi.id=\"a1\"><test.Node_x0024_Class.name>kept</test.Node_x0024_Class.name>"
			+ "<test.Node_x0024_Class.next><test.Node_x0024_Class xmi.idref=\"a9\"/></test.Node_x0024_Class.next>"
			+ "<test.Node_x0024_Class.items><test.Other xmi.id=\"a2\"/></test.Node_x0024_Class.items>"
			+ "</test.Node_x0024_Class></XMI.content></XMI>").getBytes("UTF-8"));
		log = new ConsoleLog();
		Node n = (Node) new XMIReader().read(file.getPath(), log).getTopObjects().iterator().next();
		assertEquals("kept", n.name);
		// The rejected item adds nothing, while the rest of the object is still read.
		assertTrue(n.items.isEmpty());
		assertEquals(2, log.getErrors());  // the unknown class and the dangling idref
		assertTrue(log.getText().contains("'a9'"));

		// An unclosed document is not logged but thrown as a SAXException.
		Files.write(file.toPath(), "<XMI><XMI.content>".getBytes("UTF-8"));
		try {
			new XMIReader().read(file.getPath(), log);
			fail("a malformed file must throw");
		} catch (org.xml.sax.SAXException expected) {
		}
	}
}
