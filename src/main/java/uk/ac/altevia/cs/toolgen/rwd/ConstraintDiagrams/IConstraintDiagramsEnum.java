package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;

/**
 * Interface for behaviour of ConstraintDiagrams abstract enums
 *
 * This class represents a ConstraintDiagrams abstract enum.
 * It specifies an interface to behaviour used by the system
 */
public interface IConstraintDiagramsEnum extends IOclAny, IConstraintDiagramsVisitable, IConstraintDiagramsElement {
  
    // methods on Object and IOclAny
    
    public IBoolean equalTo(IConstraintDiagramsEnum obj);
    
    /**
     * These return OCL booleans. ConstraintDiagramsEnum compares by reference, so two distinct
     * instances are never equalTo each other.
     */
    public IBoolean notEqualTo(IConstraintDiagramsEnum obj);
    
    /**
     * clone is declared public here, unlike the protected Object.clone. This lets callers outside
     * the hierarchy copy enum values.
     */
    public Object clone();   
  
}
