/*
 * Implemented by StructuralFeature$Class, whose setters only assign a field and whose delete
 * unhooks the element from its neighbours. getId, toString, delete and clone are declared again
 * here so they can be called through this type.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * Contract for features that carry a multiplicity, changeability, target scope, ordering and a
 * type.
 */
public interface StructuralFeature extends UmlElement, Feature, ModelElement, Element {
	public Multiplicity getMultiplicity();
	public void setMultiplicity( Multiplicity attr );
	public ChangeabilityKind getChangeability();
	public void setChangeability( ChangeabilityKind attr );
	public ScopeKind getTargetScope();
	public void setTargetScope( ScopeKind attr );
	public OrderingKind getOrdering();
	public void setOrdering( OrderingKind attr );
	public Classifier getType();
	public void setType( Classifier attr );
	public String getId();
	public void setId( String id );
	public String toString();
	public void delete();
	/**
	 * Returns Object, so the copy must be cast back to StructuralFeature.
	 */
	public Object clone();
}
