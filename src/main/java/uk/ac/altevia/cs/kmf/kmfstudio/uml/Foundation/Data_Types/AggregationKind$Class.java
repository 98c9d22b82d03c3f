package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class AggregationKind$Class implements AggregationKind, UmlVisitable {



  /**
   * The three constants are told apart only by identity; toString compares with ==.
   */
  public static final AggregationKind NONE = new AggregationKind$Class();



  public static final AggregationKind AGGREGATE = new AggregationKind$Class();



  public static final AggregationKind COMPOSITE = new AggregationKind$Class();



  protected String id;

  
  public String getId(){
    return id;
  }

  
  /**
   * Stores the given id.
   */
  public void setId( String id ){
    this.id = id;
  }

  
  /**
   * A factory-built instance matches no constant and prints plain "AggregationKind".
   */
  public String toString(){
    String res = "AggregationKind";
    if( this == NONE ){
      res += "::NONE";
    } 
    if( this == AGGREGATE ){
      res += "::AGGREGATE";
    } 
    if( this == COMPOSITE ){
      res += "::COMPOSITE";
    } 
    return res;
  }

  
  /**
   * A kind is an immutable value: the clone is the kind itself, so == checks still hold.
   */
  public Object clone(){
    return this;
  }

  
  public void delete(){
  }


  public Object accept(UmlVisitor v,Object obj){ return v.visit(this,obj); }
}
