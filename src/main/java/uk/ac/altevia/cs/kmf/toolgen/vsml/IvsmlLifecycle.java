package uk.ac.altevia.cs.kmf.toolgen.vsml;

import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * Base Lifecycle Interface of the vsml ASM
 *
 * This class represents the lifecycle of an vsml element
 *  It specifies an interface to behaviour used by the system.
 */
public interface IvsmlLifecycle extends IvsmlVisitable {
    
    // Configuration
    
    public IvsmlRepository rep();
    
    /**
     * The repository set here is the one rep() returns. A lifecycle is bound to a single
     * repository at a time.
     */
    public void setRep(IvsmlRepository repository);
    
    // Lifecycle operations
    
    public IvsmlElement build();
    
    public String toString();
    
}
