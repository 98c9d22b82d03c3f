/*
 * Implements the UML constraint model element: a boolean body, an optional stereotype it applies
 * to and an ordered list of constrained elements, on top of the inherited model-element fields.
 * Both constructors set the inherited set fields to new empty HashSets and leave namespace_ and
 * templateParameter null. The primary constructor also takes name, visibility, isSpecification and
 * body. toString shows the element's name when it has one, clone copies the containers one level
 * deep, and accept hands the object to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Constraint$Class extends ModelElement$Class implements Constraint
{

	/**
	* The statement of the condition to be tested.
	*
	*/
	protected BooleanExpression body;

	/**
	* If the Constraint is to be associated with a specific stereotype
	* instead of a model element, then this attribute represents that
	* stereotype. The default is for this attribute to be empty.
	*
	*/
	protected Stereotype  constrainedStereotye;

	/**
	* A collection of Model Elements that are constrained by this
	* Constraint.
	*
	*/
	protected List  constrainedElement;

	/**
	* Null Constructor
	*
	*/
	public Constraint$Class()
	{
		this.name = null;

		this.visibility = null;

		this.isSpecification = new Boolean(false);

		this.behavior = new HashSet();

		this.supplierDependency = new HashSet();

		this.stereotype = new HashSet();

		this.referenceTag = new HashSet();

		this.taggedValue = new HashSet();

		this.sourceFlow = new HashSet();

		this.namespace_ = null;

		this.comment = new HashSet();

		this.templateParameter = null;

		this.presentation = new HashSet();

		this.tie = new HashSet();

		this.constraint = new HashSet();

		this.targetFlow = new HashSet();

		this.clientDependency = new HashSet();

		this.implementationLocation = new HashSet();

		this.body = null;

		this.constrainedStereotye = null;

		// Unlike the HashSet fields, this is a Vector, so it keeps insertion order and allows
		// duplicates.
		this.constrainedElement = new Vector();

	}

	/**
	* Primary Constructor
	*
	*/
	public Constraint$Class(Name name,VisibilityKind visibility,Boolean isSpecification,BooleanExpression body)
	{
		this.name = name;

		this.visibility = visibility;

		// Stored as given and may be null; clone copies a null through unchanged.
		this.isSpecification = isSpecification;

		this.behavior = new HashSet();

		this.supplierDependency = new HashSet();

		this.stereotype = new HashSet();

		this.referenceTag = new HashSet();

		this.taggedValue = new HashSet();

		this.sourceFlow = new HashSet();

		this.namespace_ = null;

		this.comment = new HashSet();

		this.templateParameter = null;

		this.presentation = new HashSet();

		this.tie = new HashSet();

		this.constraint = new HashSet();

		this.targetFlow = new HashSet();

		this.clientDependency = new HashSet();

		this.implementationLocation = new HashSet();

		// Stored by reference; only clone makes a separate copy, through BooleanExpression.clone.
		this.body = body;

		// Neither constructor takes a stereotype, so it stays null until setConstrainedStereotye
		// is called.
		this.constrainedStereotye = null;

		this.constrainedElement = new Vector();

	}

  /**
  * Extra accessors
  *
  */

  public BooleanExpression getBody(){ return body;}

  /**
   * Setters store the given reference without copying, and getConstrainedElement returns the live
   * list, so changes a caller makes to it change this constraint.
   */
  public void setBody(BooleanExpression body){this.body = body;}

  public Stereotype getConstrainedStereotye(){ return constrainedStereotye;}

  public void setConstrainedStereotye(Stereotype constrainedStereotye){this.constrainedStereotye = constrainedStereotye;}

  public List getConstrainedElement(){ return constrainedElement;}

  /**
   * clone casts this field to Vector, so assigning a list of another type makes a later clone
   * throw ClassCastException.
   */
  public void setConstrainedElement(List constrainedElement){this.constrainedElement = constrainedElement;}

  /**
  * toString
  *
  */
  public String toString()
  {
    String strId = "Constraint";

    String name = null;

    try
    {
      Class cls = this.getClass();
      // getName is looked up reflectively, and any failure, including a non-Name result, is
      // ignored, leaving just "Constraint".
      Method method = cls.getMethod("getName");

      Object ob = method.invoke(this);

      name = ((Name) ob).getBody_();

      // An empty name counts as no name, so "" gives "Constraint" while "inv1" gives "Constraint
      // 'inv1'".
      if(name!=null && name.length()==0)
        name=null;

      }
      catch(Exception e)
      {
      }

      if(name==null)
        return strId;
      return (new StringBuffer(String.valueOf(strId))).append(" '").append(name).append("'").toString();

      }

  /**
  * Clone Method
  *
  */
  public Object clone()
  {
    // Starts from the null constructor, then overwrites every field it sets below with a copy of
    // this object's value.
    Constraint$Class obj = new Constraint$Class();

    // Name and visibility get their own copies through clone, so the copy does not share them with
    // the original.
    obj.name = (name==null) ? null:(Name) ((Name) name).clone();

    obj.visibility = (visibility==null) ? null:(VisibilityKind) ((VisibilityKind) visibility).clone();

    obj.isSpecification = (isSpecification==null)?null:isSpecification;

    // HashSet.clone makes a new set holding the same element references, so adding to or removing
    // from one set does not affect the other, but the elements themselves are shared.
    obj.behavior = (behavior==null) ? null:(Set) ((HashSet) behavior).clone();

    obj.supplierDependency = (supplierDependency==null) ? null:(Set) ((HashSet) supplierDependency).clone();

    obj.stereotype = (stereotype==null) ? null:(Set) ((HashSet) stereotype).clone();

    obj.referenceTag = (referenceTag==null) ? null:(Set) ((HashSet) referenceTag).clone();

    obj.taggedValue = (taggedValue==null) ? null:(Set) ((HashSet) taggedValue).clone();

    obj.sourceFlow = (sourceFlow==null) ? null:(Set) ((HashSet) sourceFlow).clone();

    // namespace_, templateParameter, isSpecification and constrainedStereotye are shared with the
    // original, not copied.
    obj.namespace_ = (namespace_==null) ? null:(Namespace) namespace_;

    obj.comment = (comment==null) ? null:(Set) ((HashSet) comment).clone();

    obj.templateParameter = templateParameter;

    obj.presentation = (presentation==null) ? null:(Set) ((HashSet) presentation).clone();

    obj.tie = (tie==null) ? null:(Set) ((HashSet) tie).clone();

    obj.constraint = (constraint==null) ? null:(Set) ((HashSet) constraint).clone();

    obj.targetFlow = (targetFlow==null) ? null:(Set) ((HashSet) targetFlow).clone();

    obj.clientDependency = (clientDependency==null) ? null:(Set) ((HashSet) clientDependency).clone();

    obj.implementationLocation = (implementationLocation==null) ? null:(Set) ((HashSet) implementationLocation).clone();

    obj.body = (body==null)?null:(BooleanExpression) body.clone();

    obj.constrainedStereotye = (constrainedStereotye==null)?null:constrainedStereotye;

    // Vector.clone copies the list shallowly and keeps the element order.
    obj.constrainedElement = (constrainedElement==null) ? null:(List) ((Vector) constrainedElement).clone();

    return obj;

  }

  /**
   * Double dispatch: the visitor overload taking this type is chosen at compile time, and its
   * result is returned unchanged.
   */
  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
