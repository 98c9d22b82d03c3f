/*
 * Renders OCL values and VSML model objects as text through the IHUTNVisitor visit methods, each
 * returning a String and ignoring the data argument. Scalars, tuples, types, expressions and
 * invariants return host.toString(). Collections are joined into a tagged "Kind <a, b>" form.
 * Lifecycle and enum hosts return a fixed qualified name. Class_, AssociationEnd, Package_ and
 * Association hosts return an indented block with one line per feature. Nested values are printed
 * through their own toString rather than through another visit call.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.util.Collection;
import java.util.Iterator;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IEnumeration;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IOclType;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.ITuple;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Association;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnum;
import uk.ac.altevia.cs.kmf.toolgen.vsml.implementation.vsmlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IHUTNVisitor;

/**
 * Holds no fields, so each result depends only on the host passed in and on the toString output of
 * the values it reaches.
 */
public class HUTNVisitor implements IHUTNVisitor {
	/**
	 * Scalar OCL values need no formatting of their own, so their toString text is returned as is.
	 */
	public Object visit(IBoolean host, Object data) {
		return host.toString();
	}
	public Object visit(IInteger host, Object data) {
		return host.toString();
	}
	public Object visit(IReal host, Object data) {
		return host.toString();
	}
	public Object visit(IString host, Object data) {
		return host.toString();
	}
	public Object visit(IStringBuffer host, Object data) {
		return host.toString();
	}
	public Object visit(IEnumeration host, Object data) {
		return host.toString();
	}
	/**
	 * Joins the elements between "Seq <" and ">". The counter i starts at 1 and is
	 * post-incremented, so ", " is skipped only before the first element. Elements 1, 2, 3 give
	 * "Seq <1, 2, 3>", and an empty sequence gives "Seq <>".
	 */
	public Object visit(ISequence host, Object data) {
		String str = "Seq <";
		// OCL.impl exposes the backing Collection, and its iterator decides the order in which
		// elements appear in the text.
		Collection seq = OCL.impl(host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
	}
	/**
	 * Same layout as the sequence form with a "Set <" tag. Element order is whatever the backing
	 * collection's iterator yields.
	 */
	public Object visit(ISet host, Object data) {
		String str = "Set <";
		Collection seq = OCL.impl(host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
	}
	/**
	 * Same layout with a "Bag <" tag, and a repeated element is printed once per occurrence the
	 * iterator yields.
	 */
	public Object visit(IBag host, Object data) {
		String str = "Bag <";
		Collection seq = OCL.impl(host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
	}
	public Object visit(IMutableSequence host, Object data) {
		String str = "MutSeq <";
		// The cast selects the OCL.impl overload for ISequence. The "MutSeq" tag keeps mutable
		// output distinguishable from the immutable "Seq" form.
		Collection seq = OCL.impl((ISequence) host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
	}
	public Object visit(IMutableSet host, Object data) {
		String str = "MutSet <";
		// The cast to ISet picks the set overload of OCL.impl, and the "MutSet" tag marks the
		// mutable form.
		Collection seq = OCL.impl((ISet) host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
	}
	public Object visit(IMutableBag host, Object data) {
		String str = "MutBag <";
		// The cast to IBag picks the bag overload of OCL.impl, and the "MutBag" tag marks the
		// mutable form.
		Collection seq = OCL.impl((IBag) host);
		Iterator it = seq.iterator();
		int i=1;
		while (it.hasNext()) {
			Object obj = it.next();
			if (i++!=1) {
				str+=", ";
			}
			str+=obj.toString();
		}
		str+=">";
		return str;
		}
	/**
	 * Tuples, types, expressions and invariants are printed through their own toString, with no
	 * tag or brackets added.
	 */
	public Object visit(ITuple host, Object data) {
		return host.toString();
	}
	public Object visit(IOclType host, Object data) {
		return host.toString();
	}
	public Object visit(IOclExpression host, Object data) {
		return host.toString();
	}
	public Object visit(IOclInvariant host, Object data) {
		return host.toString();
	}
	
	/**
	 * Lifecycle and enum visits return a constant name and never read the host, so every instance
	 * prints identically.
	 */
	public Object visit(vsmlEnumLifecycle host, Object data) {
		return "vsml.vsmlEnumLifecycle";
	}
		
	public Object visit(vsmlEnum host, Object data) {
		String str = "vsml.vsmlEnum";
		return str;
	}
		
	public Object visit(Class_Lifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_Lifecycle";
	}

	public Object visit(Class_ host, Object data) {
		// Each object is written as a block: a two-space-indented header with the type name and
		// 'id-' plus getId(), one four-space-indented "field: value" line per feature, then a
		// closing brace; for getId() 7 the header reads "  uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_
		// 'id-7' {".
		String str = "  uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_ 'id-"+host.getId()+"' {\n";
		str +="    name: ";
		// Each feature is null-checked so that an unset value prints the literal "null" instead of
		// throwing. A set value is printed with toString and then a newline.
		if (host.name()==null) str+="null\n"; else
			str+=host.name().toString()+'\n';
		str +="    targetOf: ";
		// Features such as targetOf and sourceOf print whatever their own toString yields, which
		// may be a whole collection on one line.
		if (host.targetOf()==null) str+="null\n"; else
			str+=host.targetOf().toString()+'\n';
		str +="    sourceOf: ";
		if (host.sourceOf()==null) str+="null\n"; else
			str+=host.sourceOf().toString()+'\n';
		str +="    owner: ";
		if (host.owner()==null) str+="null\n"; else
			str+=host.owner().toString()+'\n';
		str +="    superClass: ";
		if (host.superClass()==null) str+="null\n"; else
			str+=host.superClass().toString()+'\n';		
		// The closing brace is indented two spaces to line up with the header, so consecutive
		// blocks concatenate cleanly.
		str += "  }\n";
		return str;
	}

	public Object visit(AssociationEndLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEndLifecycle";
	}

	/**
	 * Uses the same block layout as Class_, with seven feature lines in this order: name, upper,
	 * lower, otherEnd, owner, target, source.
	 */
	public Object visit(AssociationEnd host, Object data) {
		String str = "  uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd 'id-"+host.getId()+"' {\n";
		str +="    name: ";
		if (host.name()==null) str+="null\n"; else
			str+=host.name().toString()+'\n';
		str +="    upper: ";
		if (host.upper()==null) str+="null\n"; else
			str+=host.upper().toString()+'\n';
		str +="    lower: ";
		if (host.lower()==null) str+="null\n"; else
			str+=host.lower().toString()+'\n';
		str +="    otherEnd: ";
		if (host.otherEnd()==null) str+="null\n"; else
			str+=host.otherEnd().toString()+'\n';
		str +="    owner: ";
		if (host.owner()==null) str+="null\n"; else
			str+=host.owner().toString()+'\n';
		str +="    target: ";
		if (host.target()==null) str+="null\n"; else
			str+=host.target().toString()+'\n';
		str +="    source: ";
		if (host.source()==null) str+="null\n"; else
			str+=host.source().toString()+'\n';
		str += "  }\n";
		return str;
	}

	public Object visit(Package_Lifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_Lifecycle";
	}

	public Object visit(Package_ host, Object data) {
		// Uses the same block layout, listing name, class_, association, owner and package_, each
		// with the same null check.
		String str = "  uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_ 'id-"+host.getId()+"' {\n";
		str +="    name: ";
		if (host.name()==null) str+="null\n"; else
			str+=host.name().toString()+'\n';
		str +="    class_: ";
		if (host.class_()==null) str+="null\n"; else
			str+=host.class_().toString()+'\n';
		str +="    association: ";
		if (host.association()==null) str+="null\n"; else
			str+=host.association().toString()+'\n';
		str +="    owner: ";
		if (host.owner()==null) str+="null\n"; else
			str+=host.owner().toString()+'\n';
		str +="    package_: ";
		if (host.package_()==null) str+="null\n"; else
			str+=host.package_().toString()+'\n';
		str += "  }\n";
		return str;
	}

	public Object visit(AssociationLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationLifecycle";
	}

	public Object visit(Association host, Object data) {
		// Uses the same block layout with three feature lines: name, associationEnd and owner.
		String str = "  uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association 'id-"+host.getId()+"' {\n";
		str +="    name: ";
		if (host.name()==null) str+="null\n"; else
			str+=host.name().toString()+'\n';
		str +="    associationEnd: ";
		if (host.associationEnd()==null) str+="null\n"; else
			str+=host.associationEnd().toString()+'\n';
		str +="    owner: ";
		if (host.owner()==null) str+="null\n"; else
			str+=host.owner().toString()+'\n';
		str += "  }\n";
		return str;
	}
}
