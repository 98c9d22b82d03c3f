/*
 * Creates Collection_ elements: each build makes a new Collection_$Class, gives it an id from the
 * inherited newId, records it in the repository under the fully qualified Collection_ interface
 * name and returns it.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository.ConstraintDiagramsRepository;

public class Collection_$Factory$Class extends ConstraintDiagramsFactory$Class implements Collection_$Factory
{

    public Collection_$Factory$Class()
    {
        super();
    }

    public Collection_$Factory$Class(ConstraintDiagramsRepository repository)
    {
        // The repository field is inherited, and build needs it to be set because every build call
        // adds to it.
        this.repository = repository;
    }

    public Object build()
    {
        Collection_ obj = new Collection_$Class();
        obj.setId(newId());
        repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_", obj);
        return obj;
    }

    public Object build(String name)
    {
        Collection_ obj = new Collection_$Class(name);
        obj.setId(newId());
        repository.addElement("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_", obj);
        return obj;
    }

    public String toString()
    {
        return "Collection__Factory";
    }

    public Object accept(ConstraintDiagramsVisitor v, Object data)
    {
        // This call resolves to visit(Collection_$Factory), because that overload is more specific
        // than visit(ConstraintDiagramsFactory).
        return v.visit(this, data);
    }
}
