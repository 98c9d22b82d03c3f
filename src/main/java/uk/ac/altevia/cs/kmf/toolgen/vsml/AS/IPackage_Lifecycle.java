package uk.ac.altevia.cs.kmf.toolgen.vsml.AS;

import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlVisitable;

/**
 * Lifecycle for Package_; build returns the general element type, so callers must cast to IPackage_.
 */
public interface IPackage_Lifecycle
   extends
      IvsmlLifecycle,
      IvsmlVisitable
{
   /**
    * A wrong cast of the result fails at run time with ClassCastException.
    */
   public IvsmlElement build();
}
