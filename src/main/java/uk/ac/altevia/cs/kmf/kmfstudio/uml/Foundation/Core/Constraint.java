/*
 * Declares the constraint model element as seen by callers. It has accessors for its body,
 * constrained stereotype and ordered list of constrained elements, plus toString and clone, on top
 * of the ModelElement and Element contracts. clone returns Object, so callers must cast the
 * result.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Core;

import java.util.List;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Extension_Mechanisms.Stereotype;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlElement;

public interface  Constraint extends UmlElement, ModelElement, Element{

public BooleanExpression  getBody();
public void  setBody(BooleanExpression param);
public Stereotype  getConstrainedStereotye();
public void  setConstrainedStereotye(Stereotype param);
public List  getConstrainedElement();
public void  setConstrainedElement(List param);

public String toString();

public Object clone();

}
