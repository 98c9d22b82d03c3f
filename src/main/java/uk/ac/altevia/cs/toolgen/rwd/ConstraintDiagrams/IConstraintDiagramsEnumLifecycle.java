package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams;

/**
 *  System type interface for Lifecycle operations of abstract enums
 *
 * This class represents a ConstraintDiagrams abstract enum lifecycle operations
 *  It specifies an interface to behaviour used by the system.
 */
public interface IConstraintDiagramsEnumLifecycle extends IConstraintDiagramsLifecycle, IConstraintDiagramsVisitable {
    
    // Lifecycle operations of an enum
    
    public IConstraintDiagramsElement build();

}
