package uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts;

import uk.ac.altevia.cs.kmf.ocl.parser.SimpleNode;

/** A parsed constraint: the tree that the OCL parser gives for its text. */
public class PackageDeclarationAS {
	protected SimpleNode tree;

	/**
	 * Keeps the reference it is given. The parser passes the tree straight from the engine.
	 */
	public PackageDeclarationAS(SimpleNode tree) {
		this.tree = tree;
	}
	public SimpleNode getTree() {
		return tree;
	}
}
