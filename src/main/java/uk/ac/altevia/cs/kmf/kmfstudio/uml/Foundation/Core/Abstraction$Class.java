/*
 * Holds an abstraction dependency as a plain object: the dependency and model-element fields it
 * inherits plus one mapping expression. Both constructors reset every inherited collection,
 * including supplier and client, to a fresh empty HashSet. The four-argument constructor also
 * stores the given name, visibility, isSpecification and mapping as they are. toString labels the
 * element from its name, clone copies it with fresh sets and a cloned mapping, and accept hands it
 * to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;

/** 
  * @see Dependency$Class
  */
public class Abstraction$Class
    extends Dependency$Class
    implements Abstraction {

  //
  // Instance Variables
  //


  protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression
  mapping;

  //
  // Constructors
  //

  public Abstraction$Class() {

    // super() runs first, and the lines below overwrite whatever it left, so each instance owns
    // its own sets.
    super();

    name               = null;
    visibility         = null;
    isSpecification    = new Boolean(false);

    behavior           = new java.util.HashSet();
    supplierDependency = new java.util.HashSet();
    stereotype         = new java.util.HashSet();
    referenceTag       = new java.util.HashSet();
    taggedValue        = new java.util.HashSet();
    sourceFlow         = new java.util.HashSet();
    namespace_         = null;
    comment            = new java.util.HashSet();
    templateParameter  = null;
    presentation       = new java.util.HashSet();
    tie                = new java.util.HashSet();
    constraint         = new java.util.HashSet();
    targetFlow         = new java.util.HashSet();
    clientDependency   = new java.util.HashSet();
    implementationLocation   = new java.util.HashSet();

    // supplier and client, the two ends of the dependency, start as empty sets rather than null,
    // so callers can add to them directly.
    supplier           = new java.util.HashSet();
    client             = new java.util.HashSet();

    mapping            = null;
  }

  /**
   * Stores the four given values unchanged, null included; the mapping expression is not copied,
   * so the caller and this object hold the same one.
   */
  public Abstraction$Class(
			   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name Name, 
			   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind VisibilityKind, 
			   Boolean Boolean, 
			   uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression MappingExpression
			   ) {

    super();

    this.name               = Name;
    this.visibility         = VisibilityKind;
    this.isSpecification    = Boolean;

    behavior           = new java.util.HashSet();
    supplierDependency = new java.util.HashSet();
    stereotype         = new java.util.HashSet();
    referenceTag       = new java.util.HashSet();
    taggedValue        = new java.util.HashSet();
    sourceFlow         = new java.util.HashSet();
    namespace_         = null;
    comment            = new java.util.HashSet();
    templateParameter  = null;
    presentation       = new java.util.HashSet();
    tie                = new java.util.HashSet();
    constraint         = new java.util.HashSet();
    targetFlow         = new java.util.HashSet();
    clientDependency   = new java.util.HashSet();
    implementationLocation   = new java.util.HashSet();

    supplier           = new java.util.HashSet();
    client             = new java.util.HashSet();

    this.mapping            = MappingExpression;
  }

  //
  // Methods
  //

  // accessors

  /**
    * Get the mapping property.
    * @return MappingExpression
    */
  public uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression
  getMapping(){
    return mapping;
  }

  /**
    * Set the mapping property.
    * @param inArg the new mapping
    */
  public void
  setMapping(uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression inArg) {
    // Plain assignment, with no null check and no copy.
    mapping = inArg;
  }

  /**
   * Label example: a name whose body is "a" gives Abstraction 'a', while no name, a null name or
   * an empty body gives Abstraction.
   */
  public String toString(){
    final String strId = "Abstraction";
    String id = null;

    // Invoke the getName method, which may be overridden in subclasses.
    // If successful, use the name in the label.
    try {
      // get the overridden method (if there is one) for this instance
      java.lang.reflect.Method getName = getClass().getMethod("getName");
      // invoke the method and check for null or empty string.
      id = ((Name) getName.invoke(this)).getBody_();
      if ( id != null && id.length() == 0 ) {
        id = null;
      }
    } catch(Exception ignore){}

    // Any exception from the reflective call, including a null Name or a failed cast, is swallowed
    // by the catch above and leaves id null.
    if (id == null) {
      return strId;
    } else {
      return strId + " '" + id + "'";
    }
  }

  /**
   * Builds a fresh instance with no new id and no repository registration from this method. Name,
   * visibility and mapping are cloned, the sets are shallow-copied, and namespace_ and
   * templateParameter are shared.
   */
  public Object clone() {

   Abstraction$Class obj = new Abstraction$Class();


    //clone all the generalized attributes

    obj.name               = (name               == null ? null :
                                   (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name)name.clone());
    obj.visibility         = (visibility         == null ? null :
                                   (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind)visibility.clone());
    obj.isSpecification    = (isSpecification    == null ? null :
                                   isSpecification);

    // Each set is copied with HashSet.clone, so the copy has its own set holding the same
    // elements; this requires every set field to hold a HashSet, because of the cast.
    obj.behavior           = (behavior           == null ? null :
                                   (java.util.Set)((java.util.HashSet) behavior).clone());
    obj.supplierDependency = (supplierDependency == null ? null :
                                   (java.util.Set)((java.util.HashSet) supplierDependency).clone());
    obj.stereotype         = (stereotype         == null ? null :
                                   (java.util.Set)((java.util.HashSet) stereotype).clone());
    obj.referenceTag       = (referenceTag       == null ? null :
                                   (java.util.Set)((java.util.HashSet) referenceTag).clone());
    obj.taggedValue        = (taggedValue        == null ? null :
                                   (java.util.Set)((java.util.HashSet) taggedValue).clone());
    obj.sourceFlow         = (sourceFlow         == null ? null :
                                   (java.util.Set)((java.util.HashSet) sourceFlow).clone());
    obj.namespace_         = (namespace_         == null ? null :
                                   namespace_);
    obj.comment            = (comment            == null ? null :
                                   (java.util.Set)((java.util.HashSet) comment).clone());
    obj.templateParameter  = templateParameter;
    obj.presentation       = (presentation       == null ? null :
                                   (java.util.Set)((java.util.HashSet) presentation).clone());
    obj.tie                = (tie                == null ? null :
                                   (java.util.Set)((java.util.HashSet) tie).clone());
    obj.constraint         = (constraint         == null ? null :
                                   (java.util.Set)((java.util.HashSet) constraint).clone());
    obj.targetFlow         = (targetFlow         == null ? null :
                                   (java.util.Set)((java.util.HashSet) targetFlow).clone());
    obj.clientDependency   = (clientDependency   == null ? null :
                                   (java.util.Set)((java.util.HashSet) clientDependency).clone());
    obj.implementationLocation   = (implementationLocation   == null ? null :
                                   (java.util.Set)((java.util.HashSet) implementationLocation).clone());

    // supplier and client are copied the same way, so changing one copy's dependency ends leaves
    // the other's unchanged, although the element objects are shared.
    obj.supplier           = (supplier           == null ? null :
                                   (java.util.Set)((java.util.HashSet) supplier).clone());
    obj.client             = (client             == null ? null :
                                   (java.util.Set)((java.util.HashSet) client).clone());


    //clone all the specific attributes

    obj.mapping            = (mapping            == null ? null :
                                   (uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression)mapping.clone());



    // The mapping was cloned above, unlike the links in a Transition clone, so the copy can change
    // its mapping without affecting the original.
    return obj;
  }

  public Object accept(UmlVisitor v, Object data) {
    // Passes this instance to the visitor so that the visitor's handling for this type runs, and
    // returns the visitor's result unchanged.
    return v.visit(this, data);
  }
}
