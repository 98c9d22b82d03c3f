/*
 * Declares the visitable ArgListsExpression factory: one build without arguments and one taking a
 * language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface ArgListsExpression$Factory extends UmlFactory , UmlVisitable {
  
  Object build();


  
  Object build( Name language , String body );


}
