/*
 * Creates StateMachine$Class objects, gives each one a fresh id from UmlFactory$Class.newId() and
 * registers it in the repository under the StateMachine type key before returning it; this one
 * class serves as both the StateMachine$Factory and the StateMachineFactory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateMachine$Factory$Class extends UmlFactory$Class implements StateMachine$Factory, StateMachineFactory{

  /**
   * Does not assign repository itself; build casts and uses that field, so it must be set before
   * build is called.
   */
  public  StateMachine$Factory$Class(){
  }

  public  StateMachine$Factory$Class(UmlRepository  repository){
    this.repository=repository;
  }

  public Object build(){
    StateMachine obj;
    obj=new StateMachine$Class( );

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",(Object)obj);
    return obj;
  }

  /**
   * The name, visibility and isSpecification values pass straight to the element constructor.
   */
  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification){
    StateMachine obj;
    obj=new StateMachine$Class( name,visibility,isSpecification );

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",(Object)obj);
    return obj;
  }

  public String toString(){
    return "StateMachine_Factory";
  }

  public Object accept(UmlVisitor v,Object data){
    return v.visit( this , data );
  }
}
