/*
 * Package type: a namespace and generalizable element that also holds a mutable set of imported
 * elements and exposes the OCL invariant named importedElement_size.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface IPackage extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.INameSpace,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement,IumlVisitable,IumlElement

{

  /**
   * The accessor pair reads and replaces the whole imported-element set as one IMutableSet value.
   */
  public IMutableSet importedElement() ;
  public void setImportedElement(IMutableSet importedElement);

/**
 * Return the Invariant called importedElement_size.
 **/

public IOclInvariant importedElement_size();

}
