/*
 * Builds a repository with linked elements of several types through its lifecycles, saves it as
 * XMI, loads that into a new repository and compares text descriptions of both. describe names
 * every element by its type and position in getElements, so links are compared by name rather than
 * by object identity. It lists each property that has a getter and a matching setter. value turns
 * a property value into text: an element name, a sorted list of items, an enumeration constant
 * name or toString. The second test checks that a failed load gives null and that elements built
 * afterwards still get ids different from earlier ones.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/** saveXMI then loadXMI gives the same elements, attributes, links and enumeration values. */
public class ConstraintDiagramsXMIRoundTripTest {
	static final String EXTERNAL = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.";
	static final String INTERNAL = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.";

	@Test
	public void savedRepositoryLoadsBackEqual() throws Exception {
		ConstraintDiagramsRepository rep = new ConstraintDiagramsRepository(new ConsoleLog());
		Diagram diagram = (Diagram) rep.getLifecycle(INTERNAL + "Diagram").build();
		Contour outer = (Contour) rep.getLifecycle(INTERNAL + "Contour").build();
		Contour inner = (Contour) rep.getLifecycle(INTERNAL + "Contour").build();
		Zone zone = (Zone) rep.getLifecycle(INTERNAL + "Zone").build();
		Spider spider = (Spider) rep.getLifecycle(INTERNAL + "Spider").build();
		Collection_ people = (Collection_) rep.getLifecycle(EXTERNAL + "Collection_").build();
		Relation knows = (Relation) rep.getLifecycle(EXTERNAL + "Relation").build();
		// The contour kind comes from its own lifecycle, while the spider kind below is a constant
		// literal.
		IContourKind kind = (IContourKind) rep.getLifecycle(INTERNAL + "ContourKind").build();

		outer.setLabel(OCL.String("outer"));
		// inner keeps its empty label: the reader must take "" as well
		outer.setKind(kind);
		outer.setDiagram(diagram);
		outer.setBasicRegion(zone);
		diagram.contour().add(outer);
		diagram.contour().add(inner);
		diagram.zone().add(zone);
		diagram.setBoundary(outer);
		zone.setIsShaded(OCL.Boolean(true));
		zone.setContour(outer);
		zone.containingContour().add(outer);
		zone.containingContour().add(inner);
		spider.setKind(SpiderKind.GIVEN);
		spider.setHabitat(zone);
		people.setName(OCL.String("people"));
		knows.setName(OCL.String("knows"));
		knows.setDomain(people);
		// A relation that is its own inverse makes the file hold a reference from an element to
		// itself.
		knows.setInverse(knows);
		// The collection's side of the domain link is added by hand.
		people.domainOf().add(knows);

		File file = File.createTempFile("diagrams", ".xmi");
		rep.saveXMI(file.getPath());
		// The log is read after the load, both as the failure message and for "Cannot" lines.
		ConsoleLog log = (ConsoleLog) rep.getLog();
		IConstraintDiagramsRepository loaded = rep.loadXMI(file.getPath());
		file.delete();

		assertNotNull(log.getText(), loaded);
		assertNotSame(diagram, loaded.getElements(INTERNAL + "Diagram").get(0));
		String saved = describe(rep);
		// Guards the equality check: these values show that the description caught an enumeration,
		// a boolean, set links and a self link, so two empty texts cannot pass.
		assertTrue(saved, saved.contains("kind=GIVEN") && saved.contains("isShaded=true")
			&& saved.contains("containingContour=[Contour#0, Contour#1]") && saved.contains("inverse=Relation#0"));
		assertEquals(saved, describe(loaded));
		assertFalse(log.getText(), log.getText().contains("Cannot"));
	}

	/** Each element by type and place: its properties, with elements named the same way. */
	static String describe(IConstraintDiagramsRepository rep) throws Exception {
		// A fixed type order keeps the output order stable; elements of any type missing from this
		// list are not described.
		String[] types = {EXTERNAL + "Collection_", EXTERNAL + "Relation", INTERNAL + "RelationRestriction",
			INTERNAL + "ArrowEnd", INTERNAL + "Arrow", INTERNAL + "SpiderKind", INTERNAL + "Spider",
			INTERNAL + "Contour", INTERNAL + "Zone", INTERNAL + "Region", INTERNAL + "Diagram",
			INTERNAL + "ContourKind", INTERNAL + "CollectionKind"};
		// An identity map tells elements apart even where equals might match them; the second
		// contour becomes "Contour#1".
		Map names = new IdentityHashMap();
		for (String type : types) {
			List elements = rep.getElements(type);
			for (int i = 0; i < elements.size(); i++) {
				names.put(elements.get(i), type.substring(type.lastIndexOf('.') + 1) + "#" + i);
			}
		}
		StringBuilder text = new StringBuilder();
		for (String type : types) {
			for (Object element : rep.getElements(type)) {
				// TreeMap sorts the properties by name, since getMethods returns them in no set
				// order.
				Map properties = new TreeMap();
				for (Method getter : element.getClass().getMethods()) {
					if (getter.getParameterCount() == 0 && hasSetter(element, getter)) {
						properties.put(getter.getName(), value(getter.invoke(element), names));
					}
				}
				text.append(names.get(element)).append(' ').append(properties).append('\n');
			}
		}
		return text.toString();
	}

	static boolean hasSetter(Object element, Method getter) {
		String name = getter.getName();
		try {
			// The setter name is built from the getter's name, e.g. basicRegion gives
			// setBasicRegion, and the setter must take the getter's return type.
			element.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), getter.getReturnType());
			// id is left out of the comparison even when it has a setter.
			return !name.equals("id");
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** A load that fails keeps the repository, whose next element gets a new id. */
	@Test
	public void aFailedLoadDoesNotRestartTheIds() {
		ConstraintDiagramsRepository rep = new ConstraintDiagramsRepository(new ConsoleLog());
		Contour first = (Contour) rep.getLifecycle(INTERNAL + "Contour").build();
		assertNull(rep.loadXMI("no/such/file.xmi"));
		Contour next = (Contour) rep.getLifecycle(INTERNAL + "Contour").build();
		// The ids are compared by value, and the two contours must have different ones.
		assertNotEquals(first.getId(), next.getId());
	}

	static String value(Object value, Map names) throws Exception {
		if (value == null) return "null";
		if (names.containsKey(value)) return (String) names.get(value);
		if (value instanceof ISet) {
			List items = new ArrayList();
			// Set items are described one by one and then sorted, so the set's iteration order
			// does not matter: Contour#1 and Contour#0 give "[Contour#0, Contour#1]".
			for (Iterator it = OCL.impl((ISet) value).iterator(); it.hasNext();) {
				items.add(value(it.next(), names));
			}
			Collections.sort(items);
			return items.toString();
		}
		// an enumeration literal: the name of the constant it is
		for (Field f : value.getClass().getFields()) {
			// The first public static field holding this very object names it, e.g.
			// SpiderKind.GIVEN gives "GIVEN"; get(null) is allowed because the field is static.
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) == value) return f.getName();
		}
		// Anything else, such as strings and booleans, is shown by toString, e.g. "true" for
		// isShaded.
		return value.toString();
	}
}
