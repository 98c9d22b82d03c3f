/*
 * Creates SendAction$Class instances. Each one gets a fresh id from UmlFactory$Class.newId and is
 * registered in the repository under the SendAction interface's fully qualified name before it is
 * returned.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.VisibilityKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;

public class SendAction$Factory$Class extends UmlFactory$Class implements SendAction$Factory {

	public SendAction$Factory$Class() {}

	/**
	 * Both build methods call repository.addElement, so a factory made with the no-argument
	 * constructor needs a non-null repository before build is used.
	 */
	public SendAction$Factory$Class(UmlRepository repository) {
		this.repository = repository;
	}

	public Object build() {
		SendAction obj = new SendAction$Class();
		// The id is set before registration, so the repository only ever receives elements that
		// already carry their id.
		obj.setId(UmlFactory$Class.newId());
		repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction", obj);
		return obj;
	}

	public Object build(Name name, VisibilityKind visibility, Boolean isSpecification) {
		SendAction obj = new SendAction$Class(name, visibility, isSpecification);
		obj.setId(UmlFactory$Class.newId());
		repository.addElement("uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core.SendAction", obj);
		return obj;
	}

	public String toString() {
		return "SendAction_Factory";
	}


}
