/*
 * Represents one feature of a UML model as a mutable Java object that holds its attribute values,
 * its association ends and the OCL invariants that say how those ends must agree. Attributes and
 * single-valued ends hold one value each, many-valued ends hold mutable sets, and all of them are
 * read and written through plain accessors that never touch the opposite end of a link. The
 * constructor binds twenty-nine invariant objects to this instance from OCL text. inv_ParseAll and
 * inv_EvaluateAll walk those invariants in a fixed order, write one report line per invariant to
 * the supplied log, and return an OCL Boolean that is true only if every one succeeded. Keeping
 * both ends of each link in step is left to the code that calls the setters, and the evaluation
 * pass is what reports a mismatch.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation;

import java.lang.reflect.Method;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IFeature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IScopeKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * A property, such as an attribute or an operation, owned by a classifier (its owner).
 */
public class Feature extends OclAny implements IFeature, IumlVisitable {

    /**
     * Identifier kept apart from the model attributes and shown after the name in toString. The
     * constructors never set it and clone leaves it null in the copy, so a fresh or cloned feature
     * prints its id part as null until setId is called.
     */
    protected String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Default constructor. Attributes start null (booleans false, strings empty), association
     * ends with many values start as empty collections, the others null.
     */
    public Feature() {
        _p_name = null;
        _p_visibility = null;
        _p_isSpecification = OCL.Boolean(false);
        // These ends start as sets rather than null, so the size and bidirectional invariants
        // below have a collection to navigate on a fresh feature. The single-valued namespace and
        // owner, left null, do not.
        _r_supplierDependency = OCL.MutableSet();
        _r_clientDependency = OCL.MutableSet();
        _r_sourceFlow = OCL.MutableSet();
        _r_targetFlow = OCL.MutableSet();
        _r_templateParameter = OCL.MutableSet();
        _r_presentation = OCL.MutableSet();
        _p_namespace = null;
        _r_comment = OCL.MutableSet();
        _r_constraint = OCL.MutableSet();
        _r_tie = OCL.MutableSet();
        _r_referenceTag = OCL.MutableSet();
        _r_stereotype = OCL.MutableSet();
        _r_taggedValue = OCL.MutableSet();
        _r_implementationLocation = OCL.MutableSet();
        _r_behavior = OCL.MutableSet();
        _p_ownerScope = null;
        _p_owner = null;
        // Each _size invariant only asks that the end's size is at least zero, which a collection
        // size never breaks. In practice it can only fail when the end cannot be evaluated at all.
        supplierDependency_size =
            OCL.Invariant(this,
                "context ModelElement inv supplierDependency_size : " +
                "0<=supplierDependency->size()");
        // Each _bidirectional invariant checks the opposite end from every member's side: each
        // dependency x in supplierDependency must list this feature among its suppliers. Example:
        // if dependency d is in the set but d.supplier is empty, the forAll is false. The setters
        // of this class never update the opposite end, so this consistency must come from whoever
        // links the objects.
        supplierDependency_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv supplierDependency_bidirectional : " +
                "supplierDependency->forAll(x | x.supplier->includes(self))");
        clientDependency_size =
            OCL.Invariant(this,
                "context ModelElement inv clientDependency_size : " +
                "0<=clientDependency->size()");
        clientDependency_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv clientDependency_bidirectional : " +
                "clientDependency->forAll(x | x.client->includes(self))");
        sourceFlow_size =
            OCL.Invariant(this,
                "context ModelElement inv sourceFlow_size : " +
                "0<=sourceFlow->size()");
        sourceFlow_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv sourceFlow_bidirectional : " +
                "sourceFlow->forAll(x | x.source->includes(self))");
        targetFlow_size =
            OCL.Invariant(this,
                "context ModelElement inv targetFlow_size : " +
                "0<=targetFlow->size()");
        targetFlow_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv targetFlow_bidirectional : " +
                "targetFlow->forAll(x | x.target->includes(self))");
        // templateParameter gets only a size invariant and no matching bidirectional check, so
        // nothing here ties its members back to this feature.
        templateParameter_size =
            OCL.Invariant(this,
                "context ModelElement inv templateParameter_size : " +
                "0<=templateParameter->size()");
        presentation_size =
            OCL.Invariant(this,
                "context ModelElement inv presentation_size : " +
                "0<=presentation->size()");
        presentation_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv presentation_bidirectional : " +
                "presentation->forAll(x | x.subject->includes(self))");
        // namespace is single-valued, so it is wrapped in Set{namespace} to reuse the same forAll
        // shape as the many-valued ends. The check then requires the namespace's ownedElement to
        // include this feature.
        namespace_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv namespace_bidirectional : " +
                "Set{namespace}->forAll(x | x.ownedElement->includes(self))");
        comment_size =
            OCL.Invariant(this,
                "context ModelElement inv comment_size : " +
                "0<=comment->size()");
        comment_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv comment_bidirectional : " +
                "comment->forAll(x | x.annotatedElement->includes(self))");
        constraint_size =
            OCL.Invariant(this,
                "context ModelElement inv constraint_size : " +
                "0<=constraint->size()");
        constraint_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv constraint_bidirectional : " +
                "constraint->forAll(x | x.constrainedElement->includes(self))");
        tie_size =
            OCL.Invariant(this,
                "context ModelElement inv tie_size : " +
                "0<=tie->size()");
        tie_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv tie_bidirectional : " +
                "tie->forAll(x | x.tiedElement->includes(self))");
        referenceTag_size =
            OCL.Invariant(this,
                "context ModelElement inv referenceTag_size : " +
                "0<=referenceTag->size()");
        referenceTag_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv referenceTag_bidirectional : " +
                "referenceTag->forAll(x | x.referenceValue->includes(self))");
        stereotype_size =
            OCL.Invariant(this,
                "context ModelElement inv stereotype_size : " +
                "0<=stereotype->size()");
        stereotype_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv stereotype_bidirectional : " +
                "stereotype->forAll(x | x.extendedElement->includes(self))");
        taggedValue_size =
            OCL.Invariant(this,
                "context ModelElement inv taggedValue_size : " +
                "0<=taggedValue->size()");
        // taggedValue and, below, behavior compare x.modelElement and x.context with = self
        // instead of includes, because on those members the opposite end holds a single element
        // rather than a collection.
        taggedValue_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv taggedValue_bidirectional : " +
                "taggedValue->forAll(x | x.modelElement=self)");
        implementationLocation_size =
            OCL.Invariant(this,
                "context ModelElement inv implementationLocation_size : " +
                "0<=implementationLocation->size()");
        implementationLocation_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv implementationLocation_bidirectional : " +
                "implementationLocation->forAll(x | x.resident->includes(self))");
        behavior_size =
            OCL.Invariant(this,
                "context ModelElement inv behavior_size : " +
                "0<=behavior->size()");
        behavior_bidirectional =
            OCL.Invariant(this,
                "context ModelElement inv behavior_bidirectional : " +
                "behavior->forAll(x | x.context=self)");
        // This is the one invariant declared in the context of Feature rather than ModelElement.
        // It navigates owner directly, without a Set wrapper, requires the owner's feature
        // collection to include this feature, and has no size counterpart.
        owner_bidirectional =
            OCL.Invariant(this,
                "context Feature inv owner_bidirectional : " +
                "owner.feature->includes(self)");
    }

    /**
     * Sets the attributes as given; everything else starts as in the default constructor.
     */
    public Feature(IName name, IVisibilityKind visibility, IBoolean isSpecification, IScopeKind ownerScope) {
        // Delegating to this() first creates all collections and invariants. The four arguments
        // then only overwrite attributes the default constructor set; association ends, namespace
        // and owner stay at their defaults.
        this();
        _p_name = name;
        _p_visibility = visibility;
        // Stored as given, so passing null replaces the OCL false default with null.
        _p_isSpecification = isSpecification;
        _p_ownerScope = ownerScope;
    }

    /** context ModelElement inv supplierDependency_size : */
    IOclInvariant supplierDependency_size;

    /**
     * Every invariant accessor returns the field the constructor filled. inv_ParseAll and
     * inv_EvaluateAll reach each invariant only through these public methods, so a subclass
     * overriding one changes what both passes check.
     */
    public IOclInvariant supplierDependency_size() {
        return supplierDependency_size;
    }

    /** context ModelElement inv supplierDependency_bidirectional : */
    IOclInvariant supplierDependency_bidirectional;

    public IOclInvariant supplierDependency_bidirectional() {
        return supplierDependency_bidirectional;
    }

    /** context ModelElement inv clientDependency_size : */
    IOclInvariant clientDependency_size;

    public IOclInvariant clientDependency_size() {
        return clientDependency_size;
    }

    /** context ModelElement inv clientDependency_bidirectional : */
    IOclInvariant clientDependency_bidirectional;

    public IOclInvariant clientDependency_bidirectional() {
        return clientDependency_bidirectional;
    }

    /** context ModelElement inv sourceFlow_size : */
    IOclInvariant sourceFlow_size;

    public IOclInvariant sourceFlow_size() {
        return sourceFlow_size;
    }

    /** context ModelElement inv sourceFlow_bidirectional : */
    IOclInvariant sourceFlow_bidirectional;

    public IOclInvariant sourceFlow_bidirectional() {
        return sourceFlow_bidirectional;
    }

    /** context ModelElement inv targetFlow_size : */
    IOclInvariant targetFlow_size;

    public IOclInvariant targetFlow_size() {
        return targetFlow_size;
    }

    /** context ModelElement inv targetFlow_bidirectional : */
    IOclInvariant targetFlow_bidirectional;

    public IOclInvariant targetFlow_bidirectional() {
        return targetFlow_bidirectional;
    }

    /** context ModelElement inv templateParameter_size : */
    IOclInvariant templateParameter_size;

    public IOclInvariant templateParameter_size() {
        return templateParameter_size;
    }

    /** context ModelElement inv presentation_size : */
    IOclInvariant presentation_size;

    public IOclInvariant presentation_size() {
        return presentation_size;
    }

    /** context ModelElement inv presentation_bidirectional : */
    IOclInvariant presentation_bidirectional;

    public IOclInvariant presentation_bidirectional() {
        return presentation_bidirectional;
    }

    /** context ModelElement inv namespace_bidirectional : */
    IOclInvariant namespace_bidirectional;

    public IOclInvariant namespace_bidirectional() {
        return namespace_bidirectional;
    }

    /** context ModelElement inv comment_size : */
    IOclInvariant comment_size;

    public IOclInvariant comment_size() {
        return comment_size;
    }

    /** context ModelElement inv comment_bidirectional : */
    IOclInvariant comment_bidirectional;

    public IOclInvariant comment_bidirectional() {
        return comment_bidirectional;
    }

    /** context ModelElement inv constraint_size : */
    IOclInvariant constraint_size;

    public IOclInvariant constraint_size() {
        return constraint_size;
    }

    /** context ModelElement inv constraint_bidirectional : */
    IOclInvariant constraint_bidirectional;

    public IOclInvariant constraint_bidirectional() {
        return constraint_bidirectional;
    }

    /** context ModelElement inv tie_size : */
    IOclInvariant tie_size;

    public IOclInvariant tie_size() {
        return tie_size;
    }

    /** context ModelElement inv tie_bidirectional : */
    IOclInvariant tie_bidirectional;

    public IOclInvariant tie_bidirectional() {
        return tie_bidirectional;
    }

    /** context ModelElement inv referenceTag_size : */
    IOclInvariant referenceTag_size;

    public IOclInvariant referenceTag_size() {
        return referenceTag_size;
    }

    /** context ModelElement inv referenceTag_bidirectional : */
    IOclInvariant referenceTag_bidirectional;

    public IOclInvariant referenceTag_bidirectional() {
        return referenceTag_bidirectional;
    }

    /** context ModelElement inv stereotype_size : */
    IOclInvariant stereotype_size;

    public IOclInvariant stereotype_size() {
        return stereotype_size;
    }

    /** context ModelElement inv stereotype_bidirectional : */
    IOclInvariant stereotype_bidirectional;

    public IOclInvariant stereotype_bidirectional() {
        return stereotype_bidirectional;
    }

    /** context ModelElement inv taggedValue_size : */
    IOclInvariant taggedValue_size;

    public IOclInvariant taggedValue_size() {
        return taggedValue_size;
    }

    /** context ModelElement inv taggedValue_bidirectional : */
    IOclInvariant taggedValue_bidirectional;

    public IOclInvariant taggedValue_bidirectional() {
        return taggedValue_bidirectional;
    }

    /** context ModelElement inv implementationLocation_size : */
    IOclInvariant implementationLocation_size;

    public IOclInvariant implementationLocation_size() {
        return implementationLocation_size;
    }

    /** context ModelElement inv implementationLocation_bidirectional : */
    IOclInvariant implementationLocation_bidirectional;

    public IOclInvariant implementationLocation_bidirectional() {
        return implementationLocation_bidirectional;
    }

    /** context ModelElement inv behavior_size : */
    IOclInvariant behavior_size;

    public IOclInvariant behavior_size() {
        return behavior_size;
    }

    /** context ModelElement inv behavior_bidirectional : */
    IOclInvariant behavior_bidirectional;

    public IOclInvariant behavior_bidirectional() {
        return behavior_bidirectional;
    }

    /** context Feature inv owner_bidirectional : */
    IOclInvariant owner_bidirectional;

    public IOclInvariant owner_bidirectional() {
        return owner_bidirectional;
    }

    /**
     * Parses all twenty-nine invariants in declaration order, each in its own try block, so one
     * bad invariant does not stop the rest from being tried. The return value is OCL true only
     * when every parse succeeded, and the log receives one message built over the whole run.
     * Example: if only tie_size threw a ParserException, its line reads tie_size: syntax error,
     * every other line reads ok, and the result is false.
     */
    public IBoolean inv_ParseAll(ILog log) {
        // Starts true and is only ever set to false, so any single failure decides the outcome
        // whatever happens later.
        boolean result = true;
        String message = new String();
        // The header embeds toString, which fetches the name reflectively, so it shows the
        // feature's name and id.
        message += "Parsing invariants from " + this + "\n";
        try {
            // The label is appended before parse() runs, so when parse throws, the error word
            // added by the catch still lands after the right invariant name.
            message += "  supplierDependency_size: ";
            supplierDependency_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            // ParserException is caught ahead of the general Exception clause so a syntax problem
            // is reported as such. Any other failure in parse, including a NullPointerException
            // from a null invariant field, falls to the next clause.
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            // Reported as a translation error. The exception object is dropped, so the log gives
            // no further detail.
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  supplierDependency_bidirectional: ";
            supplierDependency_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  clientDependency_size: ";
            clientDependency_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  clientDependency_bidirectional: ";
            clientDependency_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  sourceFlow_size: ";
            sourceFlow_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  sourceFlow_bidirectional: ";
            sourceFlow_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  targetFlow_size: ";
            targetFlow_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  targetFlow_bidirectional: ";
            targetFlow_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  templateParameter_size: ";
            templateParameter_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  presentation_size: ";
            presentation_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  presentation_bidirectional: ";
            presentation_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  namespace_bidirectional: ";
            namespace_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  comment_size: ";
            comment_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  comment_bidirectional: ";
            comment_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  constraint_size: ";
            constraint_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  constraint_bidirectional: ";
            constraint_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  tie_size: ";
            tie_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  tie_bidirectional: ";
            tie_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  referenceTag_size: ";
            referenceTag_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  referenceTag_bidirectional: ";
            referenceTag_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  stereotype_size: ";
            stereotype_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  stereotype_bidirectional: ";
            stereotype_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  taggedValue_size: ";
            taggedValue_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  taggedValue_bidirectional: ";
            taggedValue_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  implementationLocation_size: ";
            implementationLocation_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  implementationLocation_bidirectional: ";
            implementationLocation_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  behavior_size: ";
            behavior_size().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  behavior_bidirectional: ";
            behavior_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        try {
            message += "  owner_bidirectional: ";
            owner_bidirectional().parse();
            message += "ok\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "translation error\n";
        }
        // The log is written once, after every invariant is tried. Throwables that are not
        // Exceptions, such as an Error, are not caught above, and if one escapes, no message is
        // written.
        log.reportMessage(message);
        // The Java flag is wrapped back into an OCL Boolean to match the IBoolean return type.
        return OCL.Boolean(result);
    }

    /**
     * Evaluates every invariant against this feature's current state and reports true, false,
     * syntax error or undefined for each, then appends the overall verdict. Example: with 28
     * invariants true and comment_bidirectional false, the closing line reads Evaluation result =
     * false and the method returns OCL false.
     */
    public IBoolean inv_EvaluateAll(ILog log) {
        boolean result = true;
        String message = new String();
        message += "Evaluating invariants from " + this + "\n";
        try {
            message += "  supplierDependency_size: ";
            // evaluate() is cast to IBoolean and converted by OCL.impl to a Java boolean. A result
            // of another type makes the cast throw ClassCastException, which the general catch
            // reports as undefined.
            boolean holds = OCL.impl((IBoolean) supplierDependency_size().evaluate());
            // holds is computed before the && runs, so every invariant is still evaluated and
            // reported after result has turned false; only the aggregate is affected.
            result = result && holds;
            // String concatenation turns holds into the text true or false.
            message += holds + "\n";
        } catch (ParserException e) {
            // A ParserException during evaluation is logged as a syntax error and, like a false
            // invariant, makes the overall result false.
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            // Any other exception is reported as undefined and counts the same as a false
            // invariant.
            message += "undefined\n";
        }
        try {
            message += "  supplierDependency_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  clientDependency_size: ";
            boolean holds = OCL.impl((IBoolean) clientDependency_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  clientDependency_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  sourceFlow_size: ";
            boolean holds = OCL.impl((IBoolean) sourceFlow_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  sourceFlow_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  targetFlow_size: ";
            boolean holds = OCL.impl((IBoolean) targetFlow_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  targetFlow_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  templateParameter_size: ";
            boolean holds = OCL.impl((IBoolean) templateParameter_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  presentation_size: ";
            boolean holds = OCL.impl((IBoolean) presentation_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  presentation_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  namespace_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  comment_size: ";
            boolean holds = OCL.impl((IBoolean) comment_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  comment_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) comment_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  constraint_size: ";
            boolean holds = OCL.impl((IBoolean) constraint_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  constraint_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  tie_size: ";
            boolean holds = OCL.impl((IBoolean) tie_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  tie_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) tie_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  referenceTag_size: ";
            boolean holds = OCL.impl((IBoolean) referenceTag_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  referenceTag_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  stereotype_size: ";
            boolean holds = OCL.impl((IBoolean) stereotype_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  stereotype_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  taggedValue_size: ";
            boolean holds = OCL.impl((IBoolean) taggedValue_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  taggedValue_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  implementationLocation_size: ";
            boolean holds = OCL.impl((IBoolean) implementationLocation_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  implementationLocation_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  behavior_size: ";
            boolean holds = OCL.impl((IBoolean) behavior_size().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  behavior_bidirectional: ";
            boolean holds = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        try {
            message += "  owner_bidirectional: ";
            // As in the other blocks, a thrown exception here marks owner_bidirectional undefined
            // and makes the whole evaluation false.
            boolean holds = OCL.impl((IBoolean) owner_bidirectional().evaluate());
            result = result && holds;
            message += holds + "\n";
        } catch (ParserException e) {
            result = false;
            message += "syntax error\n";
        } catch (Exception e) {
            result = false;
            message += "undefined\n";
        }
        // Appended without a trailing newline, so this verdict is the last text in the message.
        message += "Evaluation result = " + result;
        log.reportMessage(message);
        // Returns the same verdict that was just logged.
        return OCL.Boolean(result);
    }

    /**
     * Double-dispatch hook for visitors: the feature passes itself to v.visit with o forwarded
     * untouched and returns whatever the visitor returns. Per-type behaviour therefore lives in
     * the visitor.
     */
    public Object accept(IumlVisitor v, Object o) {
        return v.visit(this, o);
    }

    /**
     * Builds a label of the form Feature 'name-id'. Example: a feature whose name() yields the
     * string speed and whose id is F7 prints Feature 'speed-F7'; with no id set it prints Feature
     * 'speed-null'.
     */
    public String toString() {
        // Fallback text, used when the name cannot be obtained or is empty.
        String strId = "id";
        try {
            java.lang.Class cls = this.getClass();
            // name() is looked up by reflection on the runtime class. getMethod finds public
            // methods including inherited ones, and invoke dispatches to any override.
            Method method = cls.getMethod("name");
            // The returned name is cast to IString before OCL.impl turns it into a Java String. If
            // any step throws, for instance because the name is not an IString, the empty catch
            // leaves strId at its fallback.
            strId = OCL.impl((IString) method.invoke(this));
        } catch (Exception e) {}
        // An empty name is also replaced. Example: an empty name with id F7 prints Feature 'id-F7'
        // instead of Feature '-F7'.
        if (strId.equals("")) strId = "id";
        return "Feature '" + strId + "-" + getId() + "'";
    }

    /**
     * Equality is object identity, so a clone never equals its source even though its fields
     * match.
     */
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Builds the copy through the default constructor, so the copy gets its own freshly built
     * invariants bound to itself rather than sharing the source's. id is not copied and stays
     * null.
     */
    public Object clone() {
        Feature obj = new Feature();
        // Each non-null attribute and many-valued end is replaced by the result of its own
        // clone(), cast back to the field's interface type; null fields stay null. How deep those
        // copies go depends on each value's clone().
        obj._p_name = _p_name == null ? null : (IName) ((IOclAny) _p_name).clone();
        obj._p_visibility = _p_visibility == null ? null : (IVisibilityKind) ((IOclAny) _p_visibility).clone();
        obj._p_isSpecification = _p_isSpecification == null ? null : (IBoolean) ((IOclAny) _p_isSpecification).clone();
        obj._r_supplierDependency = _r_supplierDependency == null ? null : (IMutableSet) ((IOclAny) _r_supplierDependency).clone();
        obj._r_clientDependency = _r_clientDependency == null ? null : (IMutableSet) ((IOclAny) _r_clientDependency).clone();
        obj._r_sourceFlow = _r_sourceFlow == null ? null : (IMutableSet) ((IOclAny) _r_sourceFlow).clone();
        obj._r_targetFlow = _r_targetFlow == null ? null : (IMutableSet) ((IOclAny) _r_targetFlow).clone();
        obj._r_templateParameter = _r_templateParameter == null ? null : (IMutableSet) ((IOclAny) _r_templateParameter).clone();
        obj._r_presentation = _r_presentation == null ? null : (IMutableSet) ((IOclAny) _r_presentation).clone();
        // namespace is copied by reference, so the source and the copy point at the same namespace
        // object.
        obj._p_namespace = _p_namespace;
        obj._r_comment = _r_comment == null ? null : (IMutableSet) ((IOclAny) _r_comment).clone();
        obj._r_constraint = _r_constraint == null ? null : (IMutableSet) ((IOclAny) _r_constraint).clone();
        obj._r_tie = _r_tie == null ? null : (IMutableSet) ((IOclAny) _r_tie).clone();
        obj._r_referenceTag = _r_referenceTag == null ? null : (IMutableSet) ((IOclAny) _r_referenceTag).clone();
        obj._r_stereotype = _r_stereotype == null ? null : (IMutableSet) ((IOclAny) _r_stereotype).clone();
        obj._r_taggedValue = _r_taggedValue == null ? null : (IMutableSet) ((IOclAny) _r_taggedValue).clone();
        obj._r_implementationLocation = _r_implementationLocation == null ? null : (IMutableSet) ((IOclAny) _r_implementationLocation).clone();
        obj._r_behavior = _r_behavior == null ? null : (IMutableSet) ((IOclAny) _r_behavior).clone();
        obj._p_ownerScope = _p_ownerScope == null ? null : (IScopeKind) ((IOclAny) _p_ownerScope).clone();
        // The owner is cloned rather than shared, so the copy points at a different classifier
        // object than the source.
        obj._p_owner = _p_owner == null ? null : (IClassifier) ((IOclAny) _p_owner).clone();
        return obj;
    }

    /**
     * Attributes and single-valued ends use the _p_ prefix; many-valued ends use _r_. All fields
     * are package-private, so code in this package can bypass the setters.
     */
    IName _p_name;

    /**
     * Returns the stored reference itself. toString reaches this method by reflection, through its
     * name.
     */
    public IName name() {
        return _p_name;
    }

    /**
     * Plain assignment with no checks; null is accepted.
     */
    public void setName(IName name) {
        _p_name = name;
    }

    IVisibilityKind _p_visibility;

    public IVisibilityKind visibility() {
        return _p_visibility;
    }

    public void setVisibility(IVisibilityKind visibility) {
        _p_visibility = visibility;
    }

    /**
     * The default constructor sets this to OCL false, while the other attributes default to null.
     */
    IBoolean _p_isSpecification;

    public IBoolean isSpecification() {
        return _p_isSpecification;
    }

    public void setIsSpecification(IBoolean isSpecification) {
        _p_isSpecification = isSpecification;
    }

    /**
     * Members of this set are expected to list this feature in their supplier end, as
     * supplierDependency_bidirectional checks.
     */
    IMutableSet _r_supplierDependency;

    /**
     * Returns the live set, not a copy, so adding to it changes this feature directly without
     * updating the opposite end.
     */
    public IMutableSet supplierDependency() {
        return _r_supplierDependency;
    }

    /**
     * Replaces the whole set reference without telling the previous members. Passing null leaves
     * this end without a collection for the invariants to navigate.
     */
    public void setSupplierDependency(IMutableSet supplierDependency) {
        _r_supplierDependency = supplierDependency;
    }

    /**
     * Members are expected to list this feature in their client end, as
     * clientDependency_bidirectional checks.
     */
    IMutableSet _r_clientDependency;

    public IMutableSet clientDependency() {
        return _r_clientDependency;
    }

    public void setClientDependency(IMutableSet clientDependency) {
        _r_clientDependency = clientDependency;
    }

    /**
     * Members are expected to include this feature in their source end.
     */
    IMutableSet _r_sourceFlow;

    public IMutableSet sourceFlow() {
        return _r_sourceFlow;
    }

    public void setSourceFlow(IMutableSet sourceFlow) {
        _r_sourceFlow = sourceFlow;
    }

    /**
     * Members are expected to include this feature in their target end.
     */
    IMutableSet _r_targetFlow;

    public IMutableSet targetFlow() {
        return _r_targetFlow;
    }

    public void setTargetFlow(IMutableSet targetFlow) {
        _r_targetFlow = targetFlow;
    }

    /**
     * Has only a size invariant, so no opposite end is checked for its members.
     */
    IMutableSet _r_templateParameter;

    public IMutableSet templateParameter() {
        return _r_templateParameter;
    }

    public void setTemplateParameter(IMutableSet templateParameter) {
        _r_templateParameter = templateParameter;
    }

    /**
     * Members are expected to include this feature in their subject end.
     */
    IMutableSet _r_presentation;

    public IMutableSet presentation() {
        return _r_presentation;
    }

    public void setPresentation(IMutableSet presentation) {
        _r_presentation = presentation;
    }

    /**
     * Single-valued end that namespace_bidirectional requires to own this feature through
     * ownedElement. clone shares this reference.
     */
    INameSpace _p_namespace;

    public INameSpace namespace() {
        return _p_namespace;
    }

    /**
     * Does not add this feature to the namespace's ownedElement; the caller must do that for
     * namespace_bidirectional to hold.
     */
    public void setNamespace(INameSpace namespace) {
        _p_namespace = namespace;
    }

    /**
     * Members are expected to include this feature in their annotatedElement end.
     */
    IMutableSet _r_comment;

    public IMutableSet comment() {
        return _r_comment;
    }

    public void setComment(IMutableSet comment) {
        _r_comment = comment;
    }

    /**
     * Members are expected to include this feature in their constrainedElement end.
     */
    IMutableSet _r_constraint;

    public IMutableSet constraint() {
        return _r_constraint;
    }

    public void setConstraint(IMutableSet constraint) {
        _r_constraint = constraint;
    }

    /**
     * Members are expected to include this feature in their tiedElement end.
     */
    IMutableSet _r_tie;

    public IMutableSet tie() {
        return _r_tie;
    }

    public void setTie(IMutableSet tie) {
        _r_tie = tie;
    }

    /**
     * Members are expected to include this feature in their referenceValue end.
     */
    IMutableSet _r_referenceTag;

    public IMutableSet referenceTag() {
        return _r_referenceTag;
    }

    public void setReferenceTag(IMutableSet referenceTag) {
        _r_referenceTag = referenceTag;
    }

    /**
     * Members are expected to include this feature in their extendedElement end.
     */
    IMutableSet _r_stereotype;

    public IMutableSet stereotype() {
        return _r_stereotype;
    }

    public void setStereotype(IMutableSet stereotype) {
        _r_stereotype = stereotype;
    }

    /**
     * Each member's single modelElement is expected to equal this feature, as
     * taggedValue_bidirectional checks with =.
     */
    IMutableSet _r_taggedValue;

    public IMutableSet taggedValue() {
        return _r_taggedValue;
    }

    public void setTaggedValue(IMutableSet taggedValue) {
        _r_taggedValue = taggedValue;
    }

    /**
     * Members are expected to include this feature in their resident end.
     */
    IMutableSet _r_implementationLocation;

    public IMutableSet implementationLocation() {
        return _r_implementationLocation;
    }

    public void setImplementationLocation(IMutableSet implementationLocation) {
        _r_implementationLocation = implementationLocation;
    }

    /**
     * Each member's single context is expected to equal this feature, as behavior_bidirectional
     * checks with =.
     */
    IMutableSet _r_behavior;

    public IMutableSet behavior() {
        return _r_behavior;
    }

    public void setBehavior(IMutableSet behavior) {
        _r_behavior = behavior;
    }

    /**
     * Left null by the default constructor; only the four-argument constructor or this setter
     * gives it a value.
     */
    IScopeKind _p_ownerScope;

    public IScopeKind ownerScope() {
        return _p_ownerScope;
    }

    public void setOwnerScope(IScopeKind ownerScope) {
        _p_ownerScope = ownerScope;
    }

    /**
     * The owning classifier, whose feature collection owner_bidirectional requires to include this
     * feature.
     */
    IClassifier _p_owner;

    public IClassifier owner() {
        return _p_owner;
    }

    /**
     * Only stores the reference; adding this feature to the owner's feature collection is left to
     * the caller.
     */
    public void setOwner(IClassifier owner) {
        _p_owner = owner;
    }
}
