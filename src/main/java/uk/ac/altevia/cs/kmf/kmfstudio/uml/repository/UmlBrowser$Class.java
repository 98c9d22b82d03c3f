package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.awt.Dimension;
import java.awt.Font;

/**
 * The look shared by the UML edit frames: their font and the sizes of their lists and fields,
 * set when the class loads.
 */
public class UmlBrowser$Class {
	public static Font font = new Font("Dialog", Font.PLAIN, 12);
	public static Dimension listSize = new Dimension(250, 80);
	public static Dimension fieldSize = new Dimension(250, 25);
}
