/*
 * Checks that the OCL invariants of the constraint-diagram model classes parse, with one visit
 * method per class. Each visit reads an ILog from the Map passed as data and logs a heading. It
 * then writes each invariant's text to the log and hands it to the single OclParser built in the
 * constructor. The parse result is only tested for null; nothing is evaluated against the visited
 * object, and every visit returns null. An exception ends the current visit once it is logged, so
 * that class's later invariants are not parsed.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams;

import java.util.Map;

import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone;

/**
 * Extends the base visitor class and supplies every visit overload declared by
 * ConstraintDiagramsParseAllVisitor, all built on the same log-and-parse pattern.
 */
public class ConstraintDiagramsParseAllVisitor$Class 
    extends ConstraintDiagramsVisitor$Class
	     implements ConstraintDiagramsParseAllVisitor { 
  
  /**
   * Built once per visitor and shared by every visit call, so all invariants pass through this one
   * parser in sequence.
   */
  protected OclParser oclParser;
  
  /**
   * super() runs before the parser is created, so the base visitor is set up first.
   */
  public ConstraintDiagramsParseAllVisitor$Class() {
    super();
    oclParser = new OclParser$Class();
  }

    public Object visit(Relation host, Object data) {
	// data must be a Map whose "log" entry is an ILog. This cast and lookup sit outside the try,
	// so a wrong type throws ClassCastException and a missing entry makes the next line throw
	// NullPointerException, both escaping to the caller.
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    // Baseline error count: with 2 errors already logged, errorNo starts at 2, and each null
	    // parse result below lowers it by one.
	    int errorNo = log.getErrors();
	    String invariant;
	    // Each invariant is one OCL string made of a context, an invariant name and an expression;
	    // the context path names the class this method visits.
	    invariant =
            "context AS::External::Relation" +
	    " inv range_bidirectional:" +
	    " Set{range}->forAll(x | x.rangeOf->includes(self))";
    // Echoing the text first means anything the parser writes to the same log follows the
    // invariant it concerns.
    log.reportMessage(invariant);
    // Only the null check uses the result; the next parse overwrites the declaration.
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Relation" +
	    " inv restriction_size:" +
	    " 0<=restriction->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Relation" +
	    " inv restriction_bidirectional:" +
	    " restriction->forAll(x | x.restrictedProperty->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Relation" +
	    " inv domain_bidirectional:" +
	    " Set{domain}->forAll(x | x.domainOf->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    // Worked case: start at 2, one parse returns null and the log count reaches 3; errorNo is
	    // 1, not 3, so nothing is printed. If every parse is non-null and the count stays at 2,
	    // "No errors" appears.
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    // Any exception from parsing or logging skips this host's remaining invariants; it is
	    // reported to the log and its stack trace is printed to standard output.
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	// No value is returned; the only result is the log output.
	return null;
    }
    /**
     * Same pattern for Collection_ with six invariants: a lower bound of 0 and a back-reference
     * check for each of rangeOf, domainOf and region.
     */
    public Object visit(Collection_ host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::External::Collection_" +
	    " inv rangeOf_size:" +
	    " 0<=rangeOf->size()";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    // The check uses = rather than includes(), which matches Relation's range_bidirectional,
	    // where the single-valued range is wrapped in Set{}.
	    invariant =
            "context AS::External::Collection_" +
	    " inv rangeOf_bidirectional:" +
	    " rangeOf->forAll(x | x.range=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Collection_" +
	    " inv domainOf_size:" +
	    " 0<=domainOf->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Collection_" +
	    " inv domainOf_bidirectional:" +
	    " domainOf->forAll(x | x.domain=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Collection_" +
	    " inv region_size:" +
	    " 0<=region->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::External::Collection_" +
	    " inv region_bidirectional:" +
	    " region->forAll(x | x.collection=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Spider has no invariants, so errorNo is compared with a count read straight after it, and
     * "No errors" follows the heading unless the count changes between the two reads.
     */
    public Object visit(Spider host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * No invariants for ArrowEnd; only the heading and the "No errors" check run.
     */
    public Object visit(ArrowEnd host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Seven invariants. The first four repeat Relation's under the Internal context; the rest
     * cover restrictedProperty and arrow.
     */
    public Object visit(RelationRestriction host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv range_bidirectional:" +
	    " Set{range}->forAll(x | x.rangeOf->includes(self))";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv restriction_size:" +
	    " 0<=restriction->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv restriction_bidirectional:" +
	    " restriction->forAll(x | x.restrictedProperty->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv domain_bidirectional:" +
	    " Set{domain}->forAll(x | x.domainOf->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    // 1<= requires at least one restricted property, the only lower bound above 0 in this
	    // method.
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv restrictedProperty_size:" +
	    " 1<=restrictedProperty->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv restrictedProperty_bidirectional:" +
	    " restrictedProperty->forAll(x | x.restriction->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv arrow_size:" +
	    " 0<=arrow->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::RelationRestriction" +
	    " inv arrow_bidirectional:" +
	    " arrow->forAll(x | x.restriction=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * No invariants for ContourKind; only the heading and the "No errors" check run.
     */
    public Object visit(ContourKind host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Both ends are single-valued, so each is wrapped in Set{} to allow forAll and then checked
     * for a back-reference with includes().
     */
    public Object visit(Arrow host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::Arrow" +
	    " inv restriction_bidirectional:" +
	    " Set{restriction}->forAll(x | x.arrow->includes(self))";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Arrow" +
	    " inv diagram_bidirectional:" +
	    " Set{diagram}->forAll(x | x.arrow->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Seven invariants. contour and zone must hold at least one element while spider and arrow may
     * be empty, and spider has only a size check with no back-reference invariant.
     */
    public Object visit(Diagram host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv spider_size:" +
	    " 0<=spider->size()";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv contour_size:" +
	    " 1<=contour->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv contour_bidirectional:" +
	    " contour->forAll(x | x.diagram=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv zone_size:" +
	    " 1<=zone->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv zone_bidirectional:" +
	    " zone->forAll(x | x.diagram=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv arrow_size:" +
	    " 0<=arrow->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Diagram" +
	    " inv arrow_bidirectional:" +
	    " arrow->forAll(x | x.diagram=self)";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Four invariants. collection is wrapped in Set{} for forAll, while contour is navigated
     * directly as a single value.
     */
    public Object visit(Region host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::Region" +
	    " inv collection_bidirectional:" +
	    " Set{collection}->forAll(x | x.region->includes(self))";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    // contour.basicRegion=self pairs with Contour's basicRegion_bidirectional, checking the
	    // same link from the other side.
	    invariant =
            "context AS::Internal::Region" +
	    " inv contour_bidirectional:" +
	    " contour.basicRegion=self";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Region" +
	    " inv containedZone_size:" +
	    " 0<=containedZone->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Region" +
	    " inv containedZone_bidirectional:" +
	    " containedZone->forAll(x | x.containingRegion->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * No invariants for SpiderKind; only the heading and the "No errors" check run.
     */
    public Object visit(SpiderKind host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * The first four invariants match Region's text apart from the context. Zone adds bounds on
     * containingContour and containingRegion, a containingRegion back-reference and a diagram
     * back-reference.
     */
    public Object visit(Zone host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv collection_bidirectional:" +
	    " Set{collection}->forAll(x | x.region->includes(self))";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv contour_bidirectional:" +
	    " contour.basicRegion=self";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv containedZone_size:" +
	    " 0<=containedZone->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv containedZone_bidirectional:" +
	    " containedZone->forAll(x | x.containingRegion->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv containingContour_size:" +
	    " 0<=containingContour->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    // containingRegion needs at least one element, while containingContour may be empty.
	    invariant =
            "context AS::Internal::Zone" +
	    " inv containingRegion_size:" +
	    " 1<=containingRegion->size()";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv containingRegion_bidirectional:" +
	    " containingRegion->forAll(x | x.containedZone->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Zone" +
	    " inv diagram_bidirectional:" +
	    " Set{diagram}->forAll(x | x.zone->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * No invariants for CollectionKind; only the heading and the "No errors" check run.
     */
    public Object visit(CollectionKind host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
    /**
     * Two invariants. basicRegion is single-valued and compared with =, while diagram is wrapped
     * in Set{} and checked with includes().
     */
    public Object visit(Contour host, Object data) {
	ILog log = (ILog) ((Map) data).get("log");
	log.reportMessage("Parsing invariants for " + host + "...");
	try {
	    int errorNo = log.getErrors();
	    String invariant;
	    invariant =
            "context AS::Internal::Contour" +
	    " inv basicRegion_bidirectional:" +
	    " basicRegion.contour = self";
    log.reportMessage(invariant);
    PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    invariant =
            "context AS::Internal::Contour" +
	    " inv diagram_bidirectional:" +
	    " Set{diagram}->forAll(x | x.contour->includes(self))";
    log.reportMessage(invariant);
    pkgDeclAS = oclParser.parse(invariant, log);
    if (pkgDeclAS == null) errorNo--;
	    if (errorNo == log.getErrors()) log.reportMessage("No errors");
	} catch (Exception e) {
	    log.reportError("Runtime error: ", e);
	    e.printStackTrace(System.out);   
	}
	return null;
    }
}
