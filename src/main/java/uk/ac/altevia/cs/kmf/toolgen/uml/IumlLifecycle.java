package uk.ac.altevia.cs.kmf.toolgen.uml;

import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

/**
 * Base Lifecycle Interface of the uml ASM
 *
 * This class represents the lifecycle of an uml element
 *  It specifies an interface to behaviour used by the system.
 */
public interface IumlLifecycle extends IumlVisitable {
    
    // Configuration
    
    public IumlRepository rep();
    
    /**
     * The repository set here is the one rep() returns. A lifecycle is bound to a single
     * repository at a time.
     */
    public void setRep(IumlRepository repository);
    
    // Lifecycle operations
    
    public IumlElement build();
    
    /**
     * TaggedValueLifecycle returns its class name here, so two lifecycles of that class print
     * alike, whatever repository they hold.
     */
    public String toString();
    
}
