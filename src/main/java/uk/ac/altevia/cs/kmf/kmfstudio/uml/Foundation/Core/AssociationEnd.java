/*
 * Declares the operations of an association end. It gives read and write access to the end's
 * navigability, ordering, aggregation, target scope, multiplicity and changeability values, to the
 * classifiers and association it links to, and to its id, plus delete and clone.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface AssociationEnd extends UmlElement, ModelElement, Element {
    public Boolean getIsNavigable();

    public void setIsNavigable(Boolean isNavigable);

    public OrderingKind getOrdering();

    public void setOrdering(OrderingKind ordering);

    public AggregationKind getAggregation();

    public void setAggregation(AggregationKind aggregation);

    public ScopeKind getTargetScope();

    public void setTargetScope(ScopeKind targetScope);

    public Multiplicity getMultiplicity();

    public void setMultiplicity(Multiplicity multiplicity);

    public ChangeabilityKind getChangeability();

    public void setChangeability(ChangeabilityKind changeability);

    public Classifier getType();

    public void setType(Classifier type);

    public Association getAssociation();

    public void setAssociation(Association association);

    public Attribute getQualifier();

    public void setQualifier(Attribute qualifier);

    public Classifier getSpecification();

    public void setSpecification(Classifier specification);

    public Classifier getParticipant();

    public void setParticipant(Classifier participant);

    /**
     * AssociationEnd$Class returns null here until setId is called, since neither of its
     * constructors sets the id.
     */
    public String getId();

    public void setId(String ID);

    public String toString();

    /**
     * In AssociationEnd$Class this unlinks the end from each related element's opposite side and
     * leaves the end's own fields unchanged.
     */
    public void delete();

    /**
     * Returns Object; in AssociationEnd$Class the copy is a new AssociationEnd$Class with a null
     * id.
     */
    public Object clone();
}
