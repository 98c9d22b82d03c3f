/*
 * Message direction kind element holding only a string id; its toString is the fixed
 * "MessageDirectionKind", so it never shows the id.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitable;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlVisitor;

public
class MessageDirectionKind$Class implements MessageDirectionKind, UmlVisitable {
    protected String id;

    public MessageDirectionKind$Class () {}

    public String getId () { return id; }
    /**
     * Stores the given id.
     */
    public void setId (String id) { this.id = id; }
    public String toString () { String res="MessageDirectionKind"; return res; }
    /**
     * The copy is a fresh instance with a null id.
     */
    public Object clone() { MessageDirectionKind$Class obj = new MessageDirectionKind$Class(); return obj; }
    public void delete() {}

    public Object accept(UmlVisitor v, Object obj) {
	return v.visit(this, obj);
    }

}
