/*
 * Model type: an IPackage that is also an OCL value and visitable, adding no members.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IModel extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IPackage,IumlVisitable,IumlElement

{

}
