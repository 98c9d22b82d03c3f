/*
 * Declares what every model element offers: an id getter and setter, a string form, and two
 * invariant passes that report through a log.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Interface Type Definition
 */
public interface IumlElement extends IumlVisitable {

    // Implementation of 'identifier'
    public void setId(java.lang.String id);

    public java.lang.String getId();

    public String toString();
    
    // invariants
    public IBoolean inv_ParseAll(ILog log);
    
    public IBoolean inv_EvaluateAll(ILog log);
}
