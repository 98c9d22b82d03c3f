/*
 * Represents a UML Primitive model element that carries a string id alongside the inherited
 * ModelElement attributes and links. Both constructors set the three attributes, start every
 * to-many link as an empty insertion-ordered LinkedHashSet, and leave every single-valued link
 * null. delete walks those links and detaches this object from the element at the other end of
 * each one. clone builds a new instance from the same values, toString builds a label from the
 * name and id, and accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Primitive$Class extends ModelElement$Class implements Primitive, UmlVisitable{


    /**
     * Neither constructor sets the id, so it stays null until setId is called; both factory build
     * methods call setId right after construction.
     */
    protected String id;

    /**
     * The default constructor.
     */
    public Primitive$Class(){
        // The defaults are a null name and visibility, isSpecification false, null single-valued
        // links and empty sets for every to-many link. delete iterates each set without a null
        // check, so these sets must stay non-null.
        this.name=null;
        this.visibility=null;
        this.isSpecification=new Boolean(false);
        this.clientDependency=new LinkedHashSet();
        this.supplierDependency=new LinkedHashSet();
        this.implementationLocation=new LinkedHashSet();
        this.binding=null;
        this.package_=null;
        this.behavior=new LinkedHashSet();
        this.taggedValue=new LinkedHashSet();
        this.referenceTag=new LinkedHashSet();
        this.stereotype=new LinkedHashSet();
        this.constraint=new LinkedHashSet();
        this.namespace_=null;
        this.targetFlow=new LinkedHashSet();
        this.sourceFlow=new LinkedHashSet();
        this.comment=new LinkedHashSet();
        this.presentation=new LinkedHashSet();
        this.tie=new LinkedHashSet();
        this.templateParameter=null;
        this.templateParameters=new LinkedHashSet();
    }

    /**
     * The argument-wise constructor.
     */
    public Primitive$Class( Name name, VisibilityKind visibility, Boolean isSpecification ){
        // The three attributes are stored exactly as passed, with no null checks. Every link
        // starts in the same state as in the default constructor.
        this.name=name;
        this.visibility=visibility;
        this.isSpecification=isSpecification;
        this.clientDependency=new LinkedHashSet();
        this.supplierDependency=new LinkedHashSet();
        this.implementationLocation=new LinkedHashSet();
        this.binding=null;
        this.package_=null;
        this.behavior=new LinkedHashSet();
        this.taggedValue=new LinkedHashSet();
        this.referenceTag=new LinkedHashSet();
        this.stereotype=new LinkedHashSet();
        this.constraint=new LinkedHashSet();
        this.namespace_=null;
        this.targetFlow=new LinkedHashSet();
        this.sourceFlow=new LinkedHashSet();
        this.comment=new LinkedHashSet();
        this.presentation=new LinkedHashSet();
        this.tie=new LinkedHashSet();
        this.templateParameter=null;
        this.templateParameters=new LinkedHashSet();
    }

    /**
     * Plain accessors for the id used by toString and assigned by the factories.
     */
    public String getId(){ return this.id; }
    public void setId( String id ){ this.id = id; }

    /**
     * The label is the type name followed by a quoted name-id pair. For example, a name body "Int"
     * and id "42" give uml.Foundation.Core.Primitive 'Int-42'. A missing or empty name gives
     * uml.Foundation.Core.Primitive 'id-42'. A null id shows as the text null.
     */
    public String toString(){
        String typeName = "uml.Foundation.Core.Primitive" ;
        String name = null ;
        try {
            // getName is looked up at run time. A missing method, or a result that is not a
            // Name, throws here and is swallowed, so the name counts as absent.
            Class cls = getClass() ;
            java.lang.reflect.Method method = cls.getMethod("getName") ;
            name = ((Name)( method.invoke(this) )).getBody_() ;
            // An empty name body is treated the same as having no name, so the label falls back to
            // the id-only form.
            if ( name != null && name.length() == 0 ) {
                name = null ;
            }
        }
        catch ( Exception exception ) {
            /* do nothing */
        }
        if ( name == null ) {
            return (typeName+" 'id-"+getId()+"'") ;
        }
        else {
            return (typeName+" '"+name+"-"+getId()+"'") ;
        }
    }

    /**
     * Deletes the object
     */
    public void delete(){
        // Each to-many link is undone from the far side: this object is removed from the
        // collection on the linked element that points back to it. For client dependencies, that
        // collection is the Dependency's client set.
        for( Iterator clientDependencyIt=this.clientDependency.iterator(); clientDependencyIt.hasNext(); ){
            Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
            clientDependencyObj.getClient().remove(this);
            clientDependencyObj.getClient().remove(this);
        }
        for( Iterator supplierDependencyIt=this.supplierDependency.iterator(); supplierDependencyIt.hasNext(); ){
            Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
            supplierDependencyObj.getSupplier().remove(this);
            supplierDependencyObj.getSupplier().remove(this);
        }
        for( Iterator implementationLocationIt=this.implementationLocation.iterator(); implementationLocationIt.hasNext(); ){
            Component implementationLocationObj = (Component)implementationLocationIt.next();
            implementationLocationObj.getResident().remove(this);
            implementationLocationObj.getResident().remove(this);
        }
        // Single-valued links are undone only when they are set. Here this object is removed from
        // the binding's argument collection.
        if( this.binding != null ){
            this.binding.getArgument().remove(this);
        }
        // Drops this element from the imported elements of the package it is linked to.
        if( this.package_ != null ){
            this.package_.getImportedElement().remove(this);
        }
        // Each state machine in behavior points back through a single context reference, so that
        // reference is cleared instead of removing from a collection. Null entries in the set are
        // skipped.
        for( Iterator behaviorIt=this.behavior.iterator(); behaviorIt.hasNext(); ){
            StateMachine behaviorObj = (StateMachine)behaviorIt.next();
            if( behaviorObj != null ){
                behaviorObj.setContext(null);
            }
        }
        // Each owned tagged value has its single model-element reference cleared, which follows
        // the same pattern as behavior.
        for( Iterator taggedValueIt=this.taggedValue.iterator(); taggedValueIt.hasNext(); ){
            TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
            if( taggedValueObj != null ){
                taggedValueObj.setModelElement(null);
            }
        }
        // Tagged values that refer to this element have it removed from their reference-value
        // collections.
        for( Iterator referenceTagIt=this.referenceTag.iterator(); referenceTagIt.hasNext(); ){
            TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
            referenceTagObj.getReferenceValue().remove(this);
            referenceTagObj.getReferenceValue().remove(this);
        }
        // Removes this element from each stereotype's extended-element collection.
        for( Iterator stereotypeIt=this.stereotype.iterator(); stereotypeIt.hasNext(); ){
            Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
            stereotypeObj.getExtendedElement().remove(this);
            stereotypeObj.getExtendedElement().remove(this);
        }
        for( Iterator constraintIt=this.constraint.iterator(); constraintIt.hasNext(); ){
            Constraint constraintObj = (Constraint)constraintIt.next();
            constraintObj.getConstrainedElement().remove(this);
            constraintObj.getConstrainedElement().remove(this);
        }
        // Removes this element from the owned elements of its namespace, when it has one.
        if( this.namespace_ != null ){
            this.namespace_.getOwnedElement().remove(this);
        }
        for( Iterator targetFlowIt=this.targetFlow.iterator(); targetFlowIt.hasNext(); ){
            Flow targetFlowObj = (Flow)targetFlowIt.next();
            targetFlowObj.getTarget().remove(this);
            targetFlowObj.getTarget().remove(this);
        }
        for( Iterator sourceFlowIt=this.sourceFlow.iterator(); sourceFlowIt.hasNext(); ){
            Flow sourceFlowObj = (Flow)sourceFlowIt.next();
            sourceFlowObj.getSource().remove(this);
            sourceFlowObj.getSource().remove(this);
        }
        for( Iterator commentIt=this.comment.iterator(); commentIt.hasNext(); ){
            Comment commentObj = (Comment)commentIt.next();
            commentObj.getAnnotatedElement().remove(this);
            commentObj.getAnnotatedElement().remove(this);
        }
        for( Iterator presentationIt=this.presentation.iterator(); presentationIt.hasNext(); ){
            PresentationElement presentationObj = (PresentationElement)presentationIt.next();
            presentationObj.getSubject().remove(this);
            presentationObj.getSubject().remove(this);
        }
        for( Iterator tieIt=this.tie.iterator(); tieIt.hasNext(); ){
            Tie tieObj = (Tie)tieIt.next();
            tieObj.getTiedElement().remove(this);
            tieObj.getTiedElement().remove(this);
        }
        // Removes this element from the default-element collection of the template parameter it
        // serves as default for.
        if( this.templateParameter != null ){
            this.templateParameter.getDefaultElement().remove(this);
        }
        // Template parameters point back through a single model-element reference, so that
        // reference is set to null. Null entries are skipped.
        for( Iterator templateParametersIt=this.templateParameters.iterator(); templateParametersIt.hasNext(); ){
            TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
            if( templateParametersObj != null ){
                templateParametersObj.setModelElement(null);
            }
        }
    }

    /**
     * Clones the object 
     */
    public Object clone(){
        // The copy starts from the default constructor and then has every attribute and link
        // overwritten. The id is not copied, so the copy's id is null until setId is called.
        Primitive$Class obj = new Primitive$Class();
        // Name and visibility are cloned, so changing them on the copy leaves the original
        // unchanged. The Boolean is shared, since Boolean values are immutable.
        obj.name = this.name == null ? null : (Name)this.name.clone();
        obj.visibility = this.visibility == null ? null : (VisibilityKind)this.visibility.clone();
        obj.isSpecification = this.isSpecification == null ? null : this.isSpecification;
        // Each link set is copied shallowly into a new LinkedHashSet holding the same linked
        // objects, in the same order. The linked objects are not updated to point at the copy. The
        // cast requires every set to be a LinkedHashSet, or it throws ClassCastException.
        obj.clientDependency = this.clientDependency == null ? null : (Set)((LinkedHashSet)this.clientDependency).clone();
        obj.supplierDependency = this.supplierDependency == null ? null : (Set)((LinkedHashSet)this.supplierDependency).clone();
        obj.implementationLocation = this.implementationLocation == null ? null : (Set)((LinkedHashSet)this.implementationLocation).clone();
        // Single-valued links are copied as plain references, so the copy and the original point
        // to the same binding.
        obj.binding = this.binding == null ? null : this.binding;
        obj.package_ = this.package_ == null ? null : this.package_;
        obj.behavior = this.behavior == null ? null : (Set)((LinkedHashSet)this.behavior).clone();
        obj.taggedValue = this.taggedValue == null ? null : (Set)((LinkedHashSet)this.taggedValue).clone();
        obj.referenceTag = this.referenceTag == null ? null : (Set)((LinkedHashSet)this.referenceTag).clone();
        obj.stereotype = this.stereotype == null ? null : (Set)((LinkedHashSet)this.stereotype).clone();
        obj.constraint = this.constraint == null ? null : (Set)((LinkedHashSet)this.constraint).clone();
        obj.namespace_ = this.namespace_ == null ? null : this.namespace_;
        obj.targetFlow = this.targetFlow == null ? null : (Set)((LinkedHashSet)this.targetFlow).clone();
        obj.sourceFlow = this.sourceFlow == null ? null : (Set)((LinkedHashSet)this.sourceFlow).clone();
        obj.comment = this.comment == null ? null : (Set)((LinkedHashSet)this.comment).clone();
        obj.presentation = this.presentation == null ? null : (Set)((LinkedHashSet)this.presentation).clone();
        obj.tie = this.tie == null ? null : (Set)((LinkedHashSet)this.tie).clone();
        obj.templateParameter = this.templateParameter == null ? null : this.templateParameter;
        obj.templateParameters = this.templateParameters == null ? null : (Set)((LinkedHashSet)this.templateParameters).clone();
        return obj;
    }

    /* Visitor methods follow */
    public Object accept(UmlVisitor v, Object data){
        // Double dispatch: the visitor's overload for this type is chosen, and whatever it returns
        // is passed back.
        return v.visit(this,data);
    }

    /* End of visitor methods. */

}
