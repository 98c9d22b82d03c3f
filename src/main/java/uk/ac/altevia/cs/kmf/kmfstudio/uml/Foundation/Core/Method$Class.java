/*
 * Models a UML method as a behavioral feature that adds a procedure body and a link to the
 * operation it specifies. Both constructors fill every inherited field: sets and the parameter
 * list start empty, so callers can add to them without null checks, and ownership links start null
 * for the caller to set. toString reads the name reflectively to label the element, clone copies
 * it field by field, and accept hands it to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Method$Class extends BehavioralFeature$Class
                               implements Method
{
    //
    // Properties
    //

    protected ProcedureExpression    body;
    /**
     * Operation this method realizes; neither constructor sets it, so it stays null until
     * setSpecification is called, and clone shares the same object rather than copying it.
     */
    protected Operation              specification;

    //
    // Constructors
    //

    public Method$Class()
    {
        name = null;
        visibility = null;
        // Both flags default to false and every collection to empty, so a freshly built element
        // has no null collections; references such as namespace_, owner and ownerScope start null.
        isSpecification = new Boolean(false);
        behavior = new HashSet();
        supplierDependency = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        taggedValue = new HashSet();
        sourceFlow = new HashSet();
        namespace_ = null;
        comment = new HashSet();
        templateParameter = null;
        presentation = new HashSet();
        tie = new HashSet();
        constraint = new HashSet();
        targetFlow = new HashSet();
        clientDependency = new HashSet();
        implementationLocation = new HashSet();
        ownerScope = null;
        owner = null;
        isQuery = new Boolean(false);
        parameter = new Vector();

        body = null;
        specification = null;
    }

    //
    // Constructor for creating an instance of the class Method.
    //
    public Method$Class(Name                  name,
                           VisibilityKind        visibility,
                           Boolean               isSpecification,
                           ScopeKind             ownerScope,
                           Boolean               isQuery,
                           ProcedureExpression   body)
    {
        // Name, visibility, flags, owner scope and body are stored exactly as passed, including
        // null; every association end still starts empty or null, as in the no-argument
        // constructor.
        this.name = name;
        this.visibility = visibility;
        this.isSpecification = isSpecification;

        // Initialize unspecified fields.
        behavior = new HashSet();
        supplierDependency = new HashSet();
        stereotype = new HashSet();
        referenceTag = new HashSet();
        taggedValue = new HashSet();
        sourceFlow = new HashSet();
        namespace_ = null;
        comment = new HashSet();
        templateParameter = null;
        presentation = new HashSet();
        tie = new HashSet();
        constraint = new HashSet();
        targetFlow = new HashSet();
        clientDependency = new HashSet();
        implementationLocation = new HashSet();
        this.ownerScope = ownerScope;
        owner = null;
        this.isQuery = isQuery;
        parameter = new Vector();

        // The body is kept by reference here, unlike clone, which copies it.
        this.body = body;
        specification = null;
    }

    //
    // Methods
    //

    public ProcedureExpression getBody()
    { return body; }

    public void setBody(ProcedureExpression body)
    { this.body = body; }

    public Operation getSpecification()
    { return specification; }

    public void setSpecification(Operation specification)
    { this.specification = specification; }

    public String toString()
    {
        String strId = "Method";
        String name = null;

        try {
            // getName is looked up by reflection, so the label follows whatever getName returns at
            // runtime; any exception, including one from a null name, is swallowed and yields the
            // bare label.
            Class cl = getClass();
            java.lang.reflect.Method method = cl.getMethod("getName");
            name = ((Name)method.invoke(this)).getBody_();
            // The else pairs with the inner if: an empty name body becomes null and a non-empty
            // one is quoted, so a body of run gives Method 'run' and an empty body gives just
            // Method.
            if (null != name) if (0 == name.length()) name = null;
            else name = "'" + name + "'";
        }
        catch(Exception ex) {}

        if (null == name) return strId;
        else return strId + " " + name;
    }

    public Object clone()
    {
        // The copy is built with the no-argument constructor rather than through a factory, so
        // this method gives it no id and adds it to no repository.
        Method$Class nnew = new Method$Class();

        nnew.name = (null == name) ?
            null : (Name)name.clone();
        nnew.visibility = (null == visibility) ?
            null : (VisibilityKind)visibility.clone();
        // Boolean values are immutable, so sharing the same object has the same effect as copying
        // it.
        nnew.isSpecification = (null == isSpecification) ?
            null : isSpecification;
        // Each set and the parameter list are copied with the HashSet or Vector clone: the copy
        // gets its own container holding the same elements. The casts need these fields to still
        // hold a HashSet or Vector, or a ClassCastException is thrown.
        nnew.behavior = (null == behavior) ?
            null : (Set)((HashSet)behavior).clone();
        nnew.supplierDependency = (null == supplierDependency) ?
            null : (Set)((HashSet)supplierDependency).clone();
        nnew.stereotype = (null == stereotype) ?
            null : (Set)((HashSet)stereotype).clone();
        nnew.referenceTag = (null == referenceTag) ?
            null : (Set)((HashSet)referenceTag).clone();
        nnew.taggedValue = (null == taggedValue) ?
            null : (Set)((HashSet)taggedValue).clone();
        nnew.sourceFlow = (null == sourceFlow) ?
            null : (Set)((HashSet)sourceFlow).clone();
        // Navigation links such as namespace_, templateParameter, owner and specification are
        // shared, not cloned, so the copy points at the same related objects as the original.
        nnew.namespace_ = (null == namespace_) ?
            null : namespace_;
        nnew.comment = (null == comment) ?
            null : (Set)((HashSet)comment).clone();
        nnew.templateParameter = templateParameter;
        nnew.presentation = (null == presentation) ?
            null : (Set)((HashSet)presentation).clone();
        nnew.tie = (null == tie) ?
            null : (Set)((HashSet)tie).clone();
        nnew.constraint = (null == constraint) ?
            null : (Set)((HashSet)constraint).clone();
        nnew.targetFlow = (null == targetFlow) ?
            null : (Set)((HashSet)targetFlow).clone();
        nnew.clientDependency = (null == clientDependency) ?
            null : (Set)((HashSet)clientDependency).clone();
        nnew.implementationLocation = (null == implementationLocation) ?
            null : (Set)((HashSet)implementationLocation).clone();
        nnew.ownerScope = (null == ownerScope) ?
            null : (ScopeKind)ownerScope.clone();
        nnew.owner = (null == owner) ?
            null : owner;
        nnew.isQuery = (null == isQuery) ?
            null : isQuery;
        nnew.parameter = (null == parameter) ?
            null : (List)((Vector)parameter).clone();
        nnew.body = (null == body) ?
            null : (ProcedureExpression)body.clone();
        nnew.specification = (null == specification) ?
            null : specification;

        return nnew;
    }

  public Object accept(UmlVisitor v, Object data) {
    // Passes this element and the caller's data to the visitor and returns whatever visit returns.
    return v.visit(this, data);
  }
}
