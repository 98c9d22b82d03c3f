package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Action;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.ActionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.Guard;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.GuardLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.StateVertex;
import uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.implementation.TransitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/*
 * Visit methods that render state vertices, guards, actions and their
 * lifecycle kinds as text, by reading each element's properties in turn.
 */
public class HUTNVisitor implements IHUTNVisitor{

	/**
	 * Renders a state vertex as one block: a two-space-indented header with the type name and
	 * quoted id, one "    key: value" line per property, then a closing brace. The data argument
	 * is not read. The printed type name leaves out the "implementation" package segment of the
	 * class being rendered.
	 */
	public Object visit(StateVertex host, Object data) {
		// Output is built by concatenation, and every line, including the last property line, ends
		// in "\n".
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.StateVertex ";
		// The id is wrapped as 'id-<id>', so an id of 7 gives the header ending 'id-7' {.
		str += "'id-"+host.getId()+"' {\n";
		str += "    incoming: ";
		// A missing value prints as the literal text null. The check is needed because calling
		// toString() on a null value would throw NullPointerException. Every property below
		// follows the same rule.
		if (host.incoming()==null) {
			str += "null\n";
		} else {
			str += host.incoming().toString()+"\n";
		}
		str += "    outgoing: ";
		if (host.outgoing()==null) {
			str += "null\n";
		} else {
			str += host.outgoing().toString()+"\n";
		}
		str += "    name: ";
		if (host.name()==null) {
			str += "null\n";
		} else {
			str += host.name().toString()+"\n";
		}
		str += "    visibility: ";
		if (host.visibility()==null) {
			str += "null\n";
		} else {
			str += host.visibility().toString()+"\n";
		}
		str += "    isSpecification: ";
		if (host.isSpecification()==null) {
			str += "null\n";
		} else {
			str += host.isSpecification().toString()+"\n";
		}
		str += "    supplierDependency: ";
		if (host.supplierDependency()==null) {
			str += "null\n";
		} else {
			str += host.supplierDependency().toString()+"\n";
		}
		str += "    clientDependency: ";
		if (host.clientDependency()==null) {
			str += "null\n";
		} else {
			str += host.clientDependency().toString()+"\n";
		}
		str += "    sourceFlow: ";
		if (host.sourceFlow()==null) {
			str += "null\n";
		} else {
			str += host.sourceFlow().toString()+"\n";
		}
		str += "    targetFlow: ";
		if (host.targetFlow()==null) {
			str += "null\n";
		} else {
			str += host.targetFlow().toString()+"\n";
		}
		str += "    templateParameter: ";
		if (host.templateParameter()==null) {
			str += "null\n";
		} else {
			str += host.templateParameter().toString()+"\n";
		}
		str += "    presentation: ";
		if (host.presentation()==null) {
			str += "null\n";
		} else {
			str += host.presentation().toString()+"\n";
		}
		str += "    namespace: ";
		if (host.namespace()==null) {
			str += "null\n";
		} else {
			str += host.namespace().toString()+"\n";
		}
		str += "    comment: ";
		if (host.comment()==null) {
			str += "null\n";
		} else {
			str += host.comment().toString()+"\n";
		}
		str += "    constraint: ";
		if (host.constraint()==null) {
			str += "null\n";
		} else {
			str += host.constraint().toString()+"\n";
		}
		str += "    tie: ";
		if (host.tie()==null) {
			str += "null\n";
		} else {
			str += host.tie().toString()+"\n";
		}
		str += "    referenceTag: ";
		if (host.referenceTag()==null) {
			str += "null\n";
		} else {
			str += host.referenceTag().toString()+"\n";
		}
		str += "    stereotype: ";
		if (host.stereotype()==null) {
			str += "null\n";
		} else {
			str += host.stereotype().toString()+"\n";
		}
		str += "    taggedValue: ";
		if (host.taggedValue()==null) {
			str += "null\n";
		} else {
			str += host.taggedValue().toString()+"\n";
		}
		str += "    implementationLocation: ";
		if (host.implementationLocation()==null) {
			str += "null\n";
		} else {
			str += host.implementationLocation().toString()+"\n";
		}
		str += "    behavior: ";
		if (host.behavior()==null) {
			str += "null\n";
		} else {
			str += host.behavior().toString()+"\n";
		}
		// The closing brace uses the same two-space indent as the header line.
		str += "  }\n";
		return str;
	}

	/**
	 * Lifecycle kinds render as the bare type name only, with no id, braces or properties. Neither
	 * host nor data is read.
	 */
	public Object visit(GuardLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.GuardLifecycle";
	}

