/*
 * Creates Constraint objects and registers them in a UmlRepository. Each build gives the new
 * object a fresh id from UmlFactory$Class.newId. It then adds the object under the Constraint
 * interface's fully qualified name before returning it. Only the second constructor assigns the
 * inherited repository field that build uses.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class Constraint$Factory$Class extends UmlFactory$Class implements Constraint$Factory
{

  public Constraint$Factory$Class()
  {
  }

  public Constraint$Factory$Class(UmlRepository repository)
  {
    this.repository = repository;
  }

  public Object build()
  {
    Constraint obj = new Constraint$Class();

    // The id is assigned before the element is added, so it already carries its id when
    // registered.
    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",obj);

    return obj;
    }

  public Object build(Name name,VisibilityKind visibility,Boolean isSpecification,BooleanExpression body)
  {
    Constraint obj = new Constraint$Class(name,visibility,isSpecification,body);

    obj.setId(UmlFactory$Class.newId());
    repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Constraint",obj);

    return obj;
    }

  public String toString()
  {
    return "Constraint_Factory";
  }

}
