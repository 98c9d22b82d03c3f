package uk.ac.altevia.cs.kmf.ocl.parser;

import static org.junit.Assert.*;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclEngine;

public class OclParserTest {
	/** The tree that ocl20 reads: the context node with the invariant's name and type; a bare expression. */
	@Test
	public void contextAndBareExpressionParse() throws Exception {
		SimpleNode tree = OclEngine.parse("context AS::Class_ inv unique : sourceOf . name -> asSet() = 1");
		assertTrue(tree instanceof ASTcontext);
		assertEquals("unique", tree.jjtGetValue());
		assertEquals("AS::Class_", ((ASTpathTypeName) tree.jjtGetChild(0)).value);
		assertTrue(OclEngine.parse("Set{contour}->notEmpty") instanceof ASToclExpression);
	}

	/** The generated token manager numbers its tokens as the checked-in OclParserConstants do. */
	@Test
	public void tokensFollowTheCheckedInConstants() {
		assertEquals(OclParserConstants.tokenImage.length, OclParserTokenManager.jjstrLiteralImages.length);
		for (int kind = 0; kind < OclParserConstants.tokenImage.length; kind++) {
			String image = OclParserTokenManager.jjstrLiteralImages[kind];
			// Kind 0 is end of input, whose tokenImage is not a quoted literal, and a null image
			// marks a token with no fixed text, such as a name or number.
			if (image != null && kind > 0)
				assertEquals("\"" + image + "\"", OclParserConstants.tokenImage[kind]);
		}
	}

	/** Syntax and lexical errors are ParserExceptions, never a java.lang.Error. */
	@Test
	public void badTextsAreParserExceptions() throws Exception {
		// Each text fails differently: a dangling operator, an empty collection item, an unclosed
		// string literal, an unknown character, and two expressions with no operator between.
		String[] bad = { "context X inv n : 0<=", "Set{1,}", "a = 'open", "a ? b", "context X inv n : 1 2" };
		for (int i = 0; i < bad.length; i++) {
			try {
				OCL.Invariant(null, bad[i]).parse();
				fail(bad[i]);
			} catch (ParserException e) {
			}
		}
	}
}
