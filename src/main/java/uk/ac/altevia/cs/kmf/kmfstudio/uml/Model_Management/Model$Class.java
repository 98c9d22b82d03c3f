/*
 * Implements the UML Model element as a Package$Class subclass, adding a readable label, a
 * field-by-field copy and visitor dispatch. The parameterised constructor only forwards its six
 * values to the Package$Class constructor. toString finds the name by reflection. clone builds a
 * fresh instance through the default constructor and copies the inherited fields onto it. accept
 * hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

   public class Model$Class extends Package$Class implements Model
{
   /** A default constructor for Model */
   public Model$Class() { super(); }

   /** A parameterised constructor for Model */
   public Model$Class( Name name,
      VisibilityKind visibility,
      Boolean isSpecification,
      Boolean isRoot,
      Boolean isLeaf,
      Boolean isAbstract )





   { super( name,
      visibility,
      isSpecification,
      isRoot,
      isLeaf,
      isAbstract ); }

   /**
    * Finds getName through reflection and reads the body of the returned Name, treating an empty
    * body as no name: a body of "Top" yields Model 'Top', while an empty or missing name yields
    * plain Model.
    */
   public String toString(){
      String strId ="Model";
      String name = null;
      try {
         Method method = getClass().getMethod("getName");
         name = ((Name)method.invoke(this)).getBody_();
         if( name != null && name.length() == 0 ) name = null;
      }
      catch (Exception e) {}
      return name == null ? strId : strId + " '" + name + "'";
   }

   /**
    * Name and VisibilityKind are cloned. Each set field becomes a shallow HashSet copy that shares
    * its elements. The Boolean flags, namespace_, templateParameter and powertype keep the same
    * references. Every non-null set field must hold a HashSet, or the cast throws
    * ClassCastException. clone itself sets no id and adds the copy to no repository.
    */
   public Object clone()
   { Model$Class obj =  new Model$Class();
      obj.name = name == null ? null : (Name)name.clone();
      obj.visibility = visibility == null ? null : (VisibilityKind)visibility.clone();
      obj.isSpecification = isSpecification == null ? null : isSpecification;
      obj.behavior = behavior == null ? null : (Set)((HashSet)behavior).clone();
      obj.supplierDependency = supplierDependency == null ? null : (Set)((HashSet)supplierDependency).clone();
      obj.stereotype = stereotype == null ? null : (Set)((HashSet)stereotype).clone();
      obj.referenceTag = referenceTag == null ? null : (Set)((HashSet)referenceTag).clone();
      obj.taggedValue = taggedValue == null ? null : (Set)((HashSet)taggedValue).clone();
      obj.sourceFlow = sourceFlow == null ? null : (Set)((HashSet)sourceFlow).clone();
      obj.namespace_ = namespace_ == null ? null : namespace_;
      obj.comment = comment == null ? null : (Set)((HashSet)comment).clone();
      obj.templateParameter = templateParameter;
      obj.presentation = presentation == null ? null : (Set)((HashSet)presentation).clone();
      obj.tie = tie == null ? null : (Set)((HashSet)tie).clone();
      obj.constraint = constraint == null ? null : (Set)((HashSet)constraint).clone();
      obj.targetFlow = targetFlow == null ? null : (Set)((HashSet)targetFlow).clone();
      obj.clientDependency = clientDependency == null ? null : (Set)((HashSet)clientDependency).clone();
      obj.implementationLocation = implementationLocation == null ? null : (Set)((HashSet)implementationLocation).clone();
      obj.ownedElement = ownedElement == null ? null : (Set)((HashSet)ownedElement).clone();
      obj.isRoot = isRoot == null ? null : isRoot;
      obj.isLeaf = isLeaf == null ? null : isLeaf;
      obj.isAbstract = isAbstract == null ? null : isAbstract;
      obj.generalization = generalization == null ? null : (Set)((HashSet)generalization).clone();
      obj.powertype = powertype == null ? null : powertype;
      obj.specialization = specialization == null ? null : (Set)((HashSet)specialization).clone();
      obj.importedElement = importedElement == null ? null : (Set)((HashSet)importedElement).clone();
      return obj; }

  /**
   * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
   * unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
