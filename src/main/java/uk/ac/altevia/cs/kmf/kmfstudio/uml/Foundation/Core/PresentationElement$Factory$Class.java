/*
 * Builds PresentationElement$Class instances. Each gets an id from newId and is added to the
 * repository under "uml.Foundation.Core.PresentationElement". There is only a no-argument build
 * because the element has no constructor attributes.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

/**
 * Builds PresentationElement objects with a fresh id and registers each in the repository.
 */
public class PresentationElement$Factory$Class extends UmlFactory$Class implements PresentationElement$Factory, PresentationElementFactory
{
  public PresentationElement$Factory$Class(){}
  public PresentationElement$Factory$Class(UmlRepository repository)
  {
    // build casts this field to Repository, so the object passed in must also implement that
    // interface.
    this.repository = repository;
  }
  public Object build()
  {
    PresentationElement obj = new PresentationElement$Class();
    obj.setId(UmlFactory$Class.newId());
    ((Repository) repository).addElement("uml.Foundation.Core.PresentationElement", obj);
    return obj;
  }
public String toString()
{
  return "PresentationElement_Factory";
}
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
