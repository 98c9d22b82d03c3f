package uk.ac.altevia.cs.kmf.ocl20.Bridge;

import java.util.List;

/** The names an OCL text can use: the classifiers of a model. */
public interface Environment {
	/** The classifier named by the path (e.g. ["AS", "Class_"]), or null. */
	public ModelElement lookupPathName(List names);
}
