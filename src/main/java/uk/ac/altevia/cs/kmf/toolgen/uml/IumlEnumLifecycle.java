package uk.ac.altevia.cs.kmf.toolgen.uml;

/**
 *  System type interface for Lifecycle operations of abstract enums
 *
 * This class represents an uml abstract enum lifecycle operations
 *  It specifies an interface to behaviour used by the system.
 */
public interface IumlEnumLifecycle extends IumlLifecycle, IumlVisitable {
    
    // Lifecycle operations of an enum
    
    public IumlElement build();

}
