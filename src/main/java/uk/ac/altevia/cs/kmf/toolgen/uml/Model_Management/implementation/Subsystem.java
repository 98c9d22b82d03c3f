/*
 * Represents a UML subsystem as a mutable object whose attributes are OCL values and whose
 * association ends are OCL collections, paired with OCL invariants bound to the instance. Both
 * constructors fill every attribute and association end and then build each invariant from its OCL
 * text, passing the new object as context. inv_ParseAll checks that every invariant text parses,
 * and inv_EvaluateAll checks every invariant against the current state. Each writes one summary
 * message to the given log and returns an OCL boolean that is true only when no invariant failed.
 * Setters replace references without touching the opposite end of an association, so keeping both
 * ends consistent, which the bidirectional invariants test, is left to the caller.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IVisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.ISubsystem;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Extends OclAny, so a subsystem can itself be handled as an OCL value, and implements
 * IumlVisitable, so visitors can reach it through accept; the state lives in package-private
 * fields declared next to their accessors further down.
 */
public class Subsystem extends OclAny implements ISubsystem, IumlVisitable
{
	/**
	 * Neither constructor assigns the id, so it stays null until setId is called, and clone does
	 * not copy it either; toString appends it after the name, so an unset id prints as the text
	 * null, as in Subsystem 'Core-null'.
	 */
	protected String id;
	public void setId(String myid) {id = myid;}
	public String getId() {return id;}

	/**
	 * Invariant fields come in pairs per association end: a size rule stating that the collection
	 * has at least zero elements and a bidirectional rule stating that the far end points back to
	 * this object; templateParameter, namespace and importedElement carry only one of the pair.
	 */
	IOclInvariant supplierDependency_size;
	/**
	 * Returns the stored invariant object itself, so calling parse or evaluate on the result acts
	 * on the same object that inv_ParseAll and inv_EvaluateAll use.
	 */
	public IOclInvariant supplierDependency_size()
	{
		return supplierDependency_size;
	}

	IOclInvariant supplierDependency_bidirectional;
	public IOclInvariant supplierDependency_bidirectional()
	{
		return supplierDependency_bidirectional;
	}

	IOclInvariant clientDependency_size;
	public IOclInvariant clientDependency_size()
	{
		return clientDependency_size;
	}

	/**
	 * Its text requires every dependency in clientDependency to list this object in its client
	 * end; a dependency added to clientDependency whose client set lacks this subsystem makes the
	 * rule evaluate to false.
	 */
	IOclInvariant clientDependency_bidirectional;
	public IOclInvariant clientDependency_bidirectional()
	{
		return clientDependency_bidirectional;
	}

	/**
	 * The flow pair follows the same pattern: sourceFlow elements must include this object in
	 * their source end and targetFlow elements in their target end.
	 */
	IOclInvariant sourceFlow_size;
	public IOclInvariant sourceFlow_size()
	{
		return sourceFlow_size;
	}

	IOclInvariant sourceFlow_bidirectional;
	public IOclInvariant sourceFlow_bidirectional()
	{
		return sourceFlow_bidirectional;
	}

	IOclInvariant targetFlow_size;
	public IOclInvariant targetFlow_size()
	{
		return targetFlow_size;
	}

	IOclInvariant targetFlow_bidirectional;
	public IOclInvariant targetFlow_bidirectional()
	{
		return targetFlow_bidirectional;
	}

	/**
	 * templateParameter has a size rule only, so nothing here checks that its elements refer back
	 * to this object.
	 */
	IOclInvariant templateParameter_size;
	public IOclInvariant templateParameter_size()
	{
		return templateParameter_size;
	}

	IOclInvariant presentation_size;
	public IOclInvariant presentation_size()
	{
		return presentation_size;
	}

	IOclInvariant presentation_bidirectional;
	public IOclInvariant presentation_bidirectional()
	{
		return presentation_bidirectional;
	}

	/**
	 * Has no size partner because namespace is a single reference rather than a collection; its
	 * text wraps the one namespace in Set{...} so that forAll can test that the namespace's
	 * ownedElement includes this object.
	 */
	IOclInvariant namespace_bidirectional;
	public IOclInvariant namespace_bidirectional()
	{
		return namespace_bidirectional;
	}

	IOclInvariant comment_size;
	public IOclInvariant comment_size()
	{
		return comment_size;
	}

	IOclInvariant comment_bidirectional;
	public IOclInvariant comment_bidirectional()
	{
		return comment_bidirectional;
	}

	IOclInvariant constraint_size;
	public IOclInvariant constraint_size()
	{
		return constraint_size;
	}

	IOclInvariant constraint_bidirectional;
	public IOclInvariant constraint_bidirectional()
	{
		return constraint_bidirectional;
	}

	/**
	 * The tie, referenceTag and stereotype pairs check the far ends tiedElement, referenceValue
	 * and extendedElement respectively, each with includes because those ends are collections.
	 */
	IOclInvariant tie_size;
	public IOclInvariant tie_size()
	{
		return tie_size;
	}

	IOclInvariant tie_bidirectional;
	public IOclInvariant tie_bidirectional()
	{
		return tie_bidirectional;
	}

	IOclInvariant referenceTag_size;
	public IOclInvariant referenceTag_size()
	{
		return referenceTag_size;
	}

	IOclInvariant referenceTag_bidirectional;
	public IOclInvariant referenceTag_bidirectional()
	{
		return referenceTag_bidirectional;
	}

	IOclInvariant stereotype_size;
	public IOclInvariant stereotype_size()
	{
		return stereotype_size;
	}

	IOclInvariant stereotype_bidirectional;
	public IOclInvariant stereotype_bidirectional()
	{
		return stereotype_bidirectional;
	}

	IOclInvariant taggedValue_size;
	public IOclInvariant taggedValue_size()
	{
		return taggedValue_size;
	}

