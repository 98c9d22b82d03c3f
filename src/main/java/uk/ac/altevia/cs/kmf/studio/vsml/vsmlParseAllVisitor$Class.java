/*
 * Parses, as OCL text, a fixed set of invariants for each of four model element types, and reports
 * progress and the outcome to a log. Each visit overload reads an ILog from the data map and logs
 * each invariant before passing it to the shared parser. It counts null parse results against the
 * log's error count. The host element appears only in the progress message; its field values are
 * never checked. Each overload returns null, and any exception raised while parsing is logged
 * rather than rethrown.
 */
package uk.ac.altevia.cs.kmf.studio.vsml;

import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.util.ILog;

public class vsmlParseAllVisitor$Class extends vsmlVisitor$Class implements vsmlParseAllVisitor {

	// ocl parsing visitor
	protected OclParser oclParser = new OclParser$Class();

	public vsmlParseAllVisitor$Class() {
		super();
	}
	

	/**
	 * Parses the six AssociationEnd invariants in turn. Data must be a Map holding an ILog under
	 * "log". That lookup sits outside the try, so a wrong type or a missing entry throws from this
	 * method instead of being logged.
	 */
	public Object visit(AssociationEnd host, Object data) {
		ILog log = (ILog)((Map)data).get("log");

		log.reportMessage("Parsing invariants for " + host + "...");
		try {
			
			// Snapshot of the log's error count, lowered by one for each null parse below.
			// Example: starting at 3 errors, one null parse leaves errorNo at 2, so "No errors" is
			// skipped even if the log still reports 3.
			int errorNo=log.getErrors();

			PackageDeclarationAS pkgDeclAS;

			String invariant =
				"context AS::AssociationEnd" + 
				" inv owner_bidirectional: Set{owner}->forAll(x | x.associationEnd->includes(self))";
			log.reportMessage(invariant);
			// The log is passed to the parser as well; a null result counts as a failed parse.
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;

			invariant =
				"context AS::AssociationEnd" + 
				" inv source_bidirectional: Set{source}->forAll(x | x.sourceOf->includes(self))";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::AssociationEnd" + 
				" inv target_bidirectional: Set{target}->forAll(x | x.targetOf->includes(self))";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			// Either there is no other end, or the other end runs the opposite way, its target
			// being this end's source and its source this end's target.
			invariant =
				"context AS::AssociationEnd" 
					+ " inv otherEnd_source_is_target : otherEnd -> isEmpty()"
					+ " or ( otherEnd . target = source and otherEnd . source = target )";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
			
			// An empty upper passes without a bound check; otherwise upper must be at least lower.
			invariant =
				"context AS::AssociationEnd" 
					+ " inv upper_greater_than_lower : upper -> isEmpty()"
					+ " or upper >= lower";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			// Apart from an empty otherEnd, both ends must share one owner, and an end may not be
			// its own otherEnd.
			invariant =
				"context AS::AssociationEnd" 
					+ " inv otherEnd_owner_is_owner_and_not_self : otherEnd -> isEmpty()"
					+ " or ( otherEnd . owner = owner and not ( otherEnd = self ) )";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
			
				
			// Holds when no parse returned null and the log's count matches the snapshot.
			if (errorNo==log.getErrors()){
				log.reportMessage("No errors");
			}

		} catch (Exception e) {
			// An exception ends the run early, so later invariants in this overload are not
			// parsed; the stack trace also goes to standard output.
			log.reportError("Runtime error: ", e);
			e.printStackTrace(System.out);
		}
		return null;
	}

