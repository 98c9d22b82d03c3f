/*
 * Builds UnlimitedInteger elements and registers each one in the repository held by the
 * UmlFactory$Class base, which the second constructor sets. toString and accept let the factory
 * itself be printed and visited.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory$Class;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.repository.UmlRepository;

public class UnlimitedIntegerFactory$Class extends UmlFactory$Class implements UnlimitedIntegerFactory {
    public UnlimitedIntegerFactory$Class() { super(); }
    public UnlimitedIntegerFactory$Class(UmlRepository r) { super.repository=r; }
	public Object build() {
        UnlimitedInteger obj = new UnlimitedInteger$Class();
        // The id comes from the inherited newId before addElement, so the element already has its
        // id when it is stored under the type key.
        obj.setId(newId());
        ((Repository) repository).addElement("uml.Foundation.Data_Types.UnlimitedInteger", obj);
        return obj;
    }
    public String toString() { return "UnlimitedIntegerFactory"; }
    public Object accept(UmlVisitor v, Object data) { return v.visit(this, data); }
}
