/*
 * Types the UML Model as a Package that is also a generalizable namespace element. It redeclares
 * toString and clone as public, so callers holding any Model can copy and label it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

   public interface Model extends UmlElement, Package, GeneralizableElement, Namespace, ModelElement, Element
{
   public String toString();
   public Object clone();
}
