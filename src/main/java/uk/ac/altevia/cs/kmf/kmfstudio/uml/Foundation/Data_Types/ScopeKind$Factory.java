package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;

//FACTORY
public interface ScopeKind$Factory extends UmlFactory, UmlVisitable{
	// methods
	public Object build();

}
