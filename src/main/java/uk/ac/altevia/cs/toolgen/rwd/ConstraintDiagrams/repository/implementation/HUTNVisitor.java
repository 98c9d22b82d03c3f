/*
 * Turns OCL values and constraint-diagram model elements into readable text by double dispatch:
 * each visit overload takes one host type and returns a String, and the context argument is never
 * read. Scalar OCL values, tuples, types, expressions and invariants return their own toString.
 * OCL collections are listed between a kind prefix and angle brackets. Model elements produce an
 * indented block headed by a qualified type name and a quoted 'id-N', with one "name: value" line
 * per property. Property values are printed with their own toString rather than sent back through
 * these visit methods, so each block goes one level deep.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.util.Collection;
import java.util.Iterator;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IEnumeration;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IOclType;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.DiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnumLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IHUTNVisitor;

/**
 * Keeps no fields, so one instance can be shared across calls and threads, and results depend only
 * on the host passed in.
 */
public class HUTNVisitor implements IHUTNVisitor {

	/**
	 * Each scalar overload, down to the enumeration one, returns the host's own toString
	 * unchanged; only the static type of the host picks which overload runs.
	 */
	public Object visit(IBoolean host, Object context) {		
		return host.toString();
	}

    public Object visit(uk.ac.altevia.cs.kmf.ocl.IInteger host, Object context) {
		return host.toString();
	}

    public Object visit(uk.ac.altevia.cs.kmf.ocl.IReal host, Object context) {	
		return host.toString();
	}

    public Object visit(uk.ac.altevia.cs.kmf.ocl.IString host, Object context) {	
		return host.toString();
	}

    public Object visit(uk.ac.altevia.cs.kmf.ocl.IStringBuffer host, Object context) {		
		return host.toString();
	}

    public Object visit(IEnumeration host, Object context) {	
		return host.toString();
	}