	/**
	 * Same scheme for Package_, with ten invariants: the owner link, the sizes and back-links of
	 * nested packages, classes and associations, and unique names within each of those three.
	 */
	public Object visit(Package_ host, Object data) {
		ILog log = (ILog)((Map)data).get("log");

		log.reportMessage("Parsing invariants for " + host + "...");
		try {
			
			int errorNo=log.getErrors();

			PackageDeclarationAS pkgDeclAS;

			String invariant =
				"context AS::Package_" + 
				" inv owner_bidirectional: Set{owner}->forAll(x | x.package_->includes(self))";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;

			// A size of zero or more holds for any collection, yet it is parsed like the rest.
			invariant =
				"context AS::Package_" + 
				" inv package__size: 0<=package_->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Package_" + 
				" inv package__bidirectional: package_->forAll(x | x.owner=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Package_" +
				" inv class__size: 0<=class_->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Package_" + 
				" inv class__bidirectional: class_->forAll(x | x.owner=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
						
			invariant =
				"context AS::Package_" + 
				" inv association_size: 0<=association->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Package_" + 
				" inv association_bidirectional: association->forAll(x | x.owner=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			// Uniqueness compares the bag of names with its de-duplicated copy. Names {A,B,A} give
			// asSet {A,B}, whose bag differs from {A,B,A}, so the invariant fails.
			invariant =
				"context AS::Package_" 
					+ " inv package_names_unique : package_ . name -> asSet() -> asBag() = package_ . name";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
					

			invariant =
				"context AS::Package_"
					+ " inv assoc_names_unique : association . name -> asSet() -> asBag() = association . name";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;

			invariant =
				"context AS::Package_"
					+ " inv class_names_unique : class_ . name -> asSet() -> asBag() = class_ . name";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;

			if (errorNo==log.getErrors()){
				log.reportMessage("No errors");
			}

		} catch (Exception e) {
			log.reportError("Runtime error: ", e);
			e.printStackTrace(System.out);
		}
		return null;
	}

	/**
	 * Four Association invariants: at least one end, back-links between ends and owner, and the
	 * end-pairing rule below.
	 */
	public Object visit(Association host, Object data) {
		
		ILog log = (ILog)((Map)data).get("log");

		log.reportMessage("Parsing invariants for " + host + "...");
		try {
			
			int errorNo=log.getErrors();

			PackageDeclarationAS pkgDeclAS;

			String invariant =
				"context AS::Association"
					+ " inv associationEnd_size: 1<=associationEnd->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
					

			invariant =
				"context AS::Association"
					+ " inv associationEnd_bidirectional: associationEnd->forAll(x | x.owner=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
					

			invariant =
				"context AS::Association"
					+ " inv owner_bidirectional: Set{owner}->forAll(x | x.association->includes(self))";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			// An association has one end, or exactly two that name each other as otherEnd through
			// first() and last().
			invariant =
				"context AS::Association" 
					+ " inv one_at_other_of_two_and_vice_versa : associationEnd -> size() = 1"
					+ " or ( associationEnd -> size() = 2"
					+ " and associationEnd -> first() . otherEnd = associationEnd -> last()"
					+ " and associationEnd -> last() . otherEnd = associationEnd -> first() )";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
					
			if (errorNo==log.getErrors()){
				log.reportMessage("No errors");
			}

		} catch (Exception e) {
			log.reportError("Runtime error: ", e);
			e.printStackTrace(System.out);
		}
		return null;
	}

	/**
	 * Seven Class_ invariants; only sourceOf end names are checked for uniqueness, with the same
	 * set-versus-bag comparison used for Package_.
	 */
	public Object visit(Class_ host, Object data) {
		ILog log = (ILog)((Map)data).get("log");

		log.reportMessage("Parsing invariants for " + host + "...");
		try {
			
			int errorNo=log.getErrors();

			PackageDeclarationAS pkgDeclAS;

			String invariant =
				"context AS::Class_" + 
				" inv superClass_size: 0<=superClass->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Class_" + 
				" inv owner_bidirectional: Set{owner}->forAll(x | x.class_->includes(self))";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Class_" + 
				" inv sourceOf_size: 0<=sourceOf->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
			
			invariant =
				"context AS::Class_" + 
				" inv sourceOf_bidirectional: sourceOf->forAll(x | x.source=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
			
			invariant =
				"context AS::Class_" + 
				" inv targetOf_size: 0<=targetOf->size()";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Class_" + 
				" inv targetOf_bidirectional: targetOf->forAll(x | x.target=self)";
			log.reportMessage(invariant);
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;
				
			invariant =
				"context AS::Class_"
					+ " inv names_of_assoc_ends_are_unique : sourceOf . name -> asSet() -> asBag() = sourceOf . name";
			log.reportMessage(invariant);	
			pkgDeclAS = oclParser.parse(invariant, log);
			if (pkgDeclAS == null)
				errorNo--;	
			
			if (errorNo==log.getErrors()){
				log.reportMessage("No errors");
			}

		} catch (Exception e) {
			log.reportError("Runtime error: ", e);
			e.printStackTrace(System.out);
		}
		// As in every overload here, returns null whether the parsing succeeded or not.
		return null;
	}

}
