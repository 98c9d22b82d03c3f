/*
 * Declares a UML package as a namespace and a generalizable model element. It also tracks the
 * elements it imports, carries a string id, and supports deletion and cloning.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management;

import java.util.Set;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Element;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.GeneralizableElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.ModelElement;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Namespace;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface Package
    extends UmlElement, Namespace, GeneralizableElement, ModelElement, Element
{

   Set getImportedElement();

   void setImportedElement(Set importedElement);

   String getId();

   void setId(String id);

   String toString();

   /**
    * In Package$Class this unhooks the package from the elements linked to it on the other side.
    */
   void delete();

   Object clone();

}
