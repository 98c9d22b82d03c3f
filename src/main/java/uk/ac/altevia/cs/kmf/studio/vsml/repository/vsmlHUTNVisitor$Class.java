/*
 * Renders vsml model elements as indented text blocks through the visitor pattern. Each element
 * visit builds one string: a header of two spaces, the element's toString and an opening brace,
 * then one four-space-indented "field: value" line per attribute or reference, then a closing
 * brace. Factory visits return only the factory's fully qualified class name. The data argument is
 * ignored throughout.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;

/**
 * Has no fields, so one instance can serve any number of visits.
 */
public class vsmlHUTNVisitor$Class implements vsmlHUTNVisitor {

	/**
	 * Factory hosts print no fields; only the type name is returned.
	 */
	public Object visit(vsmlFactory host, Object data) {        
		return "uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory";
	}
	
	public Object visit(AssociationEnd$Factory host, Object data) {        
		return "uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory";
	}	

	/**
	 * For an end named "a" with upper 1 and every other value unset, the result is "  E {\n
	 * name: a\n    upper: 1\n    lower: null\n", then null lines for otherEnd, owner, source and
	 * target, then "  }\n", where E is obj.toString().
	 */
	public Object visit(AssociationEnd obj, Object data) {        
		String s;	

		s = "  " + obj.toString() + " {\n";

		//name:String attribute
		s += "    name: ";
		// Each value is null-checked before its toString call, so an unset attribute prints the
		// word null instead of throwing a NullPointerException.
		if (obj.getName() == null) s += "null\n";
		else s += obj.getName().toString() + "\n";

		//upper:INT attribute
		s += "    upper: ";
		// upper and lower are object values here, so an unset bound reads as null rather than
		// zero.
		if (obj.getUpper() == null) s += "null\n";
		else s += obj.getUpper().toString() + "\n";

		//lower:INT attribute
		s += "    lower: ";
		if (obj.getLower() == null) s += "null\n";
		else s += obj.getLower().toString() + "\n";

		//otherEnd:AssociationEnd reference ; Other end of association end.
		s += "    otherEnd: ";
		// References are written with their own toString, not visited, so a linked element such as
		// the opposite end is named, not expanded.
		if (obj.getOtherEnd() == null) s += "null\n";
		else s += obj.getOtherEnd().toString() + "\n";

		//owner:Class reference ; Class owning AssociationEnd.
		s += "    owner: ";
		if (obj.getOwner() == null) s += "null\n";
		else s += obj.getOwner().toString() + "\n";

		//source:Association reference
		s += "    source: ";
		if (obj.getSource() == null) s += "null\n";
		else s += obj.getSource().toString() + "\n";

		//target:Association reference
		s += "    target: ";
		if (obj.getTarget() == null) s += "null\n";
		else s += obj.getTarget().toString() + "\n";

		// The closing brace ends with a newline, so blocks from several elements can be
		// concatenated one after another.
		s += "  }\n";
		return s;
    }
	
	public Object visit(Package_$Factory host, Object data) {        
		return "uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory";
	}	

	/**
	 * Same layout as the AssociationEnd block, with name, owner, package_, class_ and association
	 * lines in that order.
	 */
	public Object visit(Package_ obj, Object data) {        
		String s;	

		s = "  " + obj.toString() + " {\n";

		//name:String attribute
		s += "    name: ";
		if (obj.getName() == null) s += "null\n";
		else s += obj.getName().toString() + "\n";

		//owner:Package_ reference ; Package_ owning Package_.
		s += "    owner: ";
		if (obj.getOwner() == null) s += "null\n";
		else s += obj.getOwner().toString() + "\n";

		//package_:Package_ reference ; Package_ contained in Package_.
		s += "    package_: ";
		if (obj.getPackage_() == null) s += "null\n";
		else s += obj.getPackage_().toString() + "\n";

		//class_:Class reference ; Class contained in Package_.
		s += "    class_: ";
		if (obj.getClass_() == null) s += "null\n";
		else s += obj.getClass_().toString() + "\n";

		//association:Association reference ; Association contained in Package_.
		s += "    association: ";
		if (obj.getAssociation() == null) s += "null\n";
		else s += obj.getAssociation().toString() + "\n";

		s += "  }\n";
		return s;
    }
	
	public Object visit(Association$Factory host, Object data) {        
		return "uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory";
	}	

	/**
	 * Prints name, associationEnd and owner; the order of the steps here fixes the order of the
	 * output lines.
	 */
	public Object visit(Association obj, Object data) {        
		String s;	

		s = "  " + obj.toString() + " {\n";

		//name:String attribute
		s += "    name: ";
		if (obj.getName() == null) s += "null\n";
		else s += obj.getName().toString() + "\n";

		//associationEnd:AssociationEnd reference ; AssociationEnd repository.
		s += "    associationEnd: ";
		if (obj.getAssociationEnd() == null) s += "null\n";
		else s += obj.getAssociationEnd().toString() + "\n";

		//owner:Package_ reference ; Package_ owning Association.
		s += "    owner: ";
		if (obj.getOwner() == null) s += "null\n";
		else s += obj.getOwner().toString() + "\n";

		s += "  }\n";
		return s;
    }
	
	public Object visit(Class_$Factory host, Object data) {        
		return "uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory";
	}	

	/**
	 * Prints name, superClass, owner, sourceOf and targetOf; a class with no superclass shows
	 * "superClass: null".
	 */
	public Object visit(Class_ obj, Object data) {        
		String s;	

		s = "  " + obj.toString() + " {\n";

		//name:String attribute
		s += "    name: ";
		if (obj.getName() == null) s += "null\n";
		else s += obj.getName().toString() + "\n";

		//superClass:Class reference
		s += "    superClass: ";
		if (obj.getSuperClass() == null) s += "null\n";
		else s += obj.getSuperClass().toString() + "\n";

		//owner:Package_ reference
		s += "    owner: ";
		if (obj.getOwner() == null) s += "null\n";
		else s += obj.getOwner().toString() + "\n";

		//sourceOf:Association reference
		s += "    sourceOf: ";
		if (obj.getSourceOf() == null) s += "null\n";
		else s += obj.getSourceOf().toString() + "\n";

		//targetOf:Association reference
		s += "    targetOf: ";
		if (obj.getTargetOf() == null) s += "null\n";
		else s += obj.getTargetOf().toString() + "\n";

		s += "  }\n";
		return s;
    }
}
