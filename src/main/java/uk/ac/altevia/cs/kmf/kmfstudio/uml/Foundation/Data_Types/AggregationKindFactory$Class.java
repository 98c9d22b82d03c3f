/*
 * Builds aggregation kinds under the AggregationKindFactory contract alone: its build makes a new
 * instance, gives it an id from UmlFactory$Class.newId and adds it to the repository under one
 * fixed type key.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class AggregationKindFactory$Class extends UmlFactory$Class implements AggregationKindFactory {

  public AggregationKindFactory$Class(){
    super();
  }

  
  public AggregationKindFactory$Class( UmlRepository repository ){
    this.repository = repository;
  }

  
  public Object build(){
    AggregationKind obj = new AggregationKind$Class();
    // The new kind matches none of the shared constants by identity.
    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Foundation.Data_Types.AggregationKind", obj);
    return obj;
  }

  
  public String toString(){
    return "AggregationKindFactory";
  }

  public Object accept(UmlVisitor v,Object data){ return v.visit(this,data); }

}
