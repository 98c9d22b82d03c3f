/*
 * Declares a visit overload for each of four model element types; each takes the host plus a data
 * object and returns an object.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;

public interface vsmlParseAllVisitor extends vsmlVisitor {

	Object visit(AssociationEnd host, Object data);

	Object visit(Package_ host, Object data);

	Object visit(Association host, Object data);

	Object visit(Class_ host, Object data);

}
