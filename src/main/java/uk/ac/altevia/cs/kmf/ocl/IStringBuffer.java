package uk.ac.altevia.cs.kmf.ocl;

/** A String whose text can be changed in place (the model's string attributes). */
public interface IStringBuffer extends IString {
	/**
	 * Changes this value in place, so every holder sees the new text.
	 */
	void setTo(String text);
}
