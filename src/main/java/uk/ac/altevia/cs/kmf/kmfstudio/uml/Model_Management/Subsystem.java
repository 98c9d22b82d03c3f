package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Classifier;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

/**
 * UML model element for a Subsystem, combining the package, classifier, namespace and
 * generalizable element views; the only new attribute is the instantiable flag, plus an id and
 * object utilities.
 */
public interface Subsystem
  extends UmlElement, Package, Classifier, Namespace, GeneralizableElement,
  ModelElement, Element
{
  /**
   * Indicates whether the Subsystem may be instantiated: &lt;code&gt;true
   * &lt;/code&gt; if instantiable; &lt;code&gt;false&lt;/code&gt; if not.
   */
  public Boolean getIsInstantiable();

  /**
   * Indicates whether the Subsystem may be instantiated: &lt;code&gt;true
   * &lt;/code&gt; if instantiable; &lt;code&gt;false&lt;/code&gt; if not.
   */
  public void setIsInstantiable(Boolean isInstantiable);

  /**
   * The ID of the object.
   */
  public String getId();
  /**
   * The ID of the object.
   */
  public void setId(String id);

  /**
   * A string representation of the object.
   */
  public String toString();

  /**
   * Deletes the current object, along with all references to it.
   */
  public void delete();

  /**
   * A copy of the object.
   */
  public Object clone();
}
