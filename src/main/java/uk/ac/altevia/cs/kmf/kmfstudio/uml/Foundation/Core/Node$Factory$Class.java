package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

/** The following exceptions occur:
 * 		None
 **/
public class Node$Factory$Class
   extends UmlFactory$Class
   implements Node$Factory {

	/** Constructs a factory object.
	 **/
	public Node$Factory$Class() {
		// This constructor leaves repository as inherited, and both build methods call addElement
		// on it.
		super();
	}

	/** Constructs a factory object.
	 *
	 *  @param repository			a uml repository
	 **/
	public Node$Factory$Class(UmlRepository repository) {
		super();
		this.repository = repository;
	}

	/** Builds a Node object.
	 *
	 *  @return Object		the new object
	 **/
	public Object build() {
		// Each new Node is registered with the full name of the Node interface as its key.
		Node obj = new Node$Class();
		obj.setId(UmlFactory$Class.newId());
		repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", obj);
		return obj;
	}

	/** Builds a Node object.
	 *
	 *  @return Object				the new object
	 *  @param name					initialising of value for attribute name
	 *  @param visibility			initialising of value for attribute visibility
	 *  @param isSpecification		initialising of value for attribute isSpecification
	 *  @param isRoot				initialising of value for attribute isRoot
	 *  @param isLeaf				initialising of value for attribute isLeaf
	 *  @param isAbstract			initialising of value for attribute isAbstract
	 **/
	public Object build( Name name,
						 VisibilityKind visibility,
						 Boolean isSpecification,
						 Boolean isRoot,
						 Boolean isLeaf,
						 Boolean isAbstract) {
		// Arguments are passed through unchecked, and nulls are stored as they are.
		Node obj = new Node$Class(name, visibility, isSpecification, isRoot, isLeaf, isAbstract);
		obj.setId(UmlFactory$Class.newId());
		repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.Node", obj);
		return obj;
	}

	/** Converts factory object to a string representation in
	 *  order to identify the factory.
	 *
	 *  @return String				the factory as a string
	 **/
	public String toString() {
		// Fixed label that does not depend on the repository.
		return "Node_Factory";
	}
}
