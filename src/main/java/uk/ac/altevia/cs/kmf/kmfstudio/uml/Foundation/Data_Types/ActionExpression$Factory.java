package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 * Factory contract for action expressions. Implementations give each a fresh id.
 */
public interface ActionExpression$Factory extends UmlFactory , UmlVisitable {
  
  Object build();


  
  Object build( Name language , String body );


}
