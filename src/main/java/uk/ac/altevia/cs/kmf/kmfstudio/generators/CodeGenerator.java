package uk.ac.altevia.cs.kmf.kmfstudio.generators;

import java.util.Iterator;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.xmi.IXMIFile;

public class CodeGenerator {
	/** The model among the top objects of a loaded file; null for no file or no model. */
	public static Model getModel(IXMIFile xmiFile) {
		if (xmiFile == null)
			return null;
		// The first Model among the top objects wins; any later one is ignored.
		for (Iterator i = xmiFile.getTopObjects().iterator(); i.hasNext();) {
			Object top = i.next();
			if (top instanceof Model)
				return (Model) top;
		}
		return null;
	}

	/** The class name without its root package, e.g. "a.b" and "a.b.AS.C" give "AS.C". */
	public static String removeOffset(String rootOffset, String classPathName) {
		// The added "." keeps a partial segment from matching: root "a.b" leaves "a.bc.D"
		// unchanged. A non-empty rootOffset needs a non-null classPathName.
		if (rootOffset != null && rootOffset.length() > 0 && classPathName.startsWith(rootOffset + "."))
			return classPathName.substring(rootOffset.length() + 1);
		return classPathName;
	}
}
