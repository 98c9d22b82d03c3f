/*
 * Gives every visit overload a body that returns null and does nothing else, so a subclass can
 * override only the element or factory types it handles. The overloads match those of vsmlVisitor:
 * one per element interface, one per factory interface, and a general vsmlFactory one.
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

public class vsmlVisitor$Class  {
    /**
     * The shown factory classes all resolve to their own more specific overloads, so this one is
     * reached only for a host whose static type is plain vsmlFactory.
     */
    public Object visit ( uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory host, Object data ) { 
		return null;
    }
    public Object visit ( AssociationEnd$Factory host, Object data ) { 
		return null;
    }
    public Object visit ( AssociationEnd host, Object data ) { 
		return null;
    }
    public Object visit ( Package_$Factory host, Object data ) { 
		return null;
    }
    public Object visit ( Package_ host, Object data ) { 
		return null;
    }
    public Object visit ( Association$Factory host, Object data ) { 
		return null;
    }
    public Object visit ( Association host, Object data ) { 
		return null;
    }
    public Object visit ( Class_$Factory host, Object data ) { 
		return null;
    }
    public Object visit ( Class_ host, Object data ) { 
		return null;
    }
}
