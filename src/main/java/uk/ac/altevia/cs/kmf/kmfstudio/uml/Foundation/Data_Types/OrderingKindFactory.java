/*
 * Factory contract for ordering kinds, declaring one no-argument build.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface OrderingKindFactory extends UmlFactory
{
	public Object build();
}
