package uk.ac.altevia.cs.kmf.toolgen.vsml;

/**
 *  System type interface for Lifecycle operations of abstract enums
 *
 * This class represents an vsml abstract enum lifecycle operations
 *  It specifies an interface to behaviour used by the system.
 */
public interface IvsmlEnumLifecycle extends IvsmlLifecycle, IvsmlVisitable {
    
    // Lifecycle operations of an enum
    
    public IvsmlElement build();

}
