/*
 * Subsystem type: both an IPackage and a classifier, adding only an OCL boolean isInstantiable
 * flag with its getter and setter.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

public interface ISubsystem extends uk.ac.altevia.cs.kmf.ocl.IOclAny,uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IPackage,uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClassifier,IumlVisitable,IumlElement

{

  public IBoolean isInstantiable() ;
  public void setIsInstantiable(IBoolean isInstantiable);

}
