package uk.ac.altevia.cs.kmf.toolgen.vsml;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

/**
 * Interface for behaviour of vsml abstract enums
 *
 * This class represents an vsml abstract enum.
 * It specifies an interface to behaviour used by the system
 */
public interface IvsmlEnum extends IOclAny, IvsmlVisitable, IvsmlElement {
  
    // methods on Object and IOclAny
    
    public IBoolean equalTo(IvsmlEnum obj);
    
    public IBoolean notEqualTo(IvsmlEnum obj);
    
    /**
     * clone is declared public here, unlike the protected Object.clone. This lets callers outside
     * the hierarchy copy enum values.
     */
    public Object clone();   
  
}
