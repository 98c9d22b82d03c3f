/*
 * Creates Relation elements: each build makes a new Relation$Class, gives it an id from the
 * inherited newId, records it in the repository under the fully qualified Relation interface name
 * and returns it.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class Relation$Factory$Class extends ConstraintDiagramsFactory$Class implements Relation$Factory
{

    public Relation$Factory$Class()
    {
        super();
    }

    public Relation$Factory$Class(ConstraintDiagramsRepository repository)
    {
        // The repository field is inherited, and every build call adds to it, so it must be set
        // first.
        this.repository = repository;
    }

    public Object build()
    {
        Relation obj = new Relation$Class();
        obj.setId(newId());
        repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation", obj);
        return obj;
    }

    public Object build(String name)
    {
        Relation obj = new Relation$Class(name);
        obj.setId(newId());
        repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation", obj);
        return obj;
    }

    public String toString()
    {
        return "Relation_Factory";
    }

    public Object accept(ConstraintDiagramsVisitor v, Object data)
    {
        // This call resolves to visit(Relation$Factory), because that overload is more specific
        // than visit(ConstraintDiagramsFactory).
        return v.visit(this, data);
    }
}
