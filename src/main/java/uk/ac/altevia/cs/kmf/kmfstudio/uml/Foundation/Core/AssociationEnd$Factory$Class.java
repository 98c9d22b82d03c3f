package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.AggregationKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ChangeabilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ScopeKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class AssociationEnd$Factory$Class extends UmlFactory$Class implements AssociationEnd$Factory, AssociationEndFactory {

  /**
   * This constructor leaves repository as inherited. Set it before calling build, because build
   * casts it to Repository.
   */
  public AssociationEnd$Factory$Class() {
  }

  public AssociationEnd$Factory$Class(UmlRepository repository) {
    this.repository = repository;
  }

  public Object build() {
    AssociationEnd obj = new AssociationEnd$Class();
    obj.setId(UmlFactory$Class.newId());
    ( (Repository) repository).addElement("uml.Foundation.Core.AssociationEnd", obj);
    return obj;
  }

  /**
   * The nine values are passed to the AssociationEnd$Class constructor in the order received, and
   * nulls are kept.
   */
  public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,Boolean isNavigable,OrderingKind ordering,AggregationKind aggregation,ScopeKind targetScope,Multiplicity multiplicity,ChangeabilityKind changeability) {
    AssociationEnd obj = new AssociationEnd$Class(name, visibility, isSpecification, isNavigable, ordering, aggregation, targetScope, multiplicity, changeability);
    obj.setId(UmlFactory$Class.newId());
    ( (Repository) repository).addElement("uml.Foundation.Core.AssociationEnd", obj);
    return obj;
  }

  public String toString() {
    return "AssociationEnd_Factory";
  }

  public Object accept(UmlVisitor v, Object data) {
    return v.visit(this, data);
  }
}
