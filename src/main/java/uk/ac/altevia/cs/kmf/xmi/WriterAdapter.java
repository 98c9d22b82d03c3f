package uk.ac.altevia.cs.kmf.xmi;

import java.util.regex.Pattern;

/**
 * Maps XMI names to element names. A character that is no XML name character here (such as the '$'
 * of "...$Factory") is written as _xHHHH_ (its hexadecimal code), and so is a '_' that starts such a
 * sequence; ReaderAdapter.getXMIName restores the name.
 */
public class WriterAdapter {
	static final Pattern ESCAPE = Pattern.compile("_x([0-9A-Fa-f]{4})_");

	public String getXMLName(String xmiName) {
		StringBuilder name = new StringBuilder();
		for (int i = 0; i < xmiName.length(); i++) {
			char c = xmiName.charAt(i);
			// Only ASCII letters and '_', plus digits, '.' and '-' after the first character,
			// pass; e.g. "a$B" becomes "a_x0024_B".
			boolean plain = c < 128 && (Character.isLetter(c) || c == '_'
				|| (i > 0 && (Character.isDigit(c) || c == '.' || c == '-')));
			// A literal '_' that would look like an escape is itself written as _x005F_, so the
			// reader does not decode the original text.
			if (c == '_' && ESCAPE.matcher(xmiName).region(i, xmiName.length()).lookingAt()) plain = false;
			name.append(plain ? String.valueOf(c) : String.format("_x%04X_", (int) c));
		}
		return name.toString();
	}
}
