/*
 * Declares the visitable BooleanExpression factory with a no-argument build and one taking a
 * language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface BooleanExpression$Factory extends UmlFactory , UmlVisitable {
  
  Object build();


  
  Object build( Name language , String body );


}
