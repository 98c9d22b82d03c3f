/*
 * Declares one visit overload per vsml model type and one per lifecycle type, so an accept call
 * reaches the method matching the host's static type. The host and an opaque data argument are
 * passed through, and the visit's result is returned as Object.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml;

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

/**
 * Visitor Interface that must be supported by every vsmlVisitor subtype.
 */
public interface IvsmlVisitor
{	

// Implementation for vsmlEnum
public Object visit(vsmlEnumLifecycle host, Object data);
/**
 * Each model type takes one overload for its lifecycle and one for its element; any new model type
 * needs a new pair here, and every implementing visitor must then provide both.
 */
public Object visit(vsmlEnum host, Object data);

// Implementation for Class_
public Object visit(Class_Lifecycle host, Object data);
public Object visit(Class_ host, Object data);

// Implementation for AssociationEnd
public Object visit(AssociationEndLifecycle host, Object data);
public Object visit(AssociationEnd host, Object data);

// Implementation for Package_
public Object visit(Package_Lifecycle host, Object data);
public Object visit(Package_ host, Object data);

// Implementation for Association
public Object visit(AssociationLifecycle host, Object data);
public Object visit(Association host, Object data);

}
