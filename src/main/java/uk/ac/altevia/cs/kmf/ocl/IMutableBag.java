package uk.ac.altevia.cs.kmf.ocl;

/** A Bag that the model changes in place. */
public interface IMutableBag extends IBag, IMutableCollection {
}
