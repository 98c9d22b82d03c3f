package uk.ac.altevia.cs.kmf.ocl;

import java.util.Collection;

/** A collection that the model changes in place: a java.util.Collection over the model's live links. */
public interface IMutableCollection extends Collection {
}
