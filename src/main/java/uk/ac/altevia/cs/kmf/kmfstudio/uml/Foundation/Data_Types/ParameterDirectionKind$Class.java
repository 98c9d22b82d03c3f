/*
 * Defines four shared constants IN, OUT, INOUT and RETURN of the parameter-direction element type.
 * toString gives the same text for all four, so they are told apart only by identity. clone
 * returns the same instance, so copies keep that identity, and accept hands the element to a
 * UmlVisitor.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public class ParameterDirectionKind$Class
implements uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types.ParameterDirectionKind {

   /**
    * constructor
    */   

   protected ParameterDirectionKind$Class        (
   ) {
   }

   public static final ParameterDirectionKind IN = new ParameterDirectionKind$Class();
   public static final ParameterDirectionKind OUT = new ParameterDirectionKind$Class();
   public static final ParameterDirectionKind INOUT = new ParameterDirectionKind$Class();
   public static final ParameterDirectionKind RETURN = new ParameterDirectionKind$Class();

   public String toString() {
      return "ParameterDirectionKind";
   }

   /**
    * Clones ParameterDirectionKind
    */   

   public Object clone                     (
   ) {
      return this;
   }

   /**
    * Nothing in this class sets id, so each constant keeps null until setId is called.
    */
   protected String id;

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   /**
    * Does nothing, so the shared constants cannot be removed through it.
    */
   public void delete() {
   }

   public Object accept(UmlVisitor v, Object data) {
      return v.visit(this, data);
   }
}