	/**
	 * Same layout and null rule as the state vertex block. Expression and transition are printed
	 * ahead of the element properties the two blocks share.
	 */
	public Object visit(Guard host, Object data) {
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Guard ";
		str += "'id-"+host.getId()+"' {\n";
		str += "    expression: ";
		if (host.expression()==null) {
			str += "null\n";
		} else {
			str += host.expression().toString()+"\n";
		}
		str += "    transition: ";
		if (host.transition()==null) {
			str += "null\n";
		} else {
			str += host.transition().toString()+"\n";
		}
		str += "    name: ";
		if (host.name()==null) {
			str += "null\n";
		} else {
			str += host.name().toString()+"\n";
		}
		str += "    visibility: ";
		if (host.visibility()==null) {
			str += "null\n";
		} else {
			str += host.visibility().toString()+"\n";
		}
		str += "    isSpecification: ";
		if (host.isSpecification()==null) {
			str += "null\n";
		} else {
			str += host.isSpecification().toString()+"\n";
		}
		str += "    supplierDependency: ";
		if (host.supplierDependency()==null) {
			str += "null\n";
		} else {
			str += host.supplierDependency().toString()+"\n";
		}
		str += "    clientDependency: ";
		if (host.clientDependency()==null) {
			str += "null\n";
		} else {
			str += host.clientDependency().toString()+"\n";
		}
		str += "    sourceFlow: ";
		if (host.sourceFlow()==null) {
			str += "null\n";
		} else {
			str += host.sourceFlow().toString()+"\n";
		}
		str += "    targetFlow: ";
		if (host.targetFlow()==null) {
			str += "null\n";
		} else {
			str += host.targetFlow().toString()+"\n";
		}
		str += "    templateParameter: ";
		if (host.templateParameter()==null) {
			str += "null\n";
		} else {
			str += host.templateParameter().toString()+"\n";
		}
		str += "    presentation: ";
		if (host.presentation()==null) {
			str += "null\n";
		} else {
			str += host.presentation().toString()+"\n";
		}
		str += "    namespace: ";
		if (host.namespace()==null) {
			str += "null\n";
		} else {
			str += host.namespace().toString()+"\n";
		}
		str += "    comment: ";
		if (host.comment()==null) {
			str += "null\n";
		} else {
			str += host.comment().toString()+"\n";
		}
		str += "    constraint: ";
		if (host.constraint()==null) {
			str += "null\n";
		} else {
			str += host.constraint().toString()+"\n";
		}
		str += "    tie: ";
		if (host.tie()==null) {
			str += "null\n";
		} else {
			str += host.tie().toString()+"\n";
		}
		str += "    referenceTag: ";
		if (host.referenceTag()==null) {
			str += "null\n";
		} else {
			str += host.referenceTag().toString()+"\n";
		}
		str += "    stereotype: ";
		if (host.stereotype()==null) {
			str += "null\n";
		} else {
			str += host.stereotype().toString()+"\n";
		}
		str += "    taggedValue: ";
		if (host.taggedValue()==null) {
			str += "null\n";
		} else {
			str += host.taggedValue().toString()+"\n";
		}
		str += "    implementationLocation: ";
		if (host.implementationLocation()==null) {
			str += "null\n";
		} else {
			str += host.implementationLocation().toString()+"\n";
		}
		str += "    behavior: ";
		if (host.behavior()==null) {
			str += "null\n";
		} else {
			str += host.behavior().toString()+"\n";
		}
		str += "  }\n";
		return str;
	}

	public Object visit(ActionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.ActionLifecycle";
	}

	/**
	 * Unlike the guard and state vertex blocks, an action prints only its entry_state, exit_state
	 * and transition properties. Its other properties are not written.
	 */
	public Object visit(Action host, Object data) {
		String str = "";
		str += "  uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.Action ";
		str += "'id-"+host.getId()+"' {\n";
		str += "    entry_state: ";
		if (host.entry_state()==null) {
			str += "null\n";
		} else {
			str += host.entry_state().toString()+"\n";
		}
		str += "    exit_state: ";
		if (host.exit_state()==null) {
			str += "null\n";
		} else {
			str += host.exit_state().toString()+"\n";
		}
		str += "    transition: ";
		if (host.transition()==null) {
			str += "null\n";
		} else {
			str += host.transition().toString()+"\n";
		}
		str += "  }\n";
		return str;
	}

	/**
	 * Like the other lifecycle kinds, this returns the type name alone.
	 */
	public Object visit(TransitionLifecycle host, Object data) {
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Behavioral_Elements.State_Machines.TransitionLifecycle";
	}
}
