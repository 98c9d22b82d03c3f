/*
 * Contract for a named relation that links a domain, a range and an image collection, another
 * relation as its inverse, and a restriction set. In Collection_, the rangeOf_bidirectional and
 * domainOf_bidirectional invariants require each relation in those sets to point back to that
 * collection through range and domain.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface IRelation  extends IOclAny, IConstraintDiagramsVisitable, IConstraintDiagramsElement 
{

	public IString name();
	public void setName(IString name);
	public ICollection_ image();
	public void setImage(ICollection_ image);
	public IRelation inverse();
	public void setInverse(IRelation inverse);
	public ICollection_ range();
	public void setRange(ICollection_ range);
	public ICollection_ domain();
	public void setDomain(ICollection_ domain);
	public IMutableSet restriction();
	public void setRestriction(IMutableSet restriction);

	/**
	 * Only restriction is a set, so only it has a size invariant; range and domain are single
	 * links that get just bidirectional checks.
	 */
	public IOclInvariant range_bidirectional();
	public IOclInvariant domain_bidirectional();
	public IOclInvariant restriction_size();
	public IOclInvariant restriction_bidirectional();

}