	/**
	 * Unlike the includes-based rules above, this one compares the far end with self using =,
	 * because a tagged value's modelElement holds a single element; behavior and every rule from
	 * specialization on use the same form.
	 */
	IOclInvariant taggedValue_bidirectional;
	public IOclInvariant taggedValue_bidirectional()
	{
		return taggedValue_bidirectional;
	}

	IOclInvariant implementationLocation_size;
	public IOclInvariant implementationLocation_size()
	{
		return implementationLocation_size;
	}

	IOclInvariant implementationLocation_bidirectional;
	public IOclInvariant implementationLocation_bidirectional()
	{
		return implementationLocation_bidirectional;
	}

	/**
	 * behavior_bidirectional requires each behavior's context to be this object itself.
	 */
	IOclInvariant behavior_size;
	public IOclInvariant behavior_size()
	{
		return behavior_size;
	}

	IOclInvariant behavior_bidirectional;
	public IOclInvariant behavior_bidirectional()
	{
		return behavior_bidirectional;
	}

	/**
	 * From here the rules come from GeneralizableElement: each specialization's parent and each
	 * generalization's child must equal this object.
	 */
	IOclInvariant specialization_size;
	public IOclInvariant specialization_size()
	{
		return specialization_size;
	}

	IOclInvariant specialization_bidirectional;
	public IOclInvariant specialization_bidirectional()
	{
		return specialization_bidirectional;
	}

	IOclInvariant generalization_size;
	public IOclInvariant generalization_size()
	{
		return generalization_size;
	}

	IOclInvariant generalization_bidirectional;
	public IOclInvariant generalization_bidirectional()
	{
		return generalization_bidirectional;
	}

	/**
	 * NameSpace rules: ownedElement_bidirectional mirrors namespace_bidirectional from the
	 * element's side, requiring each owned element's namespace to be this object.
	 */
	IOclInvariant ownedElement_size;
	public IOclInvariant ownedElement_size()
	{
		return ownedElement_size;
	}

	IOclInvariant ownedElement_bidirectional;
	public IOclInvariant ownedElement_bidirectional()
	{
		return ownedElement_bidirectional;
	}

	/**
	 * Only the size of importedElement is checked; no invariant here ties imported elements back
	 * to this object.
	 */
	IOclInvariant importedElement_size;
	public IOclInvariant importedElement_size()
	{
		return importedElement_size;
	}

	/**
	 * Classifier rules begin here: powertypeRange elements must name this object as powertype, and
	 * typedParameter and typedFeature elements must name it as type.
	 */
	IOclInvariant powertypeRange_size;
	public IOclInvariant powertypeRange_size()
	{
		return powertypeRange_size;
	}

	IOclInvariant powertypeRange_bidirectional;
	public IOclInvariant powertypeRange_bidirectional()
	{
		return powertypeRange_bidirectional;
	}

	IOclInvariant typedParameter_size;
	public IOclInvariant typedParameter_size()
	{
		return typedParameter_size;
	}

	IOclInvariant typedParameter_bidirectional;
	public IOclInvariant typedParameter_bidirectional()
	{
		return typedParameter_bidirectional;
	}

	IOclInvariant typedFeature_size;
	public IOclInvariant typedFeature_size()
	{
		return typedFeature_size;
	}

	IOclInvariant typedFeature_bidirectional;
	public IOclInvariant typedFeature_bidirectional()
	{
		return typedFeature_bidirectional;
	}

	/**
	 * feature is the one ordered end, held as a sequence; its bidirectional rule requires each
	 * feature's owner to be this object.
	 */
	IOclInvariant feature_size;
	public IOclInvariant feature_size()
	{
		return feature_size;
	}

	IOclInvariant feature_bidirectional;
	public IOclInvariant feature_bidirectional()
	{
		return feature_bidirectional;
	}

