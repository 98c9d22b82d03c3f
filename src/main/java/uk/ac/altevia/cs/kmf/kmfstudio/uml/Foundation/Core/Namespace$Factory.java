/*
 * Factory contract for namespaces that offers the no-argument and the three-argument build, and
 * makes the factory itself visitable.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

public
  interface Namespace$Factory
  extends UmlFactory, UmlVisitable {
    
    public Object build();
    
    /**
     * The arguments match the three-argument Namespace$Class constructor, in the same order.
     */
    public Object build(Name name,VisibilityKind visibility,Boolean isSpecification);
  }
