package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class ProcedureExpression$Factory$Class extends UmlFactory$Class
	implements ProcedureExpression$Factory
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
	 * This factory registers the expression without assigning an id.
	 */
	public Object build()
	{
		ProcedureExpression obj = new ProcedureExpression$Class();
		((Repository)repository).addElement("uml.Foundation.Data_Types.ProcedureExpression" , obj);
		return obj;
	}

	/**
	 * This factory builds from a language and body without assigning an id.
	 */
	public Object build(Name language, String body)
	{
		ProcedureExpression obj = new ProcedureExpression$Class(language, body);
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
