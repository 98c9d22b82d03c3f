/*
 * Resolves OCL property names against one UML classifier. lookupProperty searches in a fixed
 * order: the classifier's own structural features, then the ends of the model's associations this
 * classifier takes part in, then each generalization parent in turn; the first match wins. A match
 * becomes a Property whose type is wrapped by the shared environment and whose many and ordered
 * flags come from the feature's multiplicity and ordering. The environment also supplies names,
 * paths and the association list.
 */
package uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.UML;

import java.util.Iterator;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Association;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.AssociationEnd;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Generalization;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.StructuralFeature;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind$Class;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Property;

/**
 * A UML classifier: its properties are its attributes, the opposite ends of the associations it
 * takes part in, and those of its parents.
 */
public class UMLClassifier$Class implements Classifier {
	protected UMLEnvironment$Class env;
	protected uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier classifier;

	public UMLClassifier$Class(UMLEnvironment$Class env, uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier classifier) {
		this.env = env;
		this.classifier = classifier;
	}

	public String getName() {
		return UMLEnvironment$Class.nameOf(classifier);
	}

	public String getPathName() {
		return env.pathOf(classifier);
	}

	public Property lookupProperty(String name) {
		for (Iterator i = classifier.getFeature().iterator(); i.hasNext();) {
			Object feature = i.next();
			// Only structural features are matched; any other feature with the same name is passed
			// over.
			if (feature instanceof StructuralFeature && name.equals(UMLEnvironment$Class.nameOf(feature))) {
				StructuralFeature attribute = (StructuralFeature) feature;
				return new Property(env.classifier(attribute.getType()), isMany(attribute.getMultiplicity()),
					isOrdered(attribute.getOrdering()));
			}
		}
		for (Iterator i = env.associations().iterator(); i.hasNext();) {
			Association association = (Association) i.next();
			// Associations this classifier does not take part in cannot give it a property.
			if (!isParticipant(association))
				continue;
			for (Iterator j = association.getConnection().iterator(); j.hasNext();) {
				AssociationEnd end = (AssociationEnd) j.next();
				// An end is a property here when it points at another classifier, so in an
				// association between Class_ and Attribute the end at Attribute is a property of
				// Class_; in a self-association every end counts.
				if (name.equals(UMLEnvironment$Class.nameOf(end)) && (participant(end) != classifier || selfAssociation(association)))
					return new Property(env.classifier(participant(end)), isMany(end.getMultiplicity()),
						isOrdered(end.getOrdering()));
			}
		}
		for (Iterator i = classifier.getGeneralization().iterator(); i.hasNext();) {
			Object parent = ((Generalization) i.next()).getParent();
			if (parent instanceof uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier) {
				// Each parent runs the whole search again, own features first, so a nearer class's
				// property shadows one further up.
				Property property = env.classifier(parent).lookupProperty(name);
				if (property != null)
					return property;
			}
		}
		// Null when no feature, association end or ancestor has the name.
		return null;
	}

	protected boolean isParticipant(Association association) {
		for (Iterator i = association.getConnection().iterator(); i.hasNext();)
			if (participant((AssociationEnd) i.next()) == classifier)
				return true;
		return false;
	}

	/** Both ends at this classifier: either end's name is a property of it. */
	protected boolean selfAssociation(Association association) {
		for (Iterator i = association.getConnection().iterator(); i.hasNext();)
			if (participant((AssociationEnd) i.next()) != classifier)
				return false;
		return true;
	}

	protected static Object participant(AssociationEnd end) {
		// Prefers the end's participant and falls back to its type when no participant is set.
		return end.getParticipant() != null ? end.getParticipant() : end.getType();
	}

	/** An upper bound other than 1 (-1 or absent for '*') makes a collection. */
	protected static boolean isMany(Multiplicity multiplicity) {
		// No multiplicity at all counts as single-valued.
		if (multiplicity == null)
			return false;
		for (Iterator i = multiplicity.getRange().iterator(); i.hasNext();) {
			Integer upper = ((MultiplicityRange) i.next()).getUpper();
			// Any range with an upper bound other than 1 makes the feature many: 0..1 and 1..1
			// give false, while 0..* (upper null or -1) and 2..5 give true.
			if (upper == null || upper.intValue() != 1)
				return true;
		}
		return false;
	}

	protected static boolean isOrdered(OrderingKind ordering) {
		// Compared by identity with the ORDERED constant, so null or any other kind gives false.
		return ordering == OrderingKind$Class.ORDERED;
	}
}
