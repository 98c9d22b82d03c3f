package uk.ac.altevia.cs.kmf.ocl20.GUI;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class BasicFileFilter extends FileFilter {
    /**
     * Extension file types.
     */
	protected String[] ext = new String[0];

    /**
     * Creates a file filter object.
     */
	public BasicFileFilter() {
	}

    /**
     * Creates a file filter object with the specified extensions.
     * @param extensions the specified extensions.
     */
	public BasicFileFilter(String[] extensions) {
		// The array is copied, so later changes to the caller's array do not alter the filter; a
		// null argument throws here.
		ext = new String[extensions.length];
		for (int i = 0; i < ext.length; i++) {
			ext[i] = extensions[i];
		}
	}

    /**
     * Checks if the file has the extension file type.
     * @param f file to check.
     * @return true if the file is a directory, has no extension, no extensions
     *         are specified, or its extension is specified in ext.
     */
	public boolean accept(File f) {
		if (f.isDirectory()) {
			return true;
		}

		// The no-arg constructor leaves ext empty, so such a filter accepts every file.
		if (ext.length == 0) {
			return true;
		}

		String path = f.getPath();
		// The search covers the whole path, so a dot in a directory name with an extensionless
		// file yields a bogus extension and rejects the file.
		int pos = path.lastIndexOf(".");

		// Files without any dot are accepted whatever extensions are set.
		if (pos == -1) {
			return true;
		}

		String extension = path.substring(pos + 1);

		for (int i = 0; i < ext.length; i++) {
			if (extension.equalsIgnoreCase(ext[i])) {
				return true;
			}
		}

		return false;
	}

    /**
     * Returns the set of extensions recognized by the filter.
     * @return the set of extensions recognized by the filter.
     */
	public String getDescription() {
		if (ext.length == 0) {
			return "*.*";
		}

		String res = new StringBuffer("*.").append(ext[0]).toString();
		for (int i = 1; i < ext.length; i++) {
			res = new StringBuffer(res).append(", *.").append(ext[i]).toString();
		}
		return res;
	}
}
