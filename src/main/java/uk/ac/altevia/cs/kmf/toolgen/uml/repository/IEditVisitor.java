/*
 * Adds no methods to IumlVisitor; it only gives its implementations a separate type.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.repository;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;

public interface IEditVisitor extends IumlVisitor{

}
