package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Base Lifecycle Interface of the ConstraintDiagrams ASM
 *
 * This class represents the lifecycle of a ConstraintDiagrams element
 *  It specifies an interface to behaviour used by the system.
 */
public interface IConstraintDiagramsLifecycle extends IConstraintDiagramsVisitable {
    
    // Configuration
    
    public IConstraintDiagramsRepository rep();
    
    /**
     * The repository set here is the one rep() returns. A lifecycle is bound to a single
     * repository at a time.
     */
    public void setRep(IConstraintDiagramsRepository repository);
    
    // Lifecycle operations
    
    public IConstraintDiagramsElement build();
    
    /**
     * Redeclaring toString adds no obligation, since Object already supplies one. Implementers
     * that do not override it get Object's default.
     */
    public String toString();
    
}
