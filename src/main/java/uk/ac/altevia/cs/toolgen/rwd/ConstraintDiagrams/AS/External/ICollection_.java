/*
 * Contract for a named collection element that can be visited and holds three sets: region,
 * rangeOf and domainOf, each with a getter and a setter. Each set also has a size invariant and a
 * bidirectional invariant, which callers fetch and then parse or evaluate.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External;

import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitable;

public interface ICollection_  extends IOclAny, IConstraintDiagramsVisitable, IConstraintDiagramsElement 
{

	public IString name();
	public void setName(IString name);
	public IMutableSet region();
	public void setRegion(IMutableSet region);
	public IMutableSet rangeOf();
	public void setRangeOf(IMutableSet rangeOf);
	public IMutableSet domainOf();
	public void setDomainOf(IMutableSet domainOf);

	/**
	 * These getters return invariant objects, not truth values; checking them takes a separate
	 * parse or evaluate call.
	 */
	public IOclInvariant region_size();
	public IOclInvariant region_bidirectional();
	public IOclInvariant rangeOf_size();
	public IOclInvariant rangeOf_bidirectional();
	public IOclInvariant domainOf_size();
	public IOclInvariant domainOf_bidirectional();

}
