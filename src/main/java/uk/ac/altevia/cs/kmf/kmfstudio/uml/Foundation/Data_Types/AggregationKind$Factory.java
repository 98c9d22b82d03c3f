/*
 * Declares a visitable aggregation-kind factory with one build method taking no arguments.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public interface AggregationKind$Factory extends UmlFactory , UmlVisitable {
  
  Object build();


}
