/*
 * Serves both aggregation-kind factory interfaces with a single no-argument build. Each built kind
 * is a new AggregationKind$Class, never one of its NONE, AGGREGATE or COMPOSITE constants, so
 * identity checks against those constants fail for it. The repository used is the inherited field
 * that the second constructor sets.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds aggregation kinds and registers them, each with a fresh id.
 */
public class AggregationKind$Factory$Class extends UmlFactory$Class implements AggregationKind$Factory, AggregationKindFactory {



  public AggregationKind$Factory$Class(){
    super();
  }

  
  public AggregationKind$Factory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    AggregationKind obj = new AggregationKind$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.AggregationKind", obj);
    return obj;
  }

  
  public String toString(){
    return "AggregationKind_Factory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
