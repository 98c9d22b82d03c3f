package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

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
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NameSpaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Node;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.NodeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnum;
import uk.ac.altevia.cs.kmf.toolgen.uml.implementation.umlEnumLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Visitor whose visit overloads turn each model type into its textual form.
 */
public class HUTNVisitor implements IHUTNVisitor {


    /* Type boolean */
    public Object visit(IBoolean host, Object data) {
        // Scalar values, enumerations, tuples and OCL types are passed through unchanged as their
        // own toString output.
        return host.toString();
    }

    /* Type integer */
    public Object visit(IInteger host, Object data) {
        return host.toString();
    }

    /* Type real */
    public Object visit(IReal host, Object data) {
        return host.toString();
    }

    /* Type string */
    public Object visit(IString host, Object data) {
        return host.toString();
    }

    /* Type stringBuffer */
    public Object visit(IStringBuffer host, Object data) {
        return host.toString();
    }

    public Object visit(IEnumeration host, Object data) {
        return host.toString();
    }


    /* For sequences */
    public Object visit(ISequence host, Object data)  {
        // The data argument is ignored by every visit overload in this class. The output depends
        // only on host.
        String str = "Seq <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            // count is only used to tell the first element apart, so ", " goes between elements
            // and never before the first. Elements 1, 2, 3 give "Seq <1, 2, 3>", and an empty
            // sequence gives "Seq <>".
            if ( count++ != 1 )
                str += ", ";
            // Each element is rendered with its own toString, not through this visitor, so nested
            // collections print in their own format. A null element throws a NullPointerException
            // here.
            str += el.toString();
        }
        str += ">";
        return str;
    }

    /* Set */
    public Object visit(ISet host, Object data) {
        String str = "Set <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            // The same separator rule applies here: Set elements a, b give "Set <a, b>". Order
            // follows the iterator of the collection returned by OCL.impl.
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Bag */
    public Object visit(IBag host, Object data)
    {
        String str = "Bag <";
        Collection coll = OCL.impl(host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* For Mutable sequences */
    public Object visit(IMutableSequence host, Object data)  {
        String str = "MutSeq <";
        // The cast gives host the static type ISequence, so OCL.impl(ISequence) is the overload
        // chosen. Only the "MutSeq" prefix tells this output apart from an immutable sequence.
        Collection coll = OCL.impl((ISequence) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Mutable Set */
    public Object visit(IMutableSet host, Object data) {
        String str = "MutSet <";
        // The cast to ISet chooses the OCL.impl(ISet) overload. The output matches the Set form
        // apart from the "MutSet" prefix.
        Collection coll = OCL.impl((ISet) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    /* Mutable Bag */
    public Object visit(IMutableBag host, Object data)
    {
        String str = "MutBag <";
        // The cast to IBag chooses the OCL.impl(IBag) overload. Duplicate elements are printed
        // once per occurrence that the bag's iterator yields.
        Collection coll = OCL.impl((IBag) host);
        Iterator i = coll.iterator();
        int count = 1;
        while ( i.hasNext() ) {
            Object el = i.next();
            if ( count++ != 1 )
                str += ", ";
            str += el.toString();
        };
        str += ">";
        return str;
    }

    public Object visit(ITuple host, Object data) {
        return host.toString();
    }


    public Object visit(IOclType host, Object data)      { return host.toString(); }
    public Object visit(IOclExpression host, Object data){ return host.toString(); }
    public Object visit(IOclInvariant host, Object data) { return host.toString(); }
    /**
     * This returns a fixed type name and prints no state of host. The same holds for the other
     * lifecycle and umlEnum overloads.
     */
    public Object visit(umlEnumLifecycle host, Object data) { return "uml.umlEnumLifecycle";}
    public Object visit(umlEnum host, Object data ) {
        String str = "uml.umlEnum";
        return str;
    }

    public Object visit(NodeLifecycle host, Object data) { return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NodeLifecycle";}

    public Object visit(Node host, Object data) {
        // The block opens with two spaces of indentation and the quoted id, then each property
        // follows on its own line indented four spaces. A node whose getId() is 7 starts as "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node 'id-7' {".
        String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Node 'id-" + host.getId() + "' {\n";
        str += "    resident: ";
        // Every property is printed even when unset, as the literal word null. The property lines
        // always appear in this fixed order.
        if(host.resident()==null)
            str += "null\n";
        else
            str += host.resident().toString() + "\n";
        str += "    powertypeRange: ";
        if(host.powertypeRange()==null)
            str += "null\n";
        else
            str += host.powertypeRange().toString() + "\n";
        str += "    typedParameter: ";
        if(host.typedParameter()==null)
            str += "null\n";
        else
            str += host.typedParameter().toString() + "\n";
        str += "    typedFeature: ";
        if(host.typedFeature()==null)
            str += "null\n";
        else
            str += host.typedFeature().toString() + "\n";
        str += "    feature: ";
        if(host.feature()==null)
            str += "null\n";
        else
            str += host.feature().toString() + "\n";
        str += "    ownedElement: ";
        if(host.ownedElement()==null)
            str += "null\n";
        else
            str += host.ownedElement().toString() + "\n";
        str += "    isRoot: ";
        if(host.isRoot()==null)
            str += "null\n";
        else
            str += host.isRoot().toString() + "\n";
        str += "    isLeaf: ";
        if(host.isLeaf()==null)
            str += "null\n";
        else
            str += host.isLeaf().toString() + "\n";
        str += "    isAbstract: ";
        if(host.isAbstract()==null)
            str += "null\n";
        else
            str += host.isAbstract().toString() + "\n";
        str += "    specialization: ";
        if(host.specialization()==null)
            str += "null\n";
        else
            str += host.specialization().toString() + "\n";
        str += "    generalization: ";
        if(host.generalization()==null)
            str += "null\n";
        else
            str += host.generalization().toString() + "\n";
        str += "    name: ";
        if(host.name()==null)
            str += "null\n";
        else
            str += host.name().toString() + "\n";
        str += "    visibility: ";
        if(host.visibility()==null)
            str += "null\n";
        else
            str += host.visibility().toString() + "\n";
        str += "    isSpecification: ";
        if(host.isSpecification()==null)
            str += "null\n";
        else
            str += host.isSpecification().toString() + "\n";
        str += "    supplierDependency: ";
        if(host.supplierDependency()==null)
            str += "null\n";
        else
            str += host.supplierDependency().toString() + "\n";
        str += "    clientDependency: ";
        if(host.clientDependency()==null)
            str += "null\n";
        else
            str += host.clientDependency().toString() + "\n";
        str += "    sourceFlow: ";
        if(host.sourceFlow()==null)
            str += "null\n";
        else
            str += host.sourceFlow().toString() + "\n";
        str += "    targetFlow: ";
        if(host.targetFlow()==null)
            str += "null\n";
        else
            str += host.targetFlow().toString() + "\n";
        str += "    templateParameter: ";
        if(host.templateParameter()==null)
            str += "null\n";
        else
            str += host.templateParameter().toString() + "\n";
        str += "    presentation: ";
        if(host.presentation()==null)
            str += "null\n";
        else
            str += host.presentation().toString() + "\n";
        str += "    namespace: ";
        if(host.namespace()==null)
            str += "null\n";
        else
            str += host.namespace().toString() + "\n";
        str += "    comment: ";
        if(host.comment()==null)
            str += "null\n";
        else
            str += host.comment().toString() + "\n";
        str += "    constraint: ";
        if(host.constraint()==null)
            str += "null\n";
        else
            str += host.constraint().toString() + "\n";
        str += "    tie: ";
        if(host.tie()==null)
            str += "null\n";
        else
            str += host.tie().toString() + "\n";
        str += "    referenceTag: ";
        if(host.referenceTag()==null)
            str += "null\n";
        else
            str += host.referenceTag().toString() + "\n";
        str += "    stereotype: ";
        if(host.stereotype()==null)
            str += "null\n";
        else
            str += host.stereotype().toString() + "\n";
        str += "    taggedValue: ";
        if(host.taggedValue()==null)
            str += "null\n";
        else
            str += host.taggedValue().toString() + "\n";
        str += "    implementationLocation: ";
        if(host.implementationLocation()==null)
            str += "null\n";
        else
            str += host.implementationLocation().toString() + "\n";
        str += "    behavior: ";
        if(host.behavior()==null)
            str += "null\n";
        else
            str += host.behavior().toString() + "\n";
        // The closing brace keeps the two-space indent and ends with a newline, so the blocks of
        // several nodes can be joined one after another.
        str += "  }\n";
        return str;
    }

    public Object visit(NameSpaceLifecycle host, Object data) { 
    	return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.NameSpaceLifecycle"; 
    }

}
