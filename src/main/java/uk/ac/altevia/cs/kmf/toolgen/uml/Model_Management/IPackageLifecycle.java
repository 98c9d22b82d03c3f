package uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;

/**
 * build() returns a plain IumlElement, so a cast is needed for IPackage methods.
 */
public interface IPackageLifecycle extends IumlLifecycle,IumlVisitable
{
/**
 * Create a new Package and initialise it to have default attribute values.
 **/

public IumlElement build();

}
