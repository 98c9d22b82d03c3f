/*
 * Holds the state of one UML Operation model element: its own attributes (concurrency, root, leaf
 * and abstract flags, specification text), its links to implementing methods and call actions, and
 * all fields inherited from the behavioural-feature chain. Both constructors reset every inherited
 * field, so a new instance starts with empty insertion-ordered sets, an empty parameter vector and
 * null single-valued links. The factory sets the id right after construction, and toString reads
 * that id. delete walks every link to detach this element from the elements on the other side,
 * clone copies the links one level deep, and accept hands the element to a visitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.StateMachine;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.CallConcurrencyKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.TaggedValue;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class Operation$Class extends BehavioralFeature$Class implements Operation, UmlVisitable 
{
	/**
	 * Null after the no-argument constructor; clone copies it through its own clone call rather
	 * than sharing it.
	 */
	protected CallConcurrencyKind concurrency;
	protected Boolean isRoot;
	protected Boolean isLeaf;
	protected Boolean isAbstract;
	protected String specification;
	/**
	 * Elements are cast to Method in delete, and the set must be a LinkedHashSet or null for the
	 * cast in clone to succeed.
	 */
	protected Set method;
	/**
	 * Same rules as method, with elements cast to CallAction.
	 */
	protected Set callAction;

  /**
   * Neither constructor sets this; the factory assigns it with setId after building, and clone
   * leaves the copy's id null.
   */
  protected String id;

	/**
	 * Runs super() and then overwrites every inherited field, so anything the superclass
	 * constructors assigned is replaced. Multi-valued links become empty LinkedHashSets, parameter
	 * becomes an empty Vector, single-valued links and name, visibility, ownerScope and
	 * concurrency become null, and the Boolean flags become false.
	 */
	public Operation$Class()
	{
		super();
		name = null;
		visibility = null;
		isSpecification = new Boolean(false);
		clientDependency = new LinkedHashSet();
		supplierDependency = new LinkedHashSet();
		implementationLocation = new LinkedHashSet();
		binding = null;
		package_ = null;
		behavior = new LinkedHashSet();
		taggedValue = new LinkedHashSet();
		referenceTag = new LinkedHashSet();
		stereotype = new LinkedHashSet();
		constraint = new LinkedHashSet();
		namespace_ = null;
		targetFlow = new LinkedHashSet();
		sourceFlow = new LinkedHashSet();
		comment = new LinkedHashSet();
		presentation = new LinkedHashSet();
		tie = new LinkedHashSet();
		templateParameter = null;
		templateParameters = new LinkedHashSet();
		ownerScope = null;
		owner = null;
		isQuery = new Boolean(false);
		parameter = new Vector();
		concurrency = null;
		isRoot = new Boolean(false);
		isLeaf = new Boolean(false);
		isAbstract = new Boolean(false);
		specification = new String();
		method = new LinkedHashSet();
		callAction = new LinkedHashSet();
	}

	/**
	 * Takes the ten attribute values exactly as passed, nulls included, while links are reset the
	 * same way as in the no-argument constructor; no id or owner is set.
	 */
	public	Operation$Class(Name name, VisibilityKind visibility, Boolean isSpecification, ScopeKind ownerScope, Boolean isQuery, CallConcurrencyKind concurrency, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String specification)
	{
		super();
		this.name = name;
		this.visibility = visibility;
		this.isSpecification = isSpecification;
		clientDependency = new LinkedHashSet();
		supplierDependency = new LinkedHashSet();
		implementationLocation = new LinkedHashSet();
		binding =null;
		package_ = null;
		behavior = new LinkedHashSet();
		taggedValue = new LinkedHashSet();
		referenceTag = new LinkedHashSet();
		stereotype = new LinkedHashSet();
		constraint = new LinkedHashSet();
		namespace_ = null;
		targetFlow = new LinkedHashSet();
		sourceFlow = new LinkedHashSet();
		comment = new LinkedHashSet();
		presentation = new LinkedHashSet();
		tie = new LinkedHashSet();
		templateParameter = null;
		templateParameters = new LinkedHashSet();
		this.ownerScope = ownerScope;
		owner = null;
		this.isQuery = isQuery;
		parameter = new Vector();
		this.concurrency = concurrency;
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.isAbstract = isAbstract;
		this.specification = specification;
		method = new LinkedHashSet();
		callAction = new LinkedHashSet();
	}
	
	public CallConcurrencyKind getConcurrency()
	{
		return concurrency;
	}
	
	public void setConcurrency(CallConcurrencyKind concurrency)
	{
		this.concurrency = concurrency;
	}

	public Boolean getIsRoot()
	{
		return isRoot;
	}

	public void setIsRoot(Boolean isRoot)
	{
		this.isRoot = isRoot;
	}

	public Boolean getIsLeaf()
	{
		return isLeaf;
	}
		
	public void setIsLeaf(Boolean isLeaf)
	{
		this.isLeaf = isLeaf;
	}
		
	public Boolean getIsAbstract()
	{
		return isAbstract;
	}
		
	public void setIsAbstract(Boolean isAbstract)
	{
		this.isAbstract = isAbstract;
	}
		
	public String getSpecification()
	{
		return specification;
	}
		
	public void setSpecification(String specification)
	{
		this.specification = specification;
	}
		
	public Set getMethod()
	{
		return method;
	}
		
	/**
	 * Stores the caller's set itself, so later changes on either side are shared; delete iterates
	 * it, so it must be non-null by the time delete runs.
	 */
	public void setMethod(Set method) 
	{
		this.method = method;
	}	

	public Set getCallAction()
	{
		return callAction;
	}
	
	/**
	 * Same sharing and non-null rule as setMethod.
	 */
	public void setCallAction(Set callAction) 
	{
		 this.callAction = callAction;
	}

  public String getId()
  {
     return id;
  }

  public void setId(String id)
  {
     this.id = id;
  }

  public String toString()
  {
    String strId   = "uml.Foundation.Core.Operation";
    String name = null;

    // getName is looked up by reflection on the runtime class. Any exception, including a failed
    // cast of its result to Name, is swallowed and the element is treated as unnamed.
    try
    {
      java.lang.reflect.Method method;
      Class cls    = getClass();

      method = cls.getMethod("getName");
      name   = ((Name) method.invoke(this)).getBody_();
      // An empty body is treated like a missing name, so the output falls back to the id-only
      // form.
      if (name != null && name.length() == 0) name = null;
    }
    catch (Exception e) { }
    // With name body "foo" and id "42" the result is uml.Foundation.Core.Operation 'foo-42'; with
    // no name, or an empty body, it is uml.Foundation.Core.Operation 'id-42'.
    if (name == null)
      return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
    return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
  }

  /**
   * Detaches this operation from every element it links to, in field order. Where the other side
   * holds a collection, this element is removed from it; where the other side holds a single
   * reference, that reference is set to null. The fields of this object keep their contents, and
   * null entries are skipped only in the loops that call setters.
   */
  public void delete()
  {
Iterator i;
  i = clientDependency.iterator();
  while(i.hasNext())
  {
    Dependency temp = (Dependency) i.next();
    temp.getClient().remove(this);
    temp.getClient().remove(this);
  }
  i = supplierDependency.iterator();
  while(i.hasNext())
  {
    Dependency temp = (Dependency) i.next();
    temp.getSupplier().remove(this);
    temp.getSupplier().remove(this);
  }
  i = implementationLocation.iterator();
  while(i.hasNext())
  {
    Component temp = (Component) i.next();
    temp.getResident().remove(this);
    temp.getResident().remove(this);
  }
  // binding, package_, namespace_, templateParameter and owner are single links, so each is
  // touched only when non-null.
  if (binding != null)
  {
    binding.getArgument().remove(this);
  }

  if (package_ != null)
  {
    package_.getImportedElement().remove(this);
  }
  // Each state machine, tagged value, template parameter, parameter, method or call action holds a
  // single back-reference to this element, so it is cleared with a setter instead of a removal.
  i = behavior.iterator();
  while(i.hasNext())
  {
    StateMachine temp = (StateMachine) i.next();
    if (temp != null) temp.setContext(null);
  }
  i = taggedValue.iterator();
  while(i.hasNext())
  {
    TaggedValue temp = (TaggedValue) i.next();
    if (temp != null) temp.setModelElement(null);
  }
  i = referenceTag.iterator();
  while(i.hasNext())
  {
    TaggedValue temp = (TaggedValue) i.next();
    temp.getReferenceValue().remove(this);
    temp.getReferenceValue().remove(this);
  }
  i = stereotype.iterator();
  while(i.hasNext())
  {
    Stereotype temp = (Stereotype) i.next();
    temp.getExtendedElement().remove(this);
    temp.getExtendedElement().remove(this);
  }
  i = constraint.iterator();
  while(i.hasNext())
  {
    Constraint temp = (Constraint) i.next();
    temp.getConstrainedElement().remove(this);
    temp.getConstrainedElement().remove(this);
  }
  if (namespace_ != null)
  {
    namespace_.getOwnedElement().remove(this);
  }
  i = targetFlow.iterator();
  while(i.hasNext())
  {
    Flow temp = (Flow) i.next();
    temp.getTarget().remove(this);
    temp.getTarget().remove(this);
  }
  i = sourceFlow.iterator();
  while(i.hasNext())
  {
    Flow temp = (Flow) i.next();
    temp.getSource().remove(this);
    temp.getSource().remove(this);
  }
  i = comment.iterator();
  while(i.hasNext())
  {
    Comment temp = (Comment) i.next();
    temp.getAnnotatedElement().remove(this);
    temp.getAnnotatedElement().remove(this);
  }
  i = presentation.iterator();
  while(i.hasNext())
  {
    PresentationElement temp = (PresentationElement) i.next();
    temp.getSubject().remove(this);
    temp.getSubject().remove(this);
  }
  i = tie.iterator();
  while(i.hasNext())
  {
    Tie temp = (Tie) i.next();
    temp.getTiedElement().remove(this);
    temp.getTiedElement().remove(this);
  }
  if (templateParameter != null)
  {
    templateParameter.getDefaultElement().remove(this);
  }
  i = templateParameters.iterator();
  while(i.hasNext())
  {
    TemplateParameter temp = (TemplateParameter) i.next();
    if (temp != null) temp.setModelElement(null);
  }
  if (owner != null)
  {
    owner.getFeature().remove(this);
  }
  i = parameter.iterator();
  while(i.hasNext())
  {
    Parameter temp = (Parameter) i.next();
    if (temp != null) temp.setBehavioralFeature(null);
  }
  i = method.iterator();
  while(i.hasNext())
  {
    Method temp = (Method) i.next();
    if (temp != null) temp.setSpecification(null);
  }
  i = callAction.iterator();
  while(i.hasNext())
  {
    CallAction temp = (CallAction) i.next();
    if (temp != null) temp.setOperation(null);
  } }

	/**
	 * Builds the copy through the no-argument constructor, so the copy gets no id and is not
	 * registered in any repository; it then overwrites each field.
	 */
	public Object clone()
	{
    Operation$Class obj;

    obj = new Operation$Class();

    // Value objects with their own clone (name, visibility, ownerScope, concurrency) are cloned,
    // while Boolean and String values are immutable and so are shared.
    obj.name = name == null? null: (Name) name.clone();

		obj.visibility = visibility == null? null: (VisibilityKind) visibility.clone();
		obj.isSpecification = isSpecification == null ? null : isSpecification;
		// Each set is copied into a new LinkedHashSet holding the same element objects; the cast
		// throws ClassCastException if the field holds any other Set type.
		obj.clientDependency = clientDependency == null ? null : (Set) ((LinkedHashSet) clientDependency).clone();
		obj.supplierDependency = supplierDependency == null ? null : (Set) ((LinkedHashSet) supplierDependency).clone();
		obj.implementationLocation = implementationLocation == null ? null : (Set) ((LinkedHashSet) implementationLocation).clone();
		// Single-valued links are shared, so the copy points at the same binding, package,
		// namespace, template parameter and owner, none of which gains a link back to the copy.
		obj.binding = binding == null ? null : binding;
		obj.package_ = package_ == null ? null : package_;
		obj.behavior = behavior == null ? null : (Set) ((LinkedHashSet) behavior).clone();
		obj.taggedValue = taggedValue == null ? null : (Set) ((LinkedHashSet) taggedValue).clone();
		obj.referenceTag = referenceTag == null ? null : (Set) ((LinkedHashSet) referenceTag).clone();
		obj.stereotype = stereotype == null ? null : (Set) ((LinkedHashSet) stereotype).clone();
		obj.constraint = constraint == null ? null : (Set) ((LinkedHashSet) constraint).clone();
		obj.namespace_ = namespace_ == null ? null : namespace_;
		obj.targetFlow = targetFlow == null ? null : (Set) ((LinkedHashSet) targetFlow).clone();
		obj.sourceFlow = sourceFlow == null ? null : (Set) ((LinkedHashSet) sourceFlow).clone();
		obj.comment = comment == null ? null : (Set) ((LinkedHashSet) comment).clone();
		obj.presentation = presentation == null ? null : (Set) ((LinkedHashSet) presentation).clone();
		obj.tie = tie == null ? null : (Set) ((LinkedHashSet) tie).clone();
		obj.templateParameter = templateParameter == null ? null : templateParameter;
		obj.templateParameters = templateParameters == null ? null : (Set) ((LinkedHashSet) templateParameters).clone();
		obj.ownerScope = ownerScope == null ? null : (ScopeKind) ownerScope.clone();
		obj.owner = owner == null ? null : owner;
		obj.isQuery = isQuery == null ? null : isQuery;
		// parameter is copied as a new Vector, which keeps parameter order, and the field must be
		// a Vector for the cast to succeed.
		obj.parameter = parameter == null ? null : (List) ((Vector) parameter).clone();
		obj.concurrency = concurrency == null? null: (CallConcurrencyKind) concurrency.clone();
		obj.isRoot = isRoot == null ? null : isRoot;
		obj.isLeaf = isLeaf == null ? null : isLeaf;
		obj.isAbstract = isAbstract == null ? null : isAbstract;
		obj.specification = specification == null ? null : specification;
		obj.method = method == null ? null : (Set) ((LinkedHashSet) method).clone();
		obj.callAction = callAction == null ? null : (Set) ((LinkedHashSet) callAction).clone();

  return obj;
	}

	/**
	 * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
	 * unchanged.
	 */
	public Object accept(UmlVisitor v, Object data)
	{
		return (v.visit(this, data));
	}
}
