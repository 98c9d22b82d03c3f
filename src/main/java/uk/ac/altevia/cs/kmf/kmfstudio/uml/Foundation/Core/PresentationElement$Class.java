/*
 * A presentation element that keeps a set of the model elements it presents. Each ModelElement in
 * that set is expected to list this element in its presentation set, and delete uses that link to
 * remove this element from each subject. clone makes a shallow copy of the subject set. toString
 * tries a reflective getName and otherwise prints the id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class PresentationElement$Class extends Element$Class implements PresentationElement, UmlVisitable
{
  /**
   * The model elements this element presents. The opposite end is each ModelElement's presentation
   * set.
   */
  protected Set subject;
  /**
   * Stays null until setId is called; the factories set it straight after construction.
   */
  protected String id;
  public PresentationElement$Class()
  {
    this.subject = new LinkedHashSet();
  }
  public Set getSubject()
  {
      return this.subject;
  }
  public void setSubject(Set subject)
  {
      this.subject = subject;
  }
  public String getId()
  {
      return this.id;
  }
  public void setId(String id)
  {
      this.id = id;
  }
public String toString()
{
    String strId = "uml.Foundation.Core.PresentationElement";
    String name = null;
    try
      {
	Class cls = this.getClass();
	Method method = cls.getMethod("getName");
	// Here the getName result is cast to String. If the runtime class has no public getName,
	// getMethod throws, the catch leaves name null, and the id form is printed.
	name = (String)method.invoke(this);
	// an empty name counts as no name
	if(name != null && name.length() == 0) name = null;
      }
    catch(Exception e){}
    if(name == null)
	{
	    return strId + " 'id-" + this.getId() + "'";
		}
    else
	{
	    return strId + " '" + name + "-" + this.getId() + "'";
		}
}
    /**
     * Only the subjects' presentation sets change; this object's subject set still lists them
     * afterwards.
     */
    public void delete()
    {
      Iterator subjectIt = this.subject.iterator();
      while(subjectIt.hasNext())
      {
        ModelElement subjectObj = (ModelElement) subjectIt.next();
          subjectObj.getPresentation().remove(this);
        subjectObj.getPresentation().remove(this);
  }
  }
    public Object clone()
    {
      // The id is not copied. The copied set holds the same subjects, which are not told about the
      // clone.
      PresentationElement$Class obj = new PresentationElement$Class();
      obj.subject = this.subject == null ? null : (Set) ((LinkedHashSet) this.subject).clone();
      return obj;
  }
  public Object accept(UmlVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
