/*
 * Creates parameter-direction-kind elements: build makes a new ParameterDirectionKind$Class and
 * stamps it with an id from UmlFactory$Class.newId(). It then adds the element to the repository
 * under "uml.Foundation.Data_Types.ParameterDirectionKind" and returns it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ParameterDirectionKindFactory$Class extends UmlFactory$Class implements ParameterDirectionKindFactory
{
  public ParameterDirectionKindFactory$Class()
  {
      super();
  }
  public ParameterDirectionKindFactory$Class(UmlRepository repository)
  {
      // build dereferences the repository set here, so a factory constructed with null throws when
      // building.
      this.repository = repository;
  }
    public Object build()
    {
        ParameterDirectionKind obj = new ParameterDirectionKind$Class();
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.ParameterDirectionKind" , obj);
        return obj;
    }

 
    public String toString()
    {
        return "ParameterDirectionKindFactory";
    }
 
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
    }
}
