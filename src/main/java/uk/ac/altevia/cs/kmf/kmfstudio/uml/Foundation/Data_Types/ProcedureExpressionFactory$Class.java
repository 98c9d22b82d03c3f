package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ProcedureExpressionFactory$Class extends UmlFactory$Class implements ProcedureExpressionFactory
{
  public ProcedureExpressionFactory$Class()
  {
      super();
  }
  public ProcedureExpressionFactory$Class(UmlRepository repository)
  {
      this.repository = repository;
  }
    public Object build()
    {
        ProcedureExpression obj = new ProcedureExpression$Class();
        // This factory assigns a fresh id before registering.
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.ProcedureExpression" , obj);
        return obj;
    }

    public Object build(Name language, String body)
    {
        // Language and body are passed through unchanged, and null is allowed.
        ProcedureExpression obj = new ProcedureExpression$Class(language, body);
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Data_Types.ProcedureExpression" , obj);
        return obj;
    }
 
    public String toString()
    {
        return "ProcedureExpressionFactory";
    }
 
    public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
    }
}
