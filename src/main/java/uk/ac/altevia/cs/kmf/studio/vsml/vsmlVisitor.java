/*
 * Declares one visit overload per model element interface and per factory interface, plus a
 * general vsmlFactory one. Each accept method calls v.visit(this, data), so the overload is fixed
 * at compile time by that class's static type. The visitor's return value is passed back unchanged
 * to the accept caller.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory;

public interface vsmlVisitor  {
    /**
     * A host typed as none of the specific factory interfaces lands here.
     */
    public Object visit ( uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory host, Object data ) ;
    public Object visit ( AssociationEnd$Factory host, Object data ) ;
    public Object visit ( AssociationEnd host, Object data ) ;
    public Object visit ( Package_$Factory host, Object data ) ;
    public Object visit ( Package_ host, Object data ) ;
    public Object visit ( Association$Factory host, Object data ) ;
    public Object visit ( Association host, Object data ) ;
    public Object visit ( Class_$Factory host, Object data ) ;
    public Object visit ( Class_ host, Object data ) ;

}
