package uk.ac.altevia.cs.kmf.toolgen.uml;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

/**
 * Interface for behaviour of uml abstract enums
 *
 * This class represents an uml abstract enum.
 * It specifies an interface to behaviour used by the system
 */
public interface IumlEnum extends IOclAny, IumlVisitable, IumlElement {
  
    // methods on Object and IOclAny
    
    public IBoolean equalTo(IumlEnum obj);
    
    /**
     * notEqualTo returns an OCL IBoolean. Model turns such values into Java booleans with OCL.impl
     * before branching on them.
     */
    public IBoolean notEqualTo(IumlEnum obj);
    
    /**
     * clone is declared public here, unlike the protected Object.clone. This lets callers outside
     * the hierarchy copy enum values.
     */
    public Object clone();   
  
}
