/*
 * Holds one UML parameter: its default value expression, its direction kind, the behavioral
 * feature it belongs to and its type classifier, on top of the model-element state declared in the
 * superclass. Both constructors give every inherited many-valued end a fresh empty HashSet and
 * leave single-valued ends null, so callers can add to a set without a null check. toString finds
 * the name by reflection. clone builds a field-by-field copy starting from the default
 * constructor. accept hands the object to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.HashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Class Parameter$Class
 *
 */
public class Parameter$Class 
	extends ModelElement$Class
    implements Parameter {

	/**
	 * The defaultValue and kind attributes start null in the default constructor, and clone copies
	 * them through their own clone methods when they are set.
	 */
	protected Expression defaultValue;
	protected ParameterDirectionKind kind;
	/**
	 * The behavioralFeature and type association ends are plain references. The setters below only
	 * assign them, so nothing here updates the feature or classifier on the other end.
	 */
	protected BehavioralFeature behavioralFeature;
	protected Classifier type;

	/**
	 * Constructor (default)
	 *
	 */
	public Parameter$Class()
	{
		super();
		this.name = null;
		this.visibility = null;
		// isSpecification starts as false rather than null, while name and visibility stay null
		// until set.
		this.isSpecification = new Boolean (false);
		
		// Each many-valued end gets its own empty HashSet. clone casts these fields to HashSet, so
		// any set put in their place must also be a HashSet.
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
		this.defaultValue = null;
		this.kind = null;
		this.behavioralFeature = null;
		this.type = null;
	}

	/**
	 * Constructor (with attribute values)
	 *
	 */
	public Parameter$Class(
			Name name,
			VisibilityKind visibility,
			Boolean isSpecification,
			Expression defaultValue,
			ParameterDirectionKind kind
	)
	{
		// Only the attribute values come from the arguments, and association ends start exactly as
		// in the default constructor. A null isSpecification is stored as null, not turned into
		// false.
		super();
		this.name = name;
		this.visibility = visibility;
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
		this.defaultValue = defaultValue;
		this.kind = kind;
		this.behavioralFeature = null;
		this.type = null;
	}


	/**
	 * Property default value
	 *
	 */
	public Expression getDefaultValue()
	{
		return this.defaultValue;
	}
	
	public void setDefaultValue(Expression defaultValue)
	{
		this.defaultValue = defaultValue;
	}
	
	/**
	 * Property kind
	 *
	 */
	public ParameterDirectionKind getKind()
	{
		return this.kind;
	}
	
	public void setKind(ParameterDirectionKind kind)
	{
		this.kind = kind;
	}
	
	/**
	 * Association behavioral feature
	 *
	 */
	public BehavioralFeature getBehavioralFeature()
	{
		return this.behavioralFeature;
	}
	
	public void setBehavioralFeature(BehavioralFeature behavioralFeature)
	{
		this.behavioralFeature = behavioralFeature;
	}
	
	/**
	 * Association classifier (type)
	 *
	 */
	public Classifier getType()
	{
		return this.type;
	}
	
	public void setType(Classifier type)
	{
		this.type = type;
	}



    /**
     * Returns a string representation of the object
     *
     */
    public String toString()
    {
        String strId = "Parameter";
        String name = null;
        try
        {
            java.lang.Class cls = this.getClass ();
            // The name is fetched by reflection so the label works for any subclass. Any failure,
            // including getName not returning a Name, falls back to the bare label.
            java.lang.reflect.Method method = cls.getMethod ("getName");
            name = ((Name) method.invoke (this)).getBody_();
            // A Name whose body is null or empty leaves name null. For example, a body of "x"
            // gives "Parameter 'x'", and an empty body gives just "Parameter".
            if (name!= null)
            {
                if (name.length () == 0)
                    name = null;
            }
        }
        catch (Exception ex)
        {
            /*
             * Ignore exceptions
             */
        }
        if (name == null)
            return strId;
        return new StringBuffer (strId).append (" '").append (name).append ("'").toString ();
    }


	public Object clone()
    {
        // The default constructor runs first, and every field it set is then overwritten below, so
        // the empty sets it made are replaced.
        Parameter$Class obj = new Parameter$Class ();
        
        obj.name = name == null ? null : (Name) name.clone () ;
        obj.visibility = visibility == null ? null : (VisibilityKind) visibility.clone () ;
        obj.isSpecification = isSpecification == null ? null : isSpecification ;
        // HashSet.clone is shallow: the copy gets its own set but holds the same element objects,
        // so adding to one parameter's set does not change the other, while shared elements stay
        // shared.
        obj.behavior = behavior == null ? null : (HashSet) ((HashSet)behavior).clone () ;
        obj.supplierDependency = supplierDependency == null ? null : (HashSet) ((HashSet)supplierDependency).clone () ;
        obj.stereotype = stereotype == null ? null : (HashSet) ((HashSet)stereotype).clone () ;
        obj.referenceTag = referenceTag == null ? null : (HashSet) ((HashSet)referenceTag).clone () ;
        obj.taggedValue = taggedValue == null ? null : (HashSet) ((HashSet)taggedValue).clone () ;
        obj.sourceFlow = sourceFlow == null ? null : (HashSet) ((HashSet)sourceFlow).clone () ;
        // Single-valued ends (namespace_, templateParameter, behavioralFeature, type) are shared
        // by reference, not cloned. The Boolean above is shared as well, which is harmless because
        // Boolean is immutable.
        obj.namespace_ = namespace_ == null ? null : (Namespace) namespace_ ;
        obj.comment = comment == null ? null : (HashSet) ((HashSet)comment).clone () ;
        obj.templateParameter = templateParameter;
        obj.presentation = presentation == null ? null : (HashSet) ((HashSet)presentation).clone () ;
        obj.tie = tie == null ? null : (HashSet) ((HashSet)tie).clone () ;
        obj.constraint = constraint == null ? null : (HashSet) ((HashSet)constraint).clone () ;
        obj.targetFlow = targetFlow == null ? null : (HashSet) ((HashSet)targetFlow).clone () ;
        obj.clientDependency = clientDependency == null ? null : (HashSet) ((HashSet)clientDependency).clone () ;
        obj.implementationLocation = implementationLocation == null ? null : (HashSet) ((HashSet)implementationLocation).clone () ;
        obj.defaultValue = defaultValue == null ? null : (Expression) defaultValue.clone () ;
        obj.kind = kind == null ? null : (ParameterDirectionKind) kind.clone () ;
        obj.behavioralFeature = behavioralFeature == null ? null : (BehavioralFeature) behavioralFeature ;
        obj.type = type == null ? null : (Classifier) type ;

        return obj;
    }

  public Object accept(UmlVisitor v, Object data) {
    // The visitor picks its overload from this static type, so the visitor decides what visiting a
    // parameter does and what it returns.
    return v.visit(this, data);
  }
}
