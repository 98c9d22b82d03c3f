/*
 * Kind value for spiders; clone() is redeclared public so copies can be taken through this
 * interface instead of the protected Object method.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal;

import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface ISpiderKind
   extends
      IOclAny,
      IConstraintDiagramsVisitable,
      IConstraintDiagramsElement
{
   public Object clone();
}
