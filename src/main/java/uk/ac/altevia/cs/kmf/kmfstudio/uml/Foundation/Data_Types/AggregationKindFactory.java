/*
 * Declares the plain aggregation-kind factory with one no-argument build.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface AggregationKindFactory extends UmlFactory {
    Object build();
}
