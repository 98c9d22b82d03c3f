/*
 * Declares the two build forms, one without a name and one with a name, for a factory that is also
 * a visitable ConstraintDiagramsFactory.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitable;

public interface Relation$Factory extends ConstraintDiagramsFactory, ConstraintDiagramsVisitable
{
    public Object build();

    public Object build(String name);
}
