/*
 * Creates StateMachine$Class objects the same way as StateMachine$Factory$Class: each built
 * element gets a fresh id from UmlFactory$Class.newId() and is added to the repository under the
 * StateMachine type key. It implements only StateMachineFactory, yet still offers accept for
 * visitors, and its toString label is StateMachineFactory.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Behavioral_Elements.State_Machines;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class StateMachineFactory$Class extends UmlFactory$Class implements StateMachineFactory {

  public  StateMachineFactory$Class(){
  }

  public  StateMachineFactory$Class(UmlRepository  repository){
    this.repository=repository;
  }

  /**
   * The id is set before registration, so the element is added to the repository already carrying
   * its id.
   */
  public Object build(){
    StateMachine obj;
    obj=new StateMachine$Class( );

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",(Object)obj);
    return obj;
  }

  public Object build(Name name, VisibilityKind visibility, Boolean isSpecification){
    StateMachine obj;
    obj=new StateMachine$Class( name,visibility,isSpecification );

    obj.setId(UmlFactory$Class.newId());
    ((Repository)repository).addElement("uml.Behavioral_Elements.State_Machines.StateMachine",(Object)obj);
    return obj;
  }

  public String toString(){
    return "StateMachineFactory";
  }

  public Object accept(UmlVisitor v,Object data){
    return v.visit( this , data );
  }
}
