/*
 * Models a feature of a classifier as a model element, adding an owner scope, its own visibility
 * field and an owning classifier to the inherited fields. Constructors fill the set-valued
 * associations with empty HashSets, clone copies the object field by field, toString labels it by
 * name, and accept passes it to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Feature$Class extends ModelElement$Class implements Feature {

//fields
                         protected ScopeKind ownerScope;
/**
 * Declared here, so it hides the visibility field inherited through ModelElement$Class. The
 * constructors, clone and the visibility accessors of this class all use this field.
 */
protected VisibilityKind visibility;
               /**
                * Starts null in both constructors and changes only through setOwner or clone.
                */
               protected Classifier owner;
 

//constructor
public Feature$Class() {

 name=null;
 visibility=null;
 isSpecification= new Boolean(false);
 behavior=new HashSet();
 supplierDependency=new HashSet();
 stereotype=new HashSet();
 referenceTag=new HashSet();
 taggedValue=new HashSet();
 sourceFlow=new HashSet();
 namespace_=null;
 comment=new HashSet();
 templateParameter=null;
 presentation=new HashSet();
 tie=new HashSet();
 constraint=new HashSet();
 targetFlow=new HashSet();
 clientDependency=new HashSet();
 implementationLocation=new HashSet();

 // ownerScope and owner start null, and the other fields get the same defaults as in
 // EnumLiteral$Class.
 ownerScope=null;
 owner=null;
 
 }
public Feature$Class(Name name,VisibilityKind visibility,Boolean isSpecification,ScopeKind ownerScope) {

 this.name=name;
 this.visibility=visibility;
 this.isSpecification=isSpecification;
 behavior=new HashSet();
 supplierDependency=new HashSet();
 stereotype=new HashSet();
 referenceTag=new HashSet();
 taggedValue=new HashSet();
 sourceFlow=new HashSet();
 namespace_=null;
 comment=new HashSet();
 templateParameter=null;
 presentation=new HashSet();
 tie=new HashSet();
 constraint=new HashSet();
 targetFlow=new HashSet();
 clientDependency=new HashSet();
 implementationLocation=new HashSet();

 // ownerScope is stored exactly as passed, null included, just like name, visibility and
 // isSpecification.
 this.ownerScope=ownerScope;
 owner=null;
 
 }
public  ScopeKind getOwnerScope() {return ownerScope;} 
public  void setOwnerScope(ScopeKind ownerScope  ) { this.ownerScope=ownerScope; }
public VisibilityKind getVisibility() {return visibility;} 
public  void setVisibility(VisibilityKind visibility ) { this.visibility=visibility; }
public  Classifier getOwner() {return owner;} 
public  void setOwner(Classifier owner ) { this.owner=owner; }




/**
 * Uses the same reflective lookup as EnumLiteral$Class.toString. A name body "size" yields Feature
 * 'size', and a null or empty body yields Feature.
 */
public  String toString()
   {
     String strId="Feature";
     String name=null;
     try
     {
        Class cl = getClass();
        java.lang.reflect.Method method = cl.getMethod("getName");
        name= ((Name) method.invoke(this)).getBody_();
        if(name!=null)
          if (name.length()==0)
            name=null;   
     }catch (Exception ex){};
     if(name==null)
       return strId;
     else
       return strId+" '"+name+"'";
   }
public  Object clone()
   {
    // The copy comes from the no-argument constructor and is not registered in any repository.
    // Each set is a shallow HashSet copy that shares its elements, and each must be a HashSet or
    // the cast fails.
    Feature$Class obj = new Feature$Class();
    obj.name=(name==null ? null: (Name)name.clone());
    obj.visibility=(visibility==null ? null: (VisibilityKind)visibility.clone());
    obj.isSpecification=(isSpecification==null ? null: isSpecification);
    obj.behavior=(behavior==null ? null: (Set)((HashSet)behavior).clone());
    obj.supplierDependency=(supplierDependency==null ? null: (Set)((HashSet)supplierDependency).clone());
    obj.stereotype=(stereotype==null ? null: (Set)((HashSet)stereotype).clone());
    obj.referenceTag=(referenceTag==null ? null: (Set)((HashSet)referenceTag).clone());
    obj.taggedValue=(taggedValue==null ? null: (Set)((HashSet)taggedValue).clone());
    obj.sourceFlow=(sourceFlow==null ? null: (Set)((HashSet)sourceFlow).clone());
    obj.namespace_=(namespace_==null ? null: namespace_);
    obj.comment=(comment==null ? null: (Set)((HashSet)comment).clone());
    obj.templateParameter=templateParameter;
    obj.presentation=(presentation==null ? null: (Set)((HashSet)presentation).clone());
    obj.tie=(tie==null ? null: (Set)((HashSet)tie).clone());
    obj.constraint=(constraint==null ? null: (Set)((HashSet)constraint).clone());
    obj.targetFlow=(targetFlow==null ? null: (Set)((HashSet)targetFlow).clone());
    obj.clientDependency=(clientDependency==null ? null: (Set)((HashSet)clientDependency).clone());
    obj.implementationLocation=(implementationLocation==null ? null: (Set)((HashSet)implementationLocation).clone());

// ownerScope gets its own copy via clone, while owner stays a shared reference, as do namespace_
// and templateParameter.
obj.ownerScope=(ownerScope==null ? null: (ScopeKind)ownerScope.clone());
obj.owner=(owner==null ? null: owner);

   return obj;
   }

  /**
   * Double dispatch: runs the visitor's visit overload for this type and returns its result
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
