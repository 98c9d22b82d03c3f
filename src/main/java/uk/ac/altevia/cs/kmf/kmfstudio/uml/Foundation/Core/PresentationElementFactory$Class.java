/*
 * Builds PresentationElement$Class instances. Each gets an id from the inherited newId and is
 * registered under "uml.Foundation.Core.PresentationElement" in the repository given to the second
 * constructor. toString gives a fixed label.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class PresentationElementFactory$Class extends UmlFactory$Class implements PresentationElementFactory
{
  public PresentationElementFactory$Class(){}
  public PresentationElementFactory$Class(UmlRepository repository)
  {
    // build casts this field to Repository, so the object passed in must also implement that
    // interface.
    this.repository = repository;
  }
  public Object build()
  {
    PresentationElement obj = new PresentationElement$Class();
    obj.setId(newId());
    ((Repository) repository).addElement("uml.Foundation.Core.PresentationElement", obj);
    return obj;
  }
public String toString()
{
  return "PresentationElementFactory";
}
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