    /**
     * Example: a sequence over 1, 2, 3 gives "Seq <1, 2, 3>", and an empty one gives "Seq <>"; a
     * null element would throw NullPointerException at next.toString().
     */
    public Object visit(uk.ac.altevia.cs.kmf.ocl.ISequence host, Object context) {
		String returnVar = "Seq <";
		// OCL.impl returns a java.util.Collection here, and the printed order is whatever order
		// its iterator yields.
		Collection collection = OCL.impl(host);
		Iterator iterator = collection.iterator();
		// The counter only decides whether a separator is needed; it is not an index into the
		// output.
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			// Post-increment means the first pass compares 1 and adds no comma, and every later
			// pass compares 2 or more and adds ", " before the element.
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    /**
     * Same layout as the sequence case but with the "Set <" prefix; element order follows the
     * underlying collection's iterator, so two equal sets may print in different orders.
     */
    public Object visit(uk.ac.altevia.cs.kmf.ocl.ISet host, Object context) {
		String returnVar = "Set <";
		Collection collection = OCL.impl(host);
		Iterator iterator = collection.iterator();
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    /**
     * A bag prints each element as many times as the underlying iterator yields it, so duplicates
     * show up repeated, for example "Bag <a, a, b>".
     */
    public Object visit(uk.ac.altevia.cs.kmf.ocl.IBag host, Object context) {
		String returnVar = "Bag <";
		Collection collection = OCL.impl(host);
		Iterator iterator = collection.iterator();
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    /**
     * The mutable overloads add the "Mut" prefix and otherwise match the immutable ones.
     */
    public Object visit(IMutableSequence host, Object context) {	
		String returnVar = "MutSeq <";
		// The cast picks the OCL.impl overload for sequences; it only works because the mutable
		// type is also an ISequence, and any other host would throw ClassCastException here.
		Collection collection = OCL.impl((ISequence)host);
		Iterator iterator = collection.iterator();
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    public Object visit(IMutableSet host, Object context) {	
		String returnVar = "MutSet <";
		// As with the sequence case, the cast to ISet selects the set overload of OCL.impl and
		// assumes the host also implements ISet.
		Collection collection = OCL.impl((ISet)host);
		Iterator iterator = collection.iterator();
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    public Object visit(IMutableBag host, Object context) {	
		String returnVar = "MutBag <";
		// The cast to IBag assumes the mutable bag also implements IBag.
		Collection collection = OCL.impl((IBag)host);
		Iterator iterator = collection.iterator();
		int i = 1;
		while(iterator.hasNext()){
			Object next = iterator.next();
			if(i++ != 1) returnVar += ", ";
			returnVar += next.toString();
		}
		returnVar += ">";
		return returnVar;
	}

    /**
     * Tuples are not expanded field by field; their own toString decides the output.
     */
    public Object visit(uk.ac.altevia.cs.kmf.ocl.ITuple host, Object context) {	
		return host.toString();
	}

    public Object visit(IOclType host, Object context) {	
		return host.toString();
	}

    public Object visit(IOclExpression host, Object context) {	
		return host.toString();
	}

    public Object visit(IOclInvariant host, Object context) {	
		return host.toString();
	}

	/**
	 * Lifecycle and enum-type overloads ignore the host and return a fixed name, so every instance
	 * of the same type prints identically.
	 */
	public Object visit(ConstraintDiagramsEnumLifecycle host, Object context) {		
		return "ConstraintDiagrams.ConstraintDiagramsEnumLifecycle";
	}

	public Object visit(ConstraintDiagramsEnum host, Object context) {
		String returnVar = "ConstraintDiagrams.ConstraintDiagramsEnum";
		return returnVar;
	}

public Object visit(Collection_Lifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_Lifecycle";
	}
	/**
	 * Example: id 7 with name "A" and every other property null gives the header "  ...Collection_
	 * 'id-7' {", then "    name: A", "    region: null", "    rangeOf: null", "    domainOf:
	 * null", and a closing "  }" line, each ending in a newline.
	 */
	public Object visit(Collection_ host, Object context) {
		// Header lines use a two-space indent, property lines four spaces, and the closing brace
		// two spaces. The same layout repeats in every element overload below.
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Collection_ 'id-" + ((Collection_)host).getId() + "'" + " {\n";
		returnVar += "    name: ";
		// Each property is checked for null before toString is called, so a missing value prints
		// the word null instead of throwing.
		if(host.name() == null) returnVar += "null\n";
		else returnVar += ((Object)host.name()).toString()+"\n" ;
		returnVar += "    region: ";
		if(host.region() == null) returnVar += "null\n";
		else returnVar += ((Object)host.region()).toString()+"\n" ;
		returnVar += "    rangeOf: ";
		if(host.rangeOf() == null) returnVar += "null\n";
		else returnVar += ((Object)host.rangeOf()).toString()+"\n" ;
		returnVar += "    domainOf: ";
		if(host.domainOf() == null) returnVar += "null\n";
		else returnVar += ((Object)host.domainOf()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(RelationLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.RelationLifecycle";
	}
	/**
	 * Relation prints name, image, inverse, range, domain and restriction, in that fixed order.
	 */
	public Object visit(Relation host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.Relation 'id-" + ((Relation)host).getId() + "'" + " {\n";
		returnVar += "    name: ";
		if(host.name() == null) returnVar += "null\n";
		else returnVar += ((Object)host.name()).toString()+"\n" ;
		returnVar += "    image: ";
		if(host.image() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.image()).toString()+"\n" ;
		returnVar += "    inverse: ";
		if(host.inverse() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.inverse()).toString()+"\n" ;
		returnVar += "    range: ";
		if(host.range() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.range()).toString()+"\n" ;
		returnVar += "    domain: ";
		if(host.domain() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.domain()).toString()+"\n" ;
		returnVar += "    restriction: ";
		if(host.restriction() == null) returnVar += "null\n";
		else returnVar += ((Object)host.restriction()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(RelationRestrictionLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestrictionLifecycle";
	}
	/**
	 * RelationRestriction prints its own two properties first, then the six Relation properties in
	 * the same order as the Relation overload, all inside a single block.
	 */
	public Object visit(RelationRestriction host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction 'id-" + ((RelationRestriction)host).getId() + "'" + " {\n";
		returnVar += "    restrictedProperty: ";
		if(host.restrictedProperty() == null) returnVar += "null\n";
		else returnVar += ((Object)host.restrictedProperty()).toString()+"\n" ;
		returnVar += "    arrow: ";
		if(host.arrow() == null) returnVar += "null\n";
		else returnVar += ((Object)host.arrow()).toString()+"\n" ;
		returnVar += "    name: ";
		if(host.name() == null) returnVar += "null\n";
		else returnVar += ((Object)host.name()).toString()+"\n" ;
		returnVar += "    image: ";
		if(host.image() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.image()).toString()+"\n" ;
		returnVar += "    inverse: ";
		if(host.inverse() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.inverse()).toString()+"\n" ;
		returnVar += "    range: ";
		if(host.range() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.range()).toString()+"\n" ;
		returnVar += "    domain: ";
		if(host.domain() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.domain()).toString()+"\n" ;
		returnVar += "    restriction: ";
		if(host.restriction() == null) returnVar += "null\n";
		else returnVar += ((Object)host.restriction()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(ArrowEndLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEndLifecycle";
	}
	/**
	 * ArrowEnd has no properties listed, so its block is just the header line followed directly by
	 * the closing brace line.
	 */
	public Object visit(ArrowEnd host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd 'id-" + ((ArrowEnd)host).getId() + "'" + " {\n";
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(ArrowLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ArrowLifecycle";
	}
	/**
	 * Arrow lists label, restriction, source, target and diagram; the referenced elements appear
	 * only through their own toString, not as nested blocks.
	 */
	public Object visit(Arrow host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Arrow 'id-" + ((Arrow)host).getId() + "'" + " {\n";
		returnVar += "    label: ";
		if(host.label() == null) returnVar += "null\n";
		else returnVar += ((Object)host.label()).toString()+"\n" ;
		returnVar += "    restriction: ";
		if(host.restriction() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.restriction()).toString()+"\n" ;
		returnVar += "    source: ";
		if(host.source() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.source()).toString()+"\n" ;
		returnVar += "    target: ";
		if(host.target() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.target()).toString()+"\n" ;
		returnVar += "    diagram: ";
		if(host.diagram() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.diagram()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(SpiderKindLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKindLifecycle";
	}
	/**
	 * Starts from a generic type name and swaps in a constant-specific one when the host is one of
	 * the three known constants.
	 */
	public Object visit(SpiderKind host, Object context) {
		String returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind";
		// The checks compare references with ==, so only the shared constant instances match; any
		// other SpiderKind object keeps the generic name, which lacks the ".implementation"
		// segment the matched names carry.
		if(host == SpiderKind.EXISTENTIAL) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.EXISTENTIAL";
		if(host == SpiderKind.UNIVERSAL) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.UNIVERSAL";
		// The constants are distinct objects, so at most one of the three checks succeeds and
		// their order does not change the result.
		if(host == SpiderKind.GIVEN) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN";
		return returnVar;
	}

public Object visit(SpiderLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderLifecycle";
	}
	/**
	 * Spider prints only kind and habitat, each through the referenced element's toString.
	 */
	public Object visit(Spider host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Spider 'id-" + ((Spider)host).getId() + "'" + " {\n";
		returnVar += "    kind: ";
		if(host.kind() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.kind()).toString()+"\n" ;
		returnVar += "    habitat: ";
		if(host.habitat() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.habitat()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(ContourLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourLifecycle";
	}
	/**
	 * Contour lists label, kind, basicRegion and diagram; kind prints through ContourKind's own
	 * toString, not through the ContourKind overload below.
	 */
	public Object visit(Contour host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Contour 'id-" + ((Contour)host).getId() + "'" + " {\n";
		returnVar += "    label: ";
		if(host.label() == null) returnVar += "null\n";
		else returnVar += ((Object)host.label()).toString()+"\n" ;
		returnVar += "    kind: ";
		if(host.kind() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.kind()).toString()+"\n" ;
		returnVar += "    basicRegion: ";
		if(host.basicRegion() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.basicRegion()).toString()+"\n" ;
		returnVar += "    diagram: ";
		if(host.diagram() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.diagram()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(ZoneLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ZoneLifecycle";
	}
	/**
	 * Zone prints its three own properties first, then the four Region properties (isShaded,
	 * collection, contour, containedZone) in the same order as the Region overload.
	 */
	public Object visit(Zone host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Zone 'id-" + ((Zone)host).getId() + "'" + " {\n";
		returnVar += "    containingRegion: ";
		if(host.containingRegion() == null) returnVar += "null\n";
		else returnVar += ((Object)host.containingRegion()).toString()+"\n" ;
		returnVar += "    containingContour: ";
		if(host.containingContour() == null) returnVar += "null\n";
		else returnVar += ((Object)host.containingContour()).toString()+"\n" ;
		returnVar += "    diagram: ";
		if(host.diagram() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.diagram()).toString()+"\n" ;
		returnVar += "    isShaded: ";
		// isShaded is compared with null, so its getter returns an object rather than a primitive
		// boolean, and a missing flag prints null.
		if(host.isShaded() == null) returnVar += "null\n";
		else returnVar += ((Object)host.isShaded()).toString()+"\n" ;
		returnVar += "    collection: ";
		if(host.collection() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.collection()).toString()+"\n" ;
		returnVar += "    contour: ";
		if(host.contour() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.contour()).toString()+"\n" ;
		returnVar += "    containedZone: ";
		if(host.containedZone() == null) returnVar += "null\n";
		else returnVar += ((Object)host.containedZone()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(RegionLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.RegionLifecycle";
	}
	/**
	 * Region lists exactly the four trailing properties that Zone repeats, so the two block
	 * formats match for those lines.
	 */
	public Object visit(Region host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region 'id-" + ((Region)host).getId() + "'" + " {\n";
		returnVar += "    isShaded: ";
		if(host.isShaded() == null) returnVar += "null\n";
		else returnVar += ((Object)host.isShaded()).toString()+"\n" ;
		returnVar += "    collection: ";
		if(host.collection() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.collection()).toString()+"\n" ;
		returnVar += "    contour: ";
		if(host.contour() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.contour()).toString()+"\n" ;
		returnVar += "    containedZone: ";
		if(host.containedZone() == null) returnVar += "null\n";
		else returnVar += ((Object)host.containedZone()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(DiagramLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.DiagramLifecycle";
	}
	/**
	 * Diagram prints zone, spider, contour and arrow through their own toString, so for
	 * collections the format depends on the collection type rather than on the Seq/Set/Bag
	 * overloads of this class.
	 */
	public Object visit(Diagram host, Object context) {
		String returnVar = "  uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Diagram 'id-" + ((Diagram)host).getId() + "'" + " {\n";
		returnVar += "    zone: ";
		if(host.zone() == null) returnVar += "null\n";
		else returnVar += ((Object)host.zone()).toString()+"\n" ;
		returnVar += "    spider: ";
		if(host.spider() == null) returnVar += "null\n";
		else returnVar += ((Object)host.spider()).toString()+"\n" ;
		returnVar += "    contour: ";
		if(host.contour() == null) returnVar += "null\n";
		else returnVar += ((Object)host.contour()).toString()+"\n" ;
		returnVar += "    arrow: ";
		if(host.arrow() == null) returnVar += "null\n";
		else returnVar += ((Object)host.arrow()).toString()+"\n" ;
		returnVar += "    boundary: ";
		if(host.boundary() == null) returnVar += "null\n";
		else returnVar += ((IConstraintDiagramsElement)host.boundary()).toString()+"\n" ;
		returnVar += "  }\n" ;
		return returnVar;
	}

public Object visit(ContourKindLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKindLifecycle";
	}
	/**
	 * Works like the SpiderKind overload: identity checks against GIVEN, DERIVED and PROJECTED,
	 * with the generic type name as the fallback.
	 */
	public Object visit(ContourKind host, Object context) {
		String returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind";
		if(host == ContourKind.GIVEN) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.GIVEN";
		if(host == ContourKind.DERIVED) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.DERIVED";
		if(host == ContourKind.PROJECTED) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.PROJECTED";
		return returnVar;
	}

public Object visit(CollectionKindLifecycle host, Object context) {		
		return "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKindLifecycle";
	}
	/**
	 * Only BAG and SET are checked; any other CollectionKind instance, including one equal in
	 * value but not the same reference, returns the generic type name.
	 */
	public Object visit(CollectionKind host, Object context) {
		String returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind";
		if(host == CollectionKind.BAG) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.BAG";
		if(host == CollectionKind.SET) returnVar = "uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.SET";
		return returnVar;
	}

}
