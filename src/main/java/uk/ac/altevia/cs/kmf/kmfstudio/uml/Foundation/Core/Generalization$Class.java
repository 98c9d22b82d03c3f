/*
 * Represents one UML generalization link between a child and a parent GeneralizableElement, along
 * with the ModelElement state it inherits from Relationship$Class. Both constructors start every
 * multi-valued association as an empty insertion-ordered set and every single-valued one as null,
 * so links are filled in afterwards through setters or the inherited collections. delete unlinks
 * this object from the elements that point back at it, clone makes a copy that shares the linked
 * elements, and accept passes the object to a UmlVisitor. The id is assigned from outside,
 * normally by a factory, and toString combines it with the name.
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

public
class Generalization$Class
	extends Relationship$Class
	implements Generalization, UmlVisitable
{
	/**
	 * Optional name that tells this generalization apart; null unless it is given to the second
	 * constructor or the setter, and clone deep-copies it.
	 */
	protected Name discriminator;
	/**
	 * Specializing end; delete removes this object from the child's generalization collection.
	 */
	protected GeneralizableElement child;
	/**
	 * General end; delete removes this object from the parent's specialization collection.
	 */
	protected GeneralizableElement parent;
	/**
	 * Neither constructor assigns the id, so it stays null until setId is called, normally by a
	 * factory build; clone also leaves the copy's id null.
	 */
	protected String id;
	
	/**
	 * Produces a blank generalization with isSpecification false and no name, visibility,
	 * discriminator, child or parent.
	 */
	public Generalization$Class() {
		super();
		
		this.name = null;
		this.visibility = null;
		this.isSpecification = new Boolean(false);
		
		// Multi-valued links use LinkedHashSet, so iteration keeps insertion order and adding the
		// same element again is ignored; delete iterates these sets directly.
		this.clientDependency = new LinkedHashSet();
		this.supplierDependency = new LinkedHashSet();
		this.implementationLocation = new LinkedHashSet();
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet();
		this.taggedValue = new LinkedHashSet();
		this.referenceTag = new LinkedHashSet();
		this.stereotype = new LinkedHashSet();
		this.constraint = new LinkedHashSet();
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet();
		this.sourceFlow = new LinkedHashSet();
		this.comment = new LinkedHashSet();
		this.presentation = new LinkedHashSet();
		this.tie = new LinkedHashSet();
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet();
	    this.discriminator = null;
		this.child = null;
		this.parent = null;
	}
	
	/**
	 * Starts the links in the same state as the no-argument constructor, but takes the inherited
	 * name, visibility and isSpecification plus the discriminator; the arguments are stored as
	 * given, without copies or null checks.
	 */
	public Generalization$Class(
		//inherited
		Name name, VisibilityKind visibility, Boolean isSpecification,
		
		// own
		Name discriminator
	) {
		super();
		
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		
		this.clientDependency = new LinkedHashSet();
		this.supplierDependency = new LinkedHashSet();
		this.implementationLocation = new LinkedHashSet();
		this.binding = null;
		this.package_ = null;
		this.behavior = new LinkedHashSet();
		this.taggedValue = new LinkedHashSet();
		this.referenceTag = new LinkedHashSet();
		this.stereotype = new LinkedHashSet();
		this.constraint = new LinkedHashSet();
		this.namespace_ = null;
		this.targetFlow = new LinkedHashSet();
		this.sourceFlow = new LinkedHashSet();
		this.comment = new LinkedHashSet();
		this.presentation = new LinkedHashSet();
		this.tie = new LinkedHashSet();
		this.templateParameter = null;
		this.templateParameters = new LinkedHashSet();
	    this.discriminator = discriminator;
		this.child = null;
		this.parent = null;
	}
	
	// Attributes
	public Name getDiscriminator() {
		return this.discriminator;
	}
	
	public void setDiscriminator(Name discriminator) {
		this.discriminator = discriminator;
	}
	
	// Associations
	// 1
	public GeneralizableElement getChild() {
		return this.child;
	}
	
	public void setChild(GeneralizableElement child) {
		this.child = child;
	}
	
	// Association 1
	public GeneralizableElement getParent() {
		return this.parent;
	}
	
	public void setParent(GeneralizableElement parent) {
		this.parent = parent;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Builds a label from the fixed type string, the name body and the id; with a name body of
	 * Animal and an id of 42 the result is uml.Foundation.Core.Generalization 'Animal-42'.
	 */
	public String toString() {
		String strId = "uml.Foundation.Core.Generalization";
		String name = null;
		
		// getName is looked up by reflection; any exception, including a null name whose getBody_
		// call fails, is swallowed and leaves name null.
		try {
			Class cls = this.getClass();
			java.lang.reflect.Method method = cls.getMethod("getName");
			name = ((Name)method.invoke(this)).getBody_();
			// An empty body is treated like a missing name, so the label uses the 'id-' form.
			if (name != null && name.length() == 0) {
				name = null;
			}
		} catch (Exception ex) {
		}
		
		// Without a name, an id of 42 gives uml.Foundation.Core.Generalization 'id-42', and a null
		// id prints as null.
		if (name == null) {
			return strId+" 'id-"+this.getId()+"'";
		} else {
			return strId+" '"+name+"-"+this.getId()+"'";
		}
	}
	
	/**
	 * Detaches this generalization from each element that refers back to it, so those elements no
	 * longer list it; this object's own fields and sets keep their values.
	 */
	public void delete() {
		Iterator clientDependencyIt = clientDependency.iterator();
		while(clientDependencyIt.hasNext()) {
			Dependency clientDependencyObj = (Dependency)clientDependencyIt.next();
			clientDependencyObj.getClient().remove(this);
			clientDependencyObj.getClient().remove(this);
		}
		
		Iterator supplierDependencyIt = supplierDependency.iterator();
		while(supplierDependencyIt.hasNext()) {
			Dependency supplierDependencyObj = (Dependency)supplierDependencyIt.next();
			supplierDependencyObj.getSupplier().remove(this);
			supplierDependencyObj.getSupplier().remove(this);
		}
		
		Iterator implementationLocationIt = implementationLocation.iterator();
		while(implementationLocationIt.hasNext()) {
			Component implementationLocationObj = (Component)implementationLocationIt.next();
			implementationLocationObj.getResident().remove(this);
			implementationLocationObj.getResident().remove(this);
		}
		
		// Single-valued links are null-checked before their back-reference collection is edited.
		if(this.binding != null) {
			(this.binding).getArgument().remove(this);
		}
		
		if(this.package_ != null) {
			(this.package_).getImportedElement().remove(this);
		}
		
		// For behaviors, tagged values and template parameters, the other side holds a single
		// reference, so it is cleared with a null setter instead of a collection removal; null
		// entries are skipped.
		Iterator behaviorIt = behavior.iterator();
		while(behaviorIt.hasNext()) {
			StateMachine behaviorObj = (StateMachine)behaviorIt.next();
			if(behaviorObj != null) {
				behaviorObj.setContext(null);
			}
		}
		
		Iterator taggedValueIt = taggedValue.iterator();
		while(taggedValueIt.hasNext()) {
			TaggedValue taggedValueObj = (TaggedValue)taggedValueIt.next();
			if(taggedValueObj != null) {
				taggedValueObj.setModelElement(null);
			}
		}
		
		Iterator referenceTagIt = referenceTag.iterator();
		while(referenceTagIt.hasNext()) {
			TaggedValue referenceTagObj = (TaggedValue)referenceTagIt.next();
			referenceTagObj.getReferenceValue().remove(this);
			referenceTagObj.getReferenceValue().remove(this);
		}
		
		Iterator stereotypeIt = stereotype.iterator();
		while(stereotypeIt.hasNext()) {
			Stereotype stereotypeObj = (Stereotype)stereotypeIt.next();
			stereotypeObj.getExtendedElement().remove(this);
			stereotypeObj.getExtendedElement().remove(this);
		}
		
		Iterator constraintIt = constraint.iterator();
		while(constraintIt.hasNext()) {
			Constraint constraintObj = (Constraint)constraintIt.next();
			constraintObj.getConstrainedElement().remove(this);
			constraintObj.getConstrainedElement().remove(this);
		}
		
		if(this.namespace_ != null) {
			(this.namespace_).getOwnedElement().remove(this);
		}
		
		Iterator targetFlowIt = targetFlow.iterator();
		while(targetFlowIt.hasNext()) {
			Flow targetFlowObj = (Flow)targetFlowIt.next();
			targetFlowObj.getTarget().remove(this);
			targetFlowObj.getTarget().remove(this);
		}
		
		Iterator sourceFlowIt = sourceFlow.iterator();
		while(sourceFlowIt.hasNext()) {
			Flow sourceFlowObj = (Flow)sourceFlowIt.next();
			sourceFlowObj.getSource().remove(this);
			sourceFlowObj.getSource().remove(this);
		}
		
		Iterator commentIt = comment.iterator();
		while(commentIt.hasNext()) {
			Comment commentObj = (Comment)commentIt.next();
			commentObj.getAnnotatedElement().remove(this);
			commentObj.getAnnotatedElement().remove(this);
		}
		
		Iterator presentationIt = presentation.iterator();
		while(presentationIt.hasNext()) {
			PresentationElement presentationObj = (PresentationElement)presentationIt.next();
			presentationObj.getSubject().remove(this);
			presentationObj.getSubject().remove(this);
		}
		
		Iterator tieIt = tie.iterator();
		while(tieIt.hasNext()) {
			Tie tieObj = (Tie)tieIt.next();
			tieObj.getTiedElement().remove(this);
			tieObj.getTiedElement().remove(this);
		}
		
		if(this.templateParameter != null) {
			(this.templateParameter).getDefaultElement().remove(this);
		}
		Iterator templateParametersIt = templateParameters.iterator();
		while(templateParametersIt.hasNext()) {
			TemplateParameter templateParametersObj = (TemplateParameter)templateParametersIt.next();
			if(templateParametersObj != null) {
				templateParametersObj.setModelElement(null);
			}
		}
		
		// Removing this object from the child's generalization collection and the parent's
		// specialization collection leaves neither end listing the link.
		if(this.child != null) {
			(this.child).getGeneralization().remove(this);
		}
		
		if(this.parent != null) {
			(this.parent).getSpecialization().remove(this);
		}
	}
	
	// Clone: names are cloned, sets are copied, referenced elements are shared
	public Object clone()
	{
		// Starts from the no-argument constructor and then overwrites each field it copies; id is
		// not among them, so the copy has a null id and this method adds it to no repository.
		Generalization$Class obj = new Generalization$Class();
		
		obj.name = this.name == null?null:(Name)this.name.clone();
		obj.visibility = this.visibility == null?null:(VisibilityKind)this.visibility.clone();
		// Boolean is immutable, so sharing the instance is enough.
		obj.isSpecification = this.isSpecification == null?null:this.isSpecification;
		// Each set is shallow-copied through LinkedHashSet.clone, so changing the copy's set
		// leaves this one unchanged while the members stay the same objects; the cast needs the
		// set to still be the LinkedHashSet the constructors create, and a null set stays null.
		obj.clientDependency = this.clientDependency == null?null:(Set)((LinkedHashSet)this.clientDependency).clone();
		obj.supplierDependency = this.supplierDependency == null?null:(Set)((LinkedHashSet)this.supplierDependency).clone();
		obj.implementationLocation = this.implementationLocation == null?null:(Set)((LinkedHashSet)this.implementationLocation).clone();
		obj.binding = this.binding == null?null:this.binding;
		obj.package_ = this.package_ == null?null:this.package_;
		obj.behavior = this.behavior == null?null:(Set)((LinkedHashSet)this.behavior).clone();
		obj.taggedValue = this.taggedValue == null?null:(Set)((LinkedHashSet)this.taggedValue).clone();
		obj.referenceTag = this.referenceTag == null?null:(Set)((LinkedHashSet)this.referenceTag).clone();
		obj.stereotype = this.stereotype == null?null:(Set)((LinkedHashSet)this.stereotype).clone();
		obj.constraint = this.constraint == null?null:(Set)((LinkedHashSet)this.constraint).clone();
		obj.namespace_ = this.namespace_ == null?null:this.namespace_;
		obj.targetFlow = this.targetFlow == null?null:(Set)((LinkedHashSet)this.targetFlow).clone();
		obj.sourceFlow = this.sourceFlow == null?null:(Set)((LinkedHashSet)this.sourceFlow).clone();
		obj.comment = this.comment == null?null:(Set)((LinkedHashSet)this.comment).clone();
		obj.presentation = this.presentation == null?null:(Set)((LinkedHashSet)this.presentation).clone();
		obj.tie = this.tie == null?null:(Set)((LinkedHashSet)this.tie).clone();
		obj.templateParameter = this.templateParameter == null?null:this.templateParameter;
		obj.templateParameters = this.templateParameters == null?null:(Set)((LinkedHashSet)this.templateParameters).clone();
		// The discriminator is cloned like the name, but child and parent are shared, so the copy
		// points at the same ends without being in their collections.
		obj.discriminator = this.discriminator == null?null:(Name)this.discriminator.clone();
		obj.child = this.child == null?null:this.child;
		obj.parent = this.parent == null?null:this.parent;
		
		return obj;
	}
	
	/**
	 * Double dispatch: this call picks the visitor's visit overload for this type at compile time
	 * and passes its result back.
	 */
	public Object accept(UmlVisitor v, Object data) {
		return v.visit(this, data);
	}
	
}
