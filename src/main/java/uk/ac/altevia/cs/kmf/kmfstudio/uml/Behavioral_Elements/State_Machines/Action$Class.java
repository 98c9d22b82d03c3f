/*
 * Represents one state-machine action with a string id and three optional links: the state whose
 * entry it is, the transition whose effect it is, and the state whose exit it is. Setters store
 * the reference as given and do not touch the other side. delete unlinks the action from those
 * objects, clone copies the links, and accept hands the action to a UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

/**
 * Implementation of the State_Machines.Action class
 */
public class Action$Class implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Action, UmlVisitable {
	// foreign attributes
	//attribute implementation for role entry_state
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State entry_state = null;

	//attribute implementation for role transition
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition transition = null;

	//attribute implementation for role exit_state
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State exit_state = null;

	
	protected java.lang.String id;

	
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State getEntry_state() {
		return entry_state;
	}
	public void setEntry_state(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State entry_state) {
		this.entry_state = entry_state;
	}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition getTransition() {
		return transition;
	}
	public void setTransition(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.Transition transition) {
		this.transition = transition;
	}
	public uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State getExit_state() {
		return exit_state;
	}
	public void setExit_state(uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines.State exit_state) {
		this.exit_state = exit_state;
	}

	public java.lang.String getId() {
		return this.id;
	}
	
	public void setId(java.lang.String p1) {
		this.id = p1;
	}
	
	/**
	 * Builds the label by reflection. If the runtime class has a public getName returning a
	 * non-empty String, name "go" with id "7" gives "uml.Behavioral_Elements.State_Machines.Action
	 * 'go-7'". A missing method, a non-String result or any other exception is swallowed, and the
	 * label becomes "... 'id-7'".
	 */
	public java.lang.String toString()
	{
		String strId = "uml.Behavioral_Elements.State_Machines.Action";
		String name = null;
		try
		{
			java.lang.Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if(name != null && name.length() == 0)
				name = null;
		}
		catch(Exception e){}
		if(name == null)
			return strId + " 'id-" + this.getId() + "'"; 
		else
			return strId + " '" + name + "-" + this.getId() + "'"; 
	}

	/**
	 * Clears the opposite end on each linked object in this order: entry, effect, exit. Null links
	 * are skipped. This action's own three fields keep their values.
	 */
	public void delete() {
		State entry_stateObj = this.entry_state;
		if(entry_stateObj != null)
		{
			entry_stateObj.setEntry(null);
		}
		Transition transitionObj = this.transition;
		if(transitionObj != null)
		{
			transitionObj.setEffect(null);
		}
		State exit_stateObj = this.exit_state;
		if(exit_stateObj != null)
		{
			exit_stateObj.setExit(null);
		}
	}

	/**
	 * The copy shares the same state and transition objects, and those objects are not updated to
	 * point at it. id is not copied, so the copy's id is null until setId is called.
	 */
	public Object clone() { 
		Action$Class obj = new Action$Class();
		obj.entry_state = this.entry_state; 
		obj.transition = this.transition; 
		obj.exit_state = this.exit_state; 
		return obj;
	}
	public Object accept(UmlVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
