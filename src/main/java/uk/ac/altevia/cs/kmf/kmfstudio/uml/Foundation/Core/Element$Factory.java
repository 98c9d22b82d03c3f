package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

/**
 this interface creates Element objects within the uml repository
 */
public interface Element$Factory extends UmlFactory, UmlVisitable{

/**
 * this method creates an Element object and inserts it into the uml repository. this object does not have attributes or associations to populate with default values.
 */
 public Object build();

}
