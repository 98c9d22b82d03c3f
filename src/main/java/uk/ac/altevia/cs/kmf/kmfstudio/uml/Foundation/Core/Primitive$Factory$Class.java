/*
 * Creates Primitive instances, either with default values or with the given name, visibility and
 * isSpecification. Each build gives the new instance a fresh id from UmlFactory$Class.newId. It
 * then registers the instance in the repository under "uml.Foundation.Core.Primitive" before
 * returning it.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class Primitive$Factory$Class extends UmlFactory$Class implements Primitive$Factory, PrimitiveFactory{

    public Primitive$Factory$Class() {
        super();
    }

    /**
     * The repository stored here is the one both build methods cast to Repository and register new
     * elements in.
     */
    public Primitive$Factory$Class(UmlRepository repository) {
        super();
        this.repository=repository;
    }

    /**
     * Create an instance with default values.
     */
    public Object build(){
        Primitive obj = new Primitive$Class();
        // The id is assigned before addElement, so the element already has its id when it is
        // registered.
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Core.Primitive", obj);
        return obj;
    }

    /**
     * Create an instance, passing in all values of the instance.
     */
    public Object build( Name name,
                         VisibilityKind visibility,
                         Boolean isSpecification ){
        Primitive obj = new Primitive$Class( name, visibility, isSpecification );
        obj.setId(UmlFactory$Class.newId());
        ((Repository)repository).addElement("uml.Foundation.Core.Primitive", obj);
        return obj;
    }

    public String toString(){
        // Fixed label that identifies the factory, not any element it built.
        return "Primitive_Factory";
    }


    /* Visitor methods follow */
    public Object accept(UmlVisitor v, Object data){
        // Dispatches to the visitor's overload for this factory type.
        return v. visit(this,data);
    }
    /* End of visitor methods. */

}
