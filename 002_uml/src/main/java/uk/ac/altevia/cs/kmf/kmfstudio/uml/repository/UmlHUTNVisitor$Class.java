package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Expression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Geometry;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReference;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Multiplicity;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRange;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Name;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKind;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.Time;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpression;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedInteger;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

/**
 * Turns model elements and their factories into HUTN-style text. Every visit returns a String
 * typed as Object, and none reads the data argument, so the output depends only on the host.
 */
public class UmlHUTNVisitor$Class implements UmlHUTNVisitor {



    /**
     * Factory visits return only the fully qualified factory name. There is no indentation, no
     * braces and no trailing newline, unlike the element blocks, which always end with "\n".
     */
    public Object visit(UmlFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory";
        return hUTNFormat;
    }



    public Object visit(UnlimitedIntegerFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.UnlimitedIntegerFactory";
        return hUTNFormat;
    }


    
    /**
     * No attributes are printed for UnlimitedInteger, so the block is just the header line
     * followed by "  }\n", two lines in all.
     */
    public Object visit(UnlimitedInteger host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TimeFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeFactory";
        return hUTNFormat;
    }


    
    /**
     * Time is printed as the same two-line empty block as UnlimitedInteger.
     */
    public Object visit(Time host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ExpressionFactory";
        return hUTNFormat;
    }




    /**
     * The block starts with a two-space indent, host.toString() and " {\n". Each attribute then
     * gets one four-space "key: value" line in a fixed order, and "  }\n" closes it. With language
     * "OCL" and a null body the result is "  H {\n    language: OCL\n    body: null\n  }\n", where
     * H is host.toString().
     */
    public Object visit(Expression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        // The explicit null test keeps toString() from being called on a missing value, which
        // would throw NullPointerException. A missing attribute is written as the literal text
        // null instead.
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            // Attribute values are written only through toString(). Nested objects are not
            // visited, so each one appears on a single line rather than as a block of its own.
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(NameFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.NameFactory";
        return hUTNFormat;
    }


    
    public Object visit(Name host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        // The key is "body_" to match getBody_(), so a Name block uses a different key from the
        // "body" line of the expression blocks.
        hUTNFormat = hUTNFormat + "    " + "body_: ";
        if ((host.getBody_() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody_().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MultiplicityFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityFactory";
        return hUTNFormat;
    }




    public Object visit(Multiplicity host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        // Only the range is printed, and it is written via toString() rather than expanded into
        // its own block.
        hUTNFormat = hUTNFormat + "    " + "range: ";
        if ((host.getRange() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getRange().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MultiplicityRangeFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MultiplicityRangeFactory";
        return hUTNFormat;
    }




    /**
     * Attributes come out in the order lower, upper, multiplicity. Reordering these steps changes
     * the produced text, and the closing "  }\n" must stay last.
     */
    public Object visit(MultiplicityRange host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "lower: ";
        if ((host.getLower() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLower().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "upper: ";
        if ((host.getUpper() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getUpper().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "multiplicity: ";
        if ((host.getMultiplicity() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            // The owning multiplicity is written by toString() only, so printing a range never
            // prints the multiplicity's block again inside it.
            hUTNFormat = hUTNFormat + host.getMultiplicity().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(LocationReferenceFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.LocationReferenceFactory";
        return hUTNFormat;
    }


    
    /**
     * LocationReference is printed as an empty block with no attribute lines.
     */
    public Object visit(LocationReference host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(MappingExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.MappingExpressionFactory";
        return hUTNFormat;
    }




    /**
     * MappingExpression uses the same language-then-body layout as visit(Expression), and the
     * other expression kinds below repeat it line for line. A change to that layout has to be made
     * in each of them to keep their output alike.
     */
    public Object visit(MappingExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(GeometryFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.GeometryFactory";
        return hUTNFormat;
    }


    
    /**
     * Geometry is printed as an empty block with no attribute lines.
     */
    public Object visit(Geometry host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ActionExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ActionExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ActionExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(BooleanExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.BooleanExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(BooleanExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ProcedureExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ProcedureExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ProcedureExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TypeExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TypeExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(TypeExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ArgListsExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ArgListsExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ArgListsExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(IterationExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.IterationExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(IterationExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(ObjectSetExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ObjectSetExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(ObjectSetExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(TimeExpressionFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.TimeExpressionFactory";
        return hUTNFormat;
    }




    public Object visit(TimeExpression host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "    " + "language: ";
        if ((host.getLanguage() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getLanguage().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "    " + "body: ";
        if ((host.getBody() == null)) {
            hUTNFormat = hUTNFormat + "null\n";
        }
        else {
            hUTNFormat = hUTNFormat + host.getBody().toString() + "\n";
        }
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



    public Object visit(OrderingKindFactory host, Object data) {
        String hUTNFormat = "uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.OrderingKindFactory";
        return hUTNFormat;
    }


    
    /**
     * OrderingKind is printed as an empty block, so only its toString() text tells one kind from
     * another.
     */
    public Object visit(OrderingKind host, Object data) {
        String hUTNFormat = "  " + host.toString() + " {\n";
        hUTNFormat = hUTNFormat + "  }\n";
        return hUTNFormat;
    }



}
