package uk.ac.altevia.cs.kmf.ocl.parser;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import uk.ac.altevia.cs.kmf.ocl.exceptions.ParserException;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclEngine;

public class OclParserTest {
	static final Pattern INVARIANT = Pattern.compile("OCL\\.Invariant\\(\\s*this\\s*,\\s*((\"(?:[^\"\\\\]|\\\\.)*\"\\s*\\+?\\s*)+)\\)");
	static final Pattern PIECE = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

	/** The invariant texts as the model classes hold them, "..." + "..." joined. */
	static void collect(File file, List texts) throws Exception {
		if (file.isDirectory()) {
			for (File f : file.listFiles())
				collect(f, texts);
		} else if (file.getName().endsWith(".java")) {
			Matcher m = INVARIANT.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
			while (m.find()) {
				StringBuilder text = new StringBuilder();
				for (Matcher p = PIECE.matcher(m.group(1)); p.find(); )
					text.append(p.group(1));
				texts.add(text.toString());
			}
		}
	}

	@Test
	public void everyInvariantOfTheTreeParses() throws Exception {
		List texts = new ArrayList();
		collect(new File("001_uk/src/main/java"), texts);
		collect(new File("007_uml/src/main/java"), texts);
		texts.add("Set{contour}->notEmpty");
		assertTrue(texts.size() > 2500);
		for (Object text : texts)
			OCL.Invariant(null, (String) text).parse();
		SimpleNode tree = OclEngine.parse("context AS::Class_ inv unique : sourceOf . name -> asSet() = 1");
		assertTrue(tree instanceof ASTcontext);
		assertEquals("unique", tree.jjtGetValue());
		assertEquals("AS::Class_", ((ASTpathTypeName) tree.jjtGetChild(0)).value);
	}

	/** The generated token manager numbers its tokens as the checked-in OclParserConstants do. */
	@Test
	public void tokensFollowTheCheckedInConstants() {
		assertEquals(OclParserConstants.tokenImage.length, OclParserTokenManager.jjstrLiteralImages.length);
		for (int kind = 0; kind < OclParserConstants.tokenImage.length; kind++) {
			String image = OclParserTokenManager.jjstrLiteralImages[kind];
			if (image != null && kind > 0)
				assertEquals("\"" + image + "\"", OclParserConstants.tokenImage[kind]);
		}
	}

	/** Syntax and lexical errors are ParserExceptions, never a java.lang.Error. */
	@Test
	public void badTextsAreParserExceptions() throws Exception {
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
