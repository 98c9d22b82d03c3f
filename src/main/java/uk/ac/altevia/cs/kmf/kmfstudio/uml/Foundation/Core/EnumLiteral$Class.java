/*
 * Models one enumeration literal as a model element, adding a link to its enumeration to the
 * inherited fields. Constructors give each set-valued association an empty HashSet, clone copies
 * the object field by field, toString labels it by name, and accept hands it to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class EnumLiteral$Class extends ModelElement$Class implements EnumLiteral {

//fields
protected Enumeration_ enumeration;

//constructor
public EnumLiteral$Class() {

 // Leaves name, visibility, namespace_ and templateParameter null and sets isSpecification to
 // false. Each set-valued association gets its own empty HashSet, so callers can add to it at
 // once.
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



}
public EnumLiteral$Class(Name name,VisibilityKind visibility,Boolean isSpecification) {

 // Stores the three arguments as given, null included. The other fields get the same defaults as
 // in the no-argument constructor.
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



}
public Enumeration_ getEnumeration() {return enumeration;}
public void setEnumeration(Enumeration_ enumeration) { this.enumeration=enumeration; }
public  String toString()
   {
     String strId="EnumLiteral";
     String name=null;
     try
     {
        // getName is found by reflection, so if it is missing, fails, or returns something other
        // than a Name, the exception is swallowed and the bare label is used.
        Class cl = getClass();
        java.lang.reflect.Method method = cl.getMethod("getName");
        name= ((Name) method.invoke(this)).getBody_();
        if(name!=null)
          if (name.length()==0)
            name=null;   
     }catch (Exception ex){};
     // For example, a name whose body is "Red" gives EnumLiteral 'Red', while a null or empty body
     // gives just EnumLiteral.
     if(name==null)
       return strId;
     else
       return strId+" '"+name+"'";
   }
public  Object clone()
   {
    // Built through the no-argument constructor, so the copy is not added to any repository here.
    EnumLiteral$Class obj = new EnumLiteral$Class();
    // Name and visibility are copied through their own clone, and the immutable Boolean is shared.
    // Each set is a shallow HashSet copy whose elements are shared, and each must be a HashSet or
    // the cast throws ClassCastException.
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
    // The enumeration, namespace_ and templateParameter references are shared with the original,
    // not copied.
    obj.enumeration=enumeration;
    return obj;
   }

  /**
   * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
