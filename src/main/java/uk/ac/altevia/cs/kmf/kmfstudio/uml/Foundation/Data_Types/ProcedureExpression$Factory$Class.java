package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ProcedureExpression$Factory$Class extends UmlFactory$Class
	implements ProcedureExpression$Factory, ProcedureExpressionFactory
{
  public ProcedureExpression$Factory$Class()
  {
      super();
  }
  public ProcedureExpression$Factory$Class(UmlRepository repository)
  {
      this.repository = repository;
  }
	/**
	 * This factory gives the expression a fresh id and registers it.
	 */
	public Object build()
	{
		ProcedureExpression obj = new ProcedureExpression$Class();
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Data_Types.ProcedureExpression" , obj);
		return obj;
	}

	/**
	 * This factory builds from a language and body and assigns a fresh id.
	 */
	public Object build(Name language, String body)
	{
		ProcedureExpression obj = new ProcedureExpression$Class(language, body);
		obj.setId(UmlFactory$Class.newId());
		((Repository)repository).addElement("uml.Foundation.Data_Types.ProcedureExpression" , obj);
		return obj;
	}
 
	public String toString()
	{
		return "ProcedureExpression_Factory";
	}
 
  public Object accept(UmlVisitor v,Object data) {
    return v.visit(this,data);
    }
}
