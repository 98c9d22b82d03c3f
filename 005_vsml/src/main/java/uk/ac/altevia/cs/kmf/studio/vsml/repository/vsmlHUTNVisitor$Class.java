/*
 * Turns model elements into plain-text blocks, with one visit method for each element type and
 * each factory type. A factory visit returns a fixed, fully qualified type name. An element visit
 * builds a block that opens with the element's toString and a brace, lists each feature as an
 * indented "feature: value" line, and closes with a brace line. Values are written with toString,
 * and a null feature is written as the word null, so each element type always yields the same set
 * of lines.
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

// Show how this vsml is exported in the HUTN format
public class vsmlHUTNVisitor$Class implements vsmlHUTNVisitor{

  public vsmlHUTNVisitor$Class() {
    super();
  }
  /**
   * Returns the same constant string for every host and data, so nothing about the factory's state
   * is written out.
   */
  public Object visit(vsmlFactory host, Object data) {
  	String notation= "uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory";	
	return notation;
  }

  public Object visit(AssociationEnd$Factory host, Object data) {
    String notation= "uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory";
	return notation;
  }

  /**
   * For an element whose toString is X, with name e and all other features null, the block is "  X
   * {", then seven four-space-indented lines from "name: e" to "otherEnd: null", then "  }".
   */
  public Object visit(AssociationEnd host, Object data) {
  	String notation = "  " + host.toString() + " {\n";
  
    notation += "    name: ";
    // Each feature is tested for null first, because calling toString on null would throw
    // NullPointerException. Writing the word null keeps the line present.
    if (host.getName() == null) {
        notation += "null\n";
    } else {
        notation += host.getName().toString() + "\n";
    }
  
    notation += "    upper: ";
    // upper and lower are written with their own toString, so their format depends on the types
    // the getters return.
    if (host.getUpper() == null) {
        notation += "null\n";
    } else {
        notation += host.getUpper().toString() + "\n";
    }
  
    notation += "    lower: ";
    if (host.getLower() == null) {
        notation += "null\n";
    } else {
        notation += host.getLower().toString() + "\n";
    }
  
    notation += "    owner: ";
    if (host.getOwner() == null) {
        notation += "null\n";
    } else {
        notation += host.getOwner().toString() + "\n";
    }
  
    notation += "    target: ";
    if (host.getTarget() == null) {
        notation += "null\n";
    } else {
        notation += host.getTarget().toString() + "\n";
    }
  
    // Linked elements such as source and target are written with a single toString call, not as
    // nested blocks, so the output does not descend into them.
    notation += "    source: ";
    if (host.getSource() == null) {
        notation += "null\n";
    } else {
        notation += host.getSource().toString() + "\n";
    }
  
    notation += "    otherEnd: ";
    if (host.getOtherEnd() == null) {
        notation += "null\n"; 
    } else {
        notation += host.getOtherEnd().toString() + "\n"; 
    }
    notation += "  }\n";
    return notation;
  }

  /**
   * A fixed name string, whatever the host holds.
   */
  public Object visit(Class_$Factory host, Object data) {
    String notation= "uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory";
	return notation;
  }

  /**
   * Every feature here, including targetOf and sourceOf, takes exactly one line, because its value
   * is written with one toString call.
   */
  public Object visit(Class_ host, Object data) {
  	String notation = "  " + host.toString() + " {\n";
  
    notation += "    name: ";
    if (host.getName() == null) {
        notation += "null\n";
    } else {
        notation += host.getName().toString() + "\n";
    }
  
    notation += "    targetOf: ";
    if (host.getTargetOf() == null) {
        notation += "null\n";
    } else {
        notation += host.getTargetOf().toString() + "\n";
    }
  
    notation += "    sourceOf: ";
    if (host.getSourceOf() == null) {
        notation += "null\n";
    } else {
        notation += host.getSourceOf().toString() + "\n";
    }
  
    notation += "    owner: ";
    if (host.getOwner() == null) {
        notation += "null\n";
    } else {
        notation += host.getOwner().toString() + "\n";
    }
  
    notation += "    superClass: ";
    if (host.getSuperClass() == null) {
        notation += "null\n";
    } else {
        notation += host.getSuperClass().toString() + "\n";
    }
    notation += "  }\n";
    return notation;
  }

  /**
   * A constant string, unaffected by the host or data.
   */
  public Object visit(Package_$Factory host, Object data) {
    String notation= "uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory";
	return notation;
  }

  /**
   * Contained elements reached through class_, package_ and association appear only as their
   * toString on one line, so their own blocks are not produced here.
   */
  public Object visit(Package_ host, Object data) {
  	String notation = "  " + host.toString() + " {\n";
  
    notation += "    name: ";
    if (host.getName() == null) {
        notation += "null\n";
    } else {
        notation += host.getName().toString() + "\n";
    }
  
    notation += "    class_: ";
    if (host.getClass_() == null) {
        notation += "null\n";
    } else {
        notation += host.getClass_().toString() + "\n";
    }
  
    notation += "    owner: ";
    if (host.getOwner() == null) {
        notation += "null\n";
    } else {
        notation += host.getOwner().toString() + "\n";
    }
  
    notation += "    package_: ";
    if (host.getPackage_() == null) {
        notation += "null\n";
    } else {
        notation += host.getPackage_().toString() + "\n";
    }
  
    notation += "    association: ";
    if (host.getAssociation() == null) {
        notation += "null\n";
    } else {
        notation += host.getAssociation().toString() + "\n";
    }
    notation += "  }\n";
    return notation;
  }

  /**
   * Returns a constant type name and ignores the host's contents.
   */
  public Object visit(Association$Factory host, Object data) {
    String notation= "uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory";
	return notation;
  }

  public Object visit(Association host, Object data) {
  	String notation = "  " + host.toString() + " {\n";
  
    notation += "    name: ";
    if (host.getName() == null) {
        notation += "null\n";
    } else {
        notation += host.getName().toString() + "\n";
    }
  
    notation += "    associationEnd: ";
    if (host.getAssociationEnd() == null) {
        notation += "null\n";
    } else {
        notation += host.getAssociationEnd().toString() + "\n";
    }
  
    // An Association whose getOwner returns null still gets an owner line, reading "owner: null".
    notation += "    owner: ";
    if (host.getOwner() == null) {
        notation += "null\n";
    } else {
        notation += host.getOwner().toString() + "\n";
    }
    // The closing brace line ends in a newline, so blocks returned for several elements can be
    // joined one after another directly.
    notation += "  }\n";
    return notation;
  }
}