	/**
	 * Parses each invariant's OCL text in a fixed order, each inside its own try so one failure
	 * does not stop the rest. Each report line reads ok on success, syntax error when parse throws
	 * ParserException, and translation error for any other exception. The label is appended before
	 * parse runs, so a failing line still names its invariant, as in tie_size: syntax error.
	 */
	public IBoolean inv_ParseAll(ILog log)
	{
		// res starts true and is only ever set to false, so the result is true only if every parse
		// succeeded; one syntax error among them makes the method return false.
		boolean res = true;
		// The report is collected in one string and handed to the log at the end, so the log
		// receives a single message rather than one per invariant.
		String str = new String();

		// Concatenating this calls toString, so the header carries the name and id, for example
		// Parsing invariants from Subsystem 'Core-42'.
		str += "Parsing invariants from " + this + "\n";

		try
		{
			str += "  supplierDependency_size: ";
			supplierDependency_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			// The first matching catch clause decides the label: a ParserException is handled here
			// as a syntax error, and any other exception falls to the next clause.
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			// Any other exception, including a NullPointerException if this invariant field were
			// null, is reported as a translation error instead of being propagated, and it still
			// clears res.
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  supplierDependency_bidirectional: ";
			supplierDependency_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  clientDependency_size: ";
			clientDependency_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  clientDependency_bidirectional: ";
			clientDependency_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  sourceFlow_size: ";
			sourceFlow_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  sourceFlow_bidirectional: ";
			sourceFlow_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  targetFlow_size: ";
			targetFlow_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  targetFlow_bidirectional: ";
			targetFlow_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  templateParameter_size: ";
			templateParameter_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  presentation_size: ";
			presentation_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  presentation_bidirectional: ";
			presentation_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		// namespace_bidirectional has no size counterpart, so this block sits alone between the
		// presentation pair and the comment pair.
		try
		{
			str += "  namespace_bidirectional: ";
			namespace_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  comment_size: ";
			comment_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  comment_bidirectional: ";
			comment_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  constraint_size: ";
			constraint_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  constraint_bidirectional: ";
			constraint_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  tie_size: ";
			tie_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  tie_bidirectional: ";
			tie_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  referenceTag_size: ";
			referenceTag_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  referenceTag_bidirectional: ";
			referenceTag_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  stereotype_size: ";
			stereotype_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  stereotype_bidirectional: ";
			stereotype_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  taggedValue_size: ";
			taggedValue_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  taggedValue_bidirectional: ";
			taggedValue_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  implementationLocation_size: ";
			implementationLocation_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  implementationLocation_bidirectional: ";
			implementationLocation_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  behavior_size: ";
			behavior_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  behavior_bidirectional: ";
			behavior_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  specialization_size: ";
			specialization_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  specialization_bidirectional: ";
			specialization_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  generalization_size: ";
			generalization_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  generalization_bidirectional: ";
			generalization_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  ownedElement_size: ";
			ownedElement_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  ownedElement_bidirectional: ";
			ownedElement_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		// importedElement has only a size rule, so this block has no bidirectional partner.
		try
		{
			str += "  importedElement_size: ";
			importedElement_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  powertypeRange_size: ";
			powertypeRange_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  powertypeRange_bidirectional: ";
			powertypeRange_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  typedParameter_size: ";
			typedParameter_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  typedParameter_bidirectional: ";
			typedParameter_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  typedFeature_size: ";
			typedFeature_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  typedFeature_bidirectional: ";
			typedFeature_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		try
		{
			str += "  feature_size: ";
			feature_size().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		// Last parse block; an invariant added to the class needs its own block here and in
		// inv_EvaluateAll, or it is never checked.
		try
		{
			str += "  feature_bidirectional: ";
			feature_bidirectional().parse();
			str += "ok\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "translation error\n";
		}

		// A null log throws NullPointerException here, after all the parsing has already run.
		log.reportMessage( str );

		// Wraps the Java boolean as an OCL Boolean, matching the value type that inv_EvaluateAll
		// returns.
		return OCL.Boolean( res );
	}

	/**
	 * Evaluates each invariant against the current state in the same order as inv_ParseAll and
	 * logs true or false per invariant, syntax error for a ParserException, or undefined for any
	 * other exception. Unlike inv_ParseAll, the report ends with an overall result line.
	 */
	public IBoolean inv_EvaluateAll(ILog log)
	{
		boolean res = true;
		String str = new String();

		str += "Evaluating invariants from " + this + "\n";

		try
		{
			str += "  supplierDependency_size: ";
			// The result of evaluate is cast to IBoolean and unwrapped by OCL.impl into a Java
			// boolean; a value of another type throws ClassCastException, which the general catch
			// reports as undefined.
			boolean inv = OCL.impl((IBoolean) supplierDependency_size().evaluate());
			// res && inv keeps res false once any invariant fails: results true, false, true give
			// res true, then false, then false. Evaluation continues regardless, so every
			// invariant still appears in the report.
			res = res && inv;
			// Appending a Java boolean prints true or false after the label.
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			// A parse failure met during evaluation is logged as syntax error and counts as a
			// failed invariant.
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			// An evaluation that throws counts as a failure, so an invariant whose value cannot be
			// computed can never leave the overall result true.
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  supplierDependency_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) supplierDependency_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  clientDependency_size: ";
			boolean inv = OCL.impl((IBoolean) clientDependency_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  clientDependency_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) clientDependency_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  sourceFlow_size: ";
			boolean inv = OCL.impl((IBoolean) sourceFlow_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  sourceFlow_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) sourceFlow_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  targetFlow_size: ";
			boolean inv = OCL.impl((IBoolean) targetFlow_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  targetFlow_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) targetFlow_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  templateParameter_size: ";
			boolean inv = OCL.impl((IBoolean) templateParameter_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  presentation_size: ";
			boolean inv = OCL.impl((IBoolean) presentation_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  presentation_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) presentation_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  namespace_bidirectional: ";
			// The default constructors leave namespace null, so this rule evaluates Set{namespace}
			// with a null member unless setNamespace was called; any exception this raises is
			// logged as undefined.
			boolean inv = OCL.impl((IBoolean) namespace_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  comment_size: ";
			boolean inv = OCL.impl((IBoolean) comment_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  comment_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) comment_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  constraint_size: ";
			boolean inv = OCL.impl((IBoolean) constraint_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  constraint_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) constraint_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  tie_size: ";
			boolean inv = OCL.impl((IBoolean) tie_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  tie_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) tie_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  referenceTag_size: ";
			boolean inv = OCL.impl((IBoolean) referenceTag_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  referenceTag_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) referenceTag_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  stereotype_size: ";
			boolean inv = OCL.impl((IBoolean) stereotype_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  stereotype_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) stereotype_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  taggedValue_size: ";
			boolean inv = OCL.impl((IBoolean) taggedValue_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  taggedValue_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) taggedValue_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  implementationLocation_size: ";
			boolean inv = OCL.impl((IBoolean) implementationLocation_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  implementationLocation_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) implementationLocation_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  behavior_size: ";
			boolean inv = OCL.impl((IBoolean) behavior_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  behavior_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) behavior_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  specialization_size: ";
			boolean inv = OCL.impl((IBoolean) specialization_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  specialization_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) specialization_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  generalization_size: ";
			boolean inv = OCL.impl((IBoolean) generalization_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  generalization_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) generalization_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  ownedElement_size: ";
			boolean inv = OCL.impl((IBoolean) ownedElement_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  ownedElement_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) ownedElement_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  importedElement_size: ";
			// importedElement_size stands alone here, with no bidirectional evaluation after it.
			boolean inv = OCL.impl((IBoolean) importedElement_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  powertypeRange_size: ";
			boolean inv = OCL.impl((IBoolean) powertypeRange_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  powertypeRange_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) powertypeRange_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  typedParameter_size: ";
			boolean inv = OCL.impl((IBoolean) typedParameter_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  typedParameter_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) typedParameter_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  typedFeature_size: ";
			boolean inv = OCL.impl((IBoolean) typedFeature_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  typedFeature_bidirectional: ";
			boolean inv = OCL.impl((IBoolean) typedFeature_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  feature_size: ";
			boolean inv = OCL.impl((IBoolean) feature_size().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		try
		{
			str += "  feature_bidirectional: ";
			// Last evaluation block; its outcome is combined into res like every other block
			// before the summary line.
			boolean inv = OCL.impl((IBoolean) feature_bidirectional().evaluate());
			res = res && inv;
			str += inv + "\n";
		}
		catch (ParserException e)
		{
			res = false;
			str += "syntax error\n";
		}
		catch (Exception e)
		{
			res = false;
			str += "undefined\n";
		}

		// The summary is appended without a trailing newline, for example Evaluation result =
		// false.
		str += "Evaluation result = " + res;
		
		// As in inv_ParseAll, a null log throws NullPointerException only after every invariant
		// has been evaluated.
		log.reportMessage( str );

		return OCL.Boolean( res );
	}

	/**
	 * Sets name, visibility and namespace to null, every flag to OCL false, and every association
	 * end to a new empty collection, then binds each invariant to this instance. clone relies on
	 * this constructor to give each copy its own invariants.
	 */
	public Subsystem()
	{

		// name starts null until setName is called, so toString's reflective lookup meets a null
		// name on a freshly built subsystem.
		_p_name = (IName) null;
		_p_visibility = (IVisibilityKind) null;
		// The flags get an explicit OCL false rather than Java null, so reading one right after
		// construction yields a defined value.
		_p_isSpecification = (IBoolean) OCL.Boolean(false);

		// Each association end gets its own empty mutable set, so two subsystems never share
		// association state after construction.
		_r_supplierDependency = (IMutableSet) OCL.MutableSet();
		_r_clientDependency = (IMutableSet) OCL.MutableSet();
		_r_sourceFlow = (IMutableSet) OCL.MutableSet();
		_r_targetFlow = (IMutableSet) OCL.MutableSet();
		_r_templateParameter = (IMutableSet) OCL.MutableSet();
		_r_presentation = (IMutableSet) OCL.MutableSet();
		// namespace is a single reference and starts null, unlike the collection ends, which start
		// empty.
		_p_namespace = (INameSpace) null;
		_r_comment = (IMutableSet) OCL.MutableSet();
		_r_constraint = (IMutableSet) OCL.MutableSet();
		_r_tie = (IMutableSet) OCL.MutableSet();
		_r_referenceTag = (IMutableSet) OCL.MutableSet();
		_r_stereotype = (IMutableSet) OCL.MutableSet();
		_r_taggedValue = (IMutableSet) OCL.MutableSet();
		_r_implementationLocation = (IMutableSet) OCL.MutableSet();
		_r_behavior = (IMutableSet) OCL.MutableSet();
		// Each invariant receives this as its context object, tying it to this instance. The word
		// after context in the text names the metaclass where the rule is declared: ModelElement
		// here, then GeneralizableElement, NameSpace, Package and Classifier below.
		supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		// Every dependency in supplierDependency must include this object among its suppliers.
		supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		// taggedValue uses = on modelElement instead of includes, because each tagged value points
		// to one element.
		taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// The GeneralizableElement flags isRoot, isLeaf and isAbstract default to OCL false.
		_p_isRoot = (IBoolean) OCL.Boolean(false);
		_p_isLeaf = (IBoolean) OCL.Boolean(false);
		_p_isAbstract = (IBoolean) OCL.Boolean(false);

		_r_specialization = (IMutableSet) OCL.MutableSet();
		_r_generalization = (IMutableSet) OCL.MutableSet();
		specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
		specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
		generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
		generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
		// ownedElement starts empty; adding an element to it does not set that element's
		// namespace, which ownedElement_bidirectional checks.
		_r_ownedElement = (IMutableSet) OCL.MutableSet();
		ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
		ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
		_r_importedElement = (IMutableSet) OCL.MutableSet();
		// importedElement is created before its size rule, in the same order as the other ends.
		importedElement_size = OCL.Invariant(this,"context Package inv importedElement_size : 0<=importedElement->size()");
		_r_powertypeRange = (IMutableSet) OCL.MutableSet();
		_r_typedParameter = (IMutableSet) OCL.MutableSet();
		_r_typedFeature = (IMutableSet) OCL.MutableSet();
		// feature is the only end created as a sequence; clone copies it as IMutableSequence and
		// setFeature takes that type.
		_r_feature = (IMutableSequence) OCL.MutableSequence();
		powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
		powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
		typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
		typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
		typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
		typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
		feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
		feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
		// isInstantiable defaults to OCL false, like the other flags.
		_p_isInstantiable = (IBoolean) OCL.Boolean(false);

	} 

	/**
	 * Stores the given attribute values as passed, including null, so unlike the default
	 * constructor the flags may end up null. Association ends still start empty and namespace
	 * still starts null. It repeats every invariant creation, so a new invariant must be added to
	 * both constructors.
	 */
	public Subsystem(IName name,
		   IVisibilityKind visibility,
		   IBoolean isSpecification
		   ,
		   IBoolean isRoot,
		   IBoolean isLeaf,
		   IBoolean isAbstract

		   ,
		   IBoolean isInstantiable)
	{

		// Values are stored by reference, not cloned, so the caller's objects become this
		// subsystem's attributes.
		_p_name = name;
		_p_visibility = visibility;
		_p_isSpecification = isSpecification;

		_r_supplierDependency = (IMutableSet) OCL.MutableSet();
		_r_clientDependency = (IMutableSet) OCL.MutableSet();
		_r_sourceFlow = (IMutableSet) OCL.MutableSet();
		_r_targetFlow = (IMutableSet) OCL.MutableSet();
		_r_templateParameter = (IMutableSet) OCL.MutableSet();
		_r_presentation = (IMutableSet) OCL.MutableSet();
		// namespace is not a parameter; the caller sets it afterwards through setNamespace.
		_p_namespace = (INameSpace) null;
		_r_comment = (IMutableSet) OCL.MutableSet();
		_r_constraint = (IMutableSet) OCL.MutableSet();
		_r_tie = (IMutableSet) OCL.MutableSet();
		_r_referenceTag = (IMutableSet) OCL.MutableSet();
		_r_stereotype = (IMutableSet) OCL.MutableSet();
		_r_taggedValue = (IMutableSet) OCL.MutableSet();
		_r_implementationLocation = (IMutableSet) OCL.MutableSet();
		_r_behavior = (IMutableSet) OCL.MutableSet();
		supplierDependency_size = OCL.Invariant(this,"context ModelElement inv supplierDependency_size : 0<=supplierDependency->size()");
		supplierDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv supplierDependency_bidirectional : supplierDependency->forAll(x | x.supplier->includes(self))");
		clientDependency_size = OCL.Invariant(this,"context ModelElement inv clientDependency_size : 0<=clientDependency->size()");
		clientDependency_bidirectional = OCL.Invariant(this,"context ModelElement inv clientDependency_bidirectional : clientDependency->forAll(x | x.client->includes(self))");
		sourceFlow_size = OCL.Invariant(this,"context ModelElement inv sourceFlow_size : 0<=sourceFlow->size()");
		sourceFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv sourceFlow_bidirectional : sourceFlow->forAll(x | x.source->includes(self))");
		targetFlow_size = OCL.Invariant(this,"context ModelElement inv targetFlow_size : 0<=targetFlow->size()");
		targetFlow_bidirectional = OCL.Invariant(this,"context ModelElement inv targetFlow_bidirectional : targetFlow->forAll(x | x.target->includes(self))");
		templateParameter_size = OCL.Invariant(this,"context ModelElement inv templateParameter_size : 0<=templateParameter->size()");
		presentation_size = OCL.Invariant(this,"context ModelElement inv presentation_size : 0<=presentation->size()");
		presentation_bidirectional = OCL.Invariant(this,"context ModelElement inv presentation_bidirectional : presentation->forAll(x | x.subject->includes(self))");
		namespace_bidirectional = OCL.Invariant(this,"context ModelElement inv namespace_bidirectional : Set{namespace}->forAll(x | x.ownedElement->includes(self))");
		comment_size = OCL.Invariant(this,"context ModelElement inv comment_size : 0<=comment->size()");
		comment_bidirectional = OCL.Invariant(this,"context ModelElement inv comment_bidirectional : comment->forAll(x | x.annotatedElement->includes(self))");
		constraint_size = OCL.Invariant(this,"context ModelElement inv constraint_size : 0<=constraint->size()");
		constraint_bidirectional = OCL.Invariant(this,"context ModelElement inv constraint_bidirectional : constraint->forAll(x | x.constrainedElement->includes(self))");
		tie_size = OCL.Invariant(this,"context ModelElement inv tie_size : 0<=tie->size()");
		tie_bidirectional = OCL.Invariant(this,"context ModelElement inv tie_bidirectional : tie->forAll(x | x.tiedElement->includes(self))");
		referenceTag_size = OCL.Invariant(this,"context ModelElement inv referenceTag_size : 0<=referenceTag->size()");
		referenceTag_bidirectional = OCL.Invariant(this,"context ModelElement inv referenceTag_bidirectional : referenceTag->forAll(x | x.referenceValue->includes(self))");
		stereotype_size = OCL.Invariant(this,"context ModelElement inv stereotype_size : 0<=stereotype->size()");
		stereotype_bidirectional = OCL.Invariant(this,"context ModelElement inv stereotype_bidirectional : stereotype->forAll(x | x.extendedElement->includes(self))");
		taggedValue_size = OCL.Invariant(this,"context ModelElement inv taggedValue_size : 0<=taggedValue->size()");
		taggedValue_bidirectional = OCL.Invariant(this,"context ModelElement inv taggedValue_bidirectional : taggedValue->forAll(x | x.modelElement=self)");
		implementationLocation_size = OCL.Invariant(this,"context ModelElement inv implementationLocation_size : 0<=implementationLocation->size()");
		implementationLocation_bidirectional = OCL.Invariant(this,"context ModelElement inv implementationLocation_bidirectional : implementationLocation->forAll(x | x.resident->includes(self))");
		behavior_size = OCL.Invariant(this,"context ModelElement inv behavior_size : 0<=behavior->size()");
		behavior_bidirectional = OCL.Invariant(this,"context ModelElement inv behavior_bidirectional : behavior->forAll(x | x.context=self)");
		// The GeneralizableElement flags come from the arguments here instead of defaulting to
		// false.
		_p_isRoot = isRoot;
		_p_isLeaf = isLeaf;
		_p_isAbstract = isAbstract;

		_r_specialization = (IMutableSet) OCL.MutableSet();
		_r_generalization = (IMutableSet) OCL.MutableSet();
		specialization_size = OCL.Invariant(this,"context GeneralizableElement inv specialization_size : 0<=specialization->size()");
		specialization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv specialization_bidirectional : specialization->forAll(x | x.parent=self)");
		generalization_size = OCL.Invariant(this,"context GeneralizableElement inv generalization_size : 0<=generalization->size()");
		generalization_bidirectional = OCL.Invariant(this,"context GeneralizableElement inv generalization_bidirectional : generalization->forAll(x | x.child=self)");
		_r_ownedElement = (IMutableSet) OCL.MutableSet();
		ownedElement_size = OCL.Invariant(this,"context NameSpace inv ownedElement_size : 0<=ownedElement->size()");
		ownedElement_bidirectional = OCL.Invariant(this,"context NameSpace inv ownedElement_bidirectional : ownedElement->forAll(x | x.namespace=self)");
		_r_importedElement = (IMutableSet) OCL.MutableSet();
		importedElement_size = OCL.Invariant(this,"context Package inv importedElement_size : 0<=importedElement->size()");
		_r_powertypeRange = (IMutableSet) OCL.MutableSet();
		_r_typedParameter = (IMutableSet) OCL.MutableSet();
		_r_typedFeature = (IMutableSet) OCL.MutableSet();
		_r_feature = (IMutableSequence) OCL.MutableSequence();
		powertypeRange_size = OCL.Invariant(this,"context Classifier inv powertypeRange_size : 0<=powertypeRange->size()");
		powertypeRange_bidirectional = OCL.Invariant(this,"context Classifier inv powertypeRange_bidirectional : powertypeRange->forAll(x | x.powertype=self)");
		typedParameter_size = OCL.Invariant(this,"context Classifier inv typedParameter_size : 0<=typedParameter->size()");
		typedParameter_bidirectional = OCL.Invariant(this,"context Classifier inv typedParameter_bidirectional : typedParameter->forAll(x | x.type=self)");
		typedFeature_size = OCL.Invariant(this,"context Classifier inv typedFeature_size : 0<=typedFeature->size()");
		typedFeature_bidirectional = OCL.Invariant(this,"context Classifier inv typedFeature_bidirectional : typedFeature->forAll(x | x.type=self)");
		feature_size = OCL.Invariant(this,"context Classifier inv feature_size : 0<=feature->size()");
		feature_bidirectional = OCL.Invariant(this,"context Classifier inv feature_bidirectional : feature->forAll(x | x.owner=self)");
		// isInstantiable is stored as given, so passing null leaves it null rather than false.
		_p_isInstantiable = isInstantiable;

	} 

	/**
	 * Passes this and obj to the visitor's visit and returns its result unchanged.
	 */
	public Object accept(IumlVisitor v, Object obj)
	{
		return v.visit( this, obj );
	}

	/**
	 * getMethod finds the public name() declared here, whose IName result is cast to IString and
	 * unwrapped by OCL.impl. Any exception from the lookup, the invocation, the cast or the
	 * unwrapping is swallowed, so strId keeps the default.
	 */
	public String toString()
	{
		// Fallback label used when the name cannot be read or is empty.
		String strId = "id";
		// look up name() reflectively; keep the default id if that fails
		try
		{
			Class cls = this.getClass();
			Method method = cls.getMethod("name");
			Object obj = method.invoke( this );
			strId = OCL.impl( (IString) obj );
		}
		catch (Exception e)
		{
		}

		// An empty name is treated like a missing one, so a subsystem named '' with id 7 prints as
		// Subsystem 'id-7'.
		if (strId.equals(""))
			strId = "id";

		// A null id is printed as null by string concatenation; this text also heads both
		// invariant reports.
		return "Subsystem '" + strId + "-" + getId() + "'";
	}

	/**
	 * Only the very same object compares equal, so a clone with identical values is not equal to
	 * its source, and equals-based lookups in collections match a subsystem only by reference.
	 */
	public boolean equals( Object o )
	{
		if ( this == o )
			return true;
		else
			return false;
	}

	/**
	 * Builds the copy through the default constructor, so the copy gets its own invariants bound
	 * to it rather than to this object. Each attribute and association end is then overwritten
	 * with a clone of this object's value, null staying null. The id is not copied, so the copy's
	 * id is null until setId is called.
	 */
	public Object clone()
	{
		Subsystem obj = new Subsystem();

		// Each value is cast to IOclAny to reach its clone method and then cast back to its
		// declared type.
		obj._p_name = (IName) ( _p_name == null ? null : (IName) ( (IOclAny) _p_name ).clone() );
		// visibility is cloned through its own interface without the IOclAny cast used for the
		// other values.
		obj._p_visibility = (IVisibilityKind) ( _p_visibility == null ? null : (IVisibilityKind) _p_visibility.clone() );
		obj._p_isSpecification = (IBoolean) ( _p_isSpecification == null ? null : (IBoolean) ( (IOclAny) _p_isSpecification ).clone() );

		// Each association end is replaced by a clone of this object's collection, or by null when
		// this object's is null, overwriting the empty collection made by the default constructor.
		obj._r_supplierDependency = (IMutableSet) ( _r_supplierDependency == null ? null : (IMutableSet) ( (IOclAny) _r_supplierDependency ).clone() );
		obj._r_clientDependency = (IMutableSet) ( _r_clientDependency == null ? null : (IMutableSet) ( (IOclAny) _r_clientDependency ).clone() );
		obj._r_sourceFlow = (IMutableSet) ( _r_sourceFlow == null ? null : (IMutableSet) ( (IOclAny) _r_sourceFlow ).clone() );
		obj._r_targetFlow = (IMutableSet) ( _r_targetFlow == null ? null : (IMutableSet) ( (IOclAny) _r_targetFlow ).clone() );
		obj._r_templateParameter = (IMutableSet) ( _r_templateParameter == null ? null : (IMutableSet) ( (IOclAny) _r_templateParameter ).clone() );
		obj._r_presentation = (IMutableSet) ( _r_presentation == null ? null : (IMutableSet) ( (IOclAny) _r_presentation ).clone() );
		// The copy receives the same namespace instance, not a clone, so identity comparisons
		// against the original's namespace match.
		obj._p_namespace = _p_namespace;
		obj._r_comment = (IMutableSet) ( _r_comment == null ? null : (IMutableSet) ( (IOclAny) _r_comment ).clone() );
		obj._r_constraint = (IMutableSet) ( _r_constraint == null ? null : (IMutableSet) ( (IOclAny) _r_constraint ).clone() );
		obj._r_tie = (IMutableSet) ( _r_tie == null ? null : (IMutableSet) ( (IOclAny) _r_tie ).clone() );
		obj._r_referenceTag = (IMutableSet) ( _r_referenceTag == null ? null : (IMutableSet) ( (IOclAny) _r_referenceTag ).clone() );
		obj._r_stereotype = (IMutableSet) ( _r_stereotype == null ? null : (IMutableSet) ( (IOclAny) _r_stereotype ).clone() );
		obj._r_taggedValue = (IMutableSet) ( _r_taggedValue == null ? null : (IMutableSet) ( (IOclAny) _r_taggedValue ).clone() );
		obj._r_implementationLocation = (IMutableSet) ( _r_implementationLocation == null ? null : (IMutableSet) ( (IOclAny) _r_implementationLocation ).clone() );
		obj._r_behavior = (IMutableSet) ( _r_behavior == null ? null : (IMutableSet) ( (IOclAny) _r_behavior ).clone() );
		// The flag values are cloned too, so a null flag set through the second constructor or a
		// setter stays null in the copy.
		obj._p_isRoot = (IBoolean) ( _p_isRoot == null ? null : (IBoolean) ( (IOclAny) _p_isRoot ).clone() );
		obj._p_isLeaf = (IBoolean) ( _p_isLeaf == null ? null : (IBoolean) ( (IOclAny) _p_isLeaf ).clone() );
		obj._p_isAbstract = (IBoolean) ( _p_isAbstract == null ? null : (IBoolean) ( (IOclAny) _p_isAbstract ).clone() );

		obj._r_specialization = (IMutableSet) ( _r_specialization == null ? null : (IMutableSet) ( (IOclAny) _r_specialization ).clone() );
		obj._r_generalization = (IMutableSet) ( _r_generalization == null ? null : (IMutableSet) ( (IOclAny) _r_generalization ).clone() );
		obj._r_ownedElement = (IMutableSet) ( _r_ownedElement == null ? null : (IMutableSet) ( (IOclAny) _r_ownedElement ).clone() );
		obj._r_importedElement = (IMutableSet) ( _r_importedElement == null ? null : (IMutableSet) ( (IOclAny) _r_importedElement ).clone() );
		obj._r_powertypeRange = (IMutableSet) ( _r_powertypeRange == null ? null : (IMutableSet) ( (IOclAny) _r_powertypeRange ).clone() );
		obj._r_typedParameter = (IMutableSet) ( _r_typedParameter == null ? null : (IMutableSet) ( (IOclAny) _r_typedParameter ).clone() );
		obj._r_typedFeature = (IMutableSet) ( _r_typedFeature == null ? null : (IMutableSet) ( (IOclAny) _r_typedFeature ).clone() );
		// feature is cloned as a sequence, so the copy keeps the same element type as the
		// original.
		obj._r_feature = (IMutableSequence) ( _r_feature == null ? null : (IMutableSequence) ( (IOclAny) _r_feature ).clone() );
		// Last value copied; an attribute added to the class needs its own line here, or the copy
		// silently keeps the default constructor's value.
		obj._p_isInstantiable = (IBoolean) ( _p_isInstantiable == null ? null : (IBoolean) ( (IOclAny) _p_isInstantiable ).clone() );

		return obj;
	}

	/**
	 * Each association-end getter returns the field itself, so changes made through the returned
	 * collection alter this object directly. Each setter swaps in the whole collection, null
	 * included, and clone then preserves that null.
	 */
	IMutableSet _r_constraint;
	public IMutableSet constraint()
	{
		return this._r_constraint;
	}
	public void setConstraint( IMutableSet constraint )
	{
		this._r_constraint = constraint;
	}

	/**
	 * setOwnedElement replaces the set without setting any element's namespace, so
	 * ownedElement_bidirectional holds only if the caller also points each element's namespace at
	 * this object.
	 */
	IMutableSet _r_ownedElement;
	public IMutableSet ownedElement()
	{
		return this._r_ownedElement;
	}
	public void setOwnedElement( IMutableSet ownedElement )
	{
		this._r_ownedElement = ownedElement;
	}

	IMutableSet _r_importedElement;
	public IMutableSet importedElement()
	{
		return this._r_importedElement;
	}
	public void setImportedElement( IMutableSet importedElement )
	{
		this._r_importedElement = importedElement;
	}

	/**
	 * setNamespace neither adds this object to the new namespace's ownedElement nor removes it
	 * from the old one, and namespace_bidirectional reports the mismatch until the caller does so.
	 */
	INameSpace _p_namespace;
	public INameSpace namespace()
	{
		return this._p_namespace;
	}
	public void setNamespace( INameSpace namespace )
	{
		this._p_namespace = namespace;
	}

	IMutableSet _r_comment;
	public IMutableSet comment()
	{
		return this._r_comment;
	}
	public void setComment( IMutableSet comment )
	{
		this._r_comment = comment;
	}

	IMutableSet _r_tie;
	public IMutableSet tie()
	{
		return this._r_tie;
	}
	public void setTie( IMutableSet tie )
	{
		this._r_tie = tie;
	}

	IMutableSet _r_presentation;
	public IMutableSet presentation()
	{
		return this._r_presentation;
	}
	public void setPresentation( IMutableSet presentation )
	{
		this._r_presentation = presentation;
	}

	/**
	 * The flag setters accept null, unlike the default constructor, which starts every flag at OCL
	 * false.
	 */
	IBoolean _p_isSpecification;
	public IBoolean isSpecification()
	{
		return this._p_isSpecification;
	}
	public void setIsSpecification( IBoolean isSpecification )
	{
		this._p_isSpecification = isSpecification;
	}

	IVisibilityKind _p_visibility;
	public IVisibilityKind visibility()
	{
		return this._p_visibility;
	}
	public void setVisibility( IVisibilityKind visibility )
	{
		this._p_visibility = visibility;
	}

	IMutableSet _r_templateParameter;
	public IMutableSet templateParameter()
	{
		return this._r_templateParameter;
	}
	public void setTemplateParameter( IMutableSet templateParameter )
	{
		this._r_templateParameter = templateParameter;
	}

	IMutableSet _r_referenceTag;
	public IMutableSet referenceTag()
	{
		return this._r_referenceTag;
	}
	public void setReferenceTag( IMutableSet referenceTag )
	{
		this._r_referenceTag = referenceTag;
	}

	/**
	 * name() is the method that toString calls reflectively, so the value set here drives the
	 * printed label.
	 */
	IName _p_name;
	public IName name()
	{
		return this._p_name;
	}
	public void setName( IName name )
	{
		this._p_name = name;
	}

	IMutableSet _r_implementationLocation;
	public IMutableSet implementationLocation()
	{
		return this._r_implementationLocation;
	}
	public void setImplementationLocation( IMutableSet implementationLocation )
	{
		this._r_implementationLocation = implementationLocation;
	}

	/**
	 * Adding to supplierDependency does not add this object to the dependency's supplier end;
	 * supplierDependency_bidirectional evaluates false until the caller does.
	 */
	IMutableSet _r_supplierDependency;
	public IMutableSet supplierDependency()
	{
		return this._r_supplierDependency;
	}
	public void setSupplierDependency( IMutableSet supplierDependency )
	{
		this._r_supplierDependency = supplierDependency;
	}

	IMutableSet _r_taggedValue;
	public IMutableSet taggedValue()
	{
		return this._r_taggedValue;
	}
	public void setTaggedValue( IMutableSet taggedValue )
	{
		this._r_taggedValue = taggedValue;
	}

	IMutableSet _r_clientDependency;
	public IMutableSet clientDependency()
	{
		return this._r_clientDependency;
	}
	public void setClientDependency( IMutableSet clientDependency )
	{
		this._r_clientDependency = clientDependency;
	}

	/**
	 * Each behavior set here must name this object as its context for behavior_bidirectional to
	 * hold.
	 */
	IMutableSet _r_behavior;
	public IMutableSet behavior()
	{
		return this._r_behavior;
	}
	public void setBehavior( IMutableSet behavior )
	{
		this._r_behavior = behavior;
	}

	IMutableSet _r_stereotype;
	public IMutableSet stereotype()
	{
		return this._r_stereotype;
	}
	public void setStereotype( IMutableSet stereotype )
	{
		this._r_stereotype = stereotype;
	}

	IMutableSet _r_sourceFlow;
	public IMutableSet sourceFlow()
	{
		return this._r_sourceFlow;
	}
	public void setSourceFlow( IMutableSet sourceFlow )
	{
		this._r_sourceFlow = sourceFlow;
	}

	IMutableSet _r_targetFlow;
	public IMutableSet targetFlow()
	{
		return this._r_targetFlow;
	}
	public void setTargetFlow( IMutableSet targetFlow )
	{
		this._r_targetFlow = targetFlow;
	}

	IBoolean _p_isRoot;
	public IBoolean isRoot()
	{
		return this._p_isRoot;
	}
	public void setIsRoot( IBoolean isRoot )
	{
		this._p_isRoot = isRoot;
	}

	IBoolean _p_isLeaf;
	public IBoolean isLeaf()
	{
		return this._p_isLeaf;
	}
	public void setIsLeaf( IBoolean isLeaf )
	{
		this._p_isLeaf = isLeaf;
	}

	IBoolean _p_isAbstract;
	public IBoolean isAbstract()
	{
		return this._p_isAbstract;
	}
	public void setIsAbstract( IBoolean isAbstract )
	{
		this._p_isAbstract = isAbstract;
	}

	/**
	 * Each specialization's parent and each generalization's child must be this object; neither
	 * setter updates those far ends.
	 */
	IMutableSet _r_specialization;
	public IMutableSet specialization()
	{
		return this._r_specialization;
	}
	public void setSpecialization( IMutableSet specialization )
	{
		this._r_specialization = specialization;
	}

	IMutableSet _r_generalization;
	public IMutableSet generalization()
	{
		return this._r_generalization;
	}
	public void setGeneralization( IMutableSet generalization )
	{
		this._r_generalization = generalization;
	}

	/**
	 * Returns the live sequence, so ordering changes made through it are visible to
	 * feature_bidirectional and to clone.
	 */
	IMutableSequence _r_feature;
	public IMutableSequence feature()
	{
		return this._r_feature;
	}
	public void setFeature( IMutableSequence feature )
	{
		this._r_feature = feature;
	}

	IMutableSet _r_powertypeRange;
	public IMutableSet powertypeRange()
	{
		return this._r_powertypeRange;
	}
	public void setPowertypeRange( IMutableSet powertypeRange )
	{
		this._r_powertypeRange = powertypeRange;
	}

	IMutableSet _r_typedParameter;
	public IMutableSet typedParameter()
	{
		return this._r_typedParameter;
	}
	public void setTypedParameter( IMutableSet typedParameter )
	{
		this._r_typedParameter = typedParameter;
	}

	IBoolean _p_isInstantiable;
	public IBoolean isInstantiable()
	{
		return this._p_isInstantiable;
	}
	public void setIsInstantiable( IBoolean isInstantiable )
	{
		this._p_isInstantiable = isInstantiable;
	}

	/**
	 * typedFeature elements must name this object as their type for typedFeature_bidirectional to
	 * hold; the setter does not enforce this.
	 */
	IMutableSet _r_typedFeature;
	public IMutableSet typedFeature()
	{
		return this._r_typedFeature;
	}
	public void setTypedFeature( IMutableSet typedFeature )
	{
		this._r_typedFeature = typedFeature;
	}
}
