package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEnd;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.ClassifierLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Usage;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.UsageLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders model elements as indented text blocks, with one visit method per element type. Every
 * method ignores the data argument and returns a String.
 */
public class HUTNVisitor implements IHUTNVisitor
{

	/**
	 * Writes one block for the end: a header line, one line per property in the fixed order below,
	 * then a closing brace line. Moving an append moves that property's line in the output.
	 */
	public Object visit(AssociationEnd host, Object data)
	{

	    // The header holds the fully qualified type name and the id quoted as 'id-' followed by
	    // getId(). If getId() returns 7, the line reads "
	    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd 'id-7' {". The header is
	    // indented two spaces and each property four.
	    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEnd 'id-" + host.getId() + "' {\n";

    str += "    isNavigable: "; 

    // A missing value is written as the literal word null, so every property gets a line even when
    // unset. A value whose toString() returns "null" prints the same way.
    if (host.isNavigable() == null) {
      str += "null\n";
    } else {
      // Non-null values are written through their own toString(), whether they are references or
      // collections. The text after the colon is whatever that method returns, followed by one
      // newline.
      str += host.isNavigable().toString() + "\n";
    }

    str += "    ordering: "; 

    if (host.ordering() == null) {
      str += "null\n";
    } else {
      str += host.ordering().toString() + "\n";
    }

    str += "    aggregation: "; 

    if (host.aggregation() == null) {
      str += "null\n";
    } else {
      str += host.aggregation().toString() + "\n";
    }

    str += "    targetScope: "; 

    if (host.targetScope() == null) {
      str += "null\n";
    } else {
      str += host.targetScope().toString() + "\n";
    }

    str += "    multiplicity: "; 

    if (host.multiplicity() == null) {
      str += "null\n";
    } else {
      str += host.multiplicity().toString() + "\n";
    }

    str += "    changeability: "; 

    if (host.changeability() == null) {
      str += "null\n";
    } else {
      str += host.changeability().toString() + "\n";
    }

    str += "    visibility: "; 

    if (host.visibility() == null) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    str += "    qualifier: "; 

    if (host.qualifier() == null) {
      str += "null\n";
    } else {
      str += host.qualifier().toString() + "\n";
    }

    str += "    association: "; 

    if (host.association() == null) {
      str += "null\n";
    } else {
      str += host.association().toString() + "\n";
    }

    str += "    type: "; 

    if (host.type() == null) {
      str += "null\n";
    } else {
      str += host.type().toString() + "\n";
    }

    str += "    specification: "; 

    if (host.specification() == null) {
      str += "null\n";
    } else {
      str += host.specification().toString() + "\n";
    }

    str += "    name: "; 

    if (host.name() == null) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    str += "    isSpecification: "; 

    if (host.isSpecification() == null) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    str += "    supplierDependency: "; 

    if (host.supplierDependency() == null) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    str += "    clientDependency: "; 

    if (host.clientDependency() == null) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    str += "    sourceFlow: "; 

    if (host.sourceFlow() == null) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    str += "    targetFlow: "; 

    if (host.targetFlow() == null) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    str += "    templateParameter: "; 

    if (host.templateParameter() == null) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    str += "    presentation: "; 

    if (host.presentation() == null) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    str += "    namespace: "; 

    if (host.namespace() == null) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    str += "    comment: "; 

    if (host.comment() == null) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    str += "    constraint: "; 

    if (host.constraint() == null) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    str += "    tie: "; 

    if (host.tie() == null) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    str += "    referenceTag: "; 

    if (host.referenceTag() == null) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    str += "    stereotype: "; 

    if (host.stereotype() == null) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    str += "    taggedValue: "; 

    if (host.taggedValue() == null) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    str += "    implementationLocation: "; 

    if (host.implementationLocation() == null) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    str += "    behavior: "; 

    if (host.behavior() == null) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

	// The closing brace takes the header's two-space indent and ends with a newline.
	str += "  }\n";

	return str;
	}

	/**
	 * A lifecycle element yields only its qualified type name, with no id, no braces, no property
	 * lines and no trailing newline.
	 */
	public Object visit(UsageLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.UsageLifecycle";
	}

	/**
	 * Uses the same block layout as the AssociationEnd visit. Supplier and client are written
	 * first, followed by the properties the two types share, in the same order.
	 */
	public Object visit(Usage host, Object data)
	{

	    // The header is built as for AssociationEnd but names Usage. For example, it reads "...
	    // Usage 'id-7' {" when getId() returns 7.
	    String str = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Usage 'id-" + host.getId() + "' {\n";

    str += "    supplier: "; 

    // A null value is written as the word null, as in the AssociationEnd block.
    if (host.supplier() == null) {
      str += "null\n";
    } else {
      str += host.supplier().toString() + "\n";
    }

    str += "    client: "; 

    if (host.client() == null) {
      str += "null\n";
    } else {
      str += host.client().toString() + "\n";
    }

    str += "    name: "; 

    if (host.name() == null) {
      str += "null\n";
    } else {
      str += host.name().toString() + "\n";
    }

    str += "    visibility: "; 

    if (host.visibility() == null) {
      str += "null\n";
    } else {
      str += host.visibility().toString() + "\n";
    }

    str += "    isSpecification: "; 

    if (host.isSpecification() == null) {
      str += "null\n";
    } else {
      str += host.isSpecification().toString() + "\n";
    }

    str += "    supplierDependency: "; 

    if (host.supplierDependency() == null) {
      str += "null\n";
    } else {
      str += host.supplierDependency().toString() + "\n";
    }

    str += "    clientDependency: "; 

    if (host.clientDependency() == null) {
      str += "null\n";
    } else {
      str += host.clientDependency().toString() + "\n";
    }

    str += "    sourceFlow: "; 

    if (host.sourceFlow() == null) {
      str += "null\n";
    } else {
      str += host.sourceFlow().toString() + "\n";
    }

    str += "    targetFlow: "; 

    if (host.targetFlow() == null) {
      str += "null\n";
    } else {
      str += host.targetFlow().toString() + "\n";
    }

    str += "    templateParameter: "; 

    if (host.templateParameter() == null) {
      str += "null\n";
    } else {
      str += host.templateParameter().toString() + "\n";
    }

    str += "    presentation: "; 

    if (host.presentation() == null) {
      str += "null\n";
    } else {
      str += host.presentation().toString() + "\n";
    }

    str += "    namespace: "; 

    if (host.namespace() == null) {
      str += "null\n";
    } else {
      str += host.namespace().toString() + "\n";
    }

    str += "    comment: "; 

    if (host.comment() == null) {
      str += "null\n";
    } else {
      str += host.comment().toString() + "\n";
    }

    str += "    constraint: "; 

    if (host.constraint() == null) {
      str += "null\n";
    } else {
      str += host.constraint().toString() + "\n";
    }

    str += "    tie: "; 

    if (host.tie() == null) {
      str += "null\n";
    } else {
      str += host.tie().toString() + "\n";
    }

    str += "    referenceTag: "; 

    if (host.referenceTag() == null) {
      str += "null\n";
    } else {
      str += host.referenceTag().toString() + "\n";
    }

    str += "    stereotype: "; 

    if (host.stereotype() == null) {
      str += "null\n";
    } else {
      str += host.stereotype().toString() + "\n";
    }

    str += "    taggedValue: "; 

    if (host.taggedValue() == null) {
      str += "null\n";
    } else {
      str += host.taggedValue().toString() + "\n";
    }

    str += "    implementationLocation: "; 

    if (host.implementationLocation() == null) {
      str += "null\n";
    } else {
      str += host.implementationLocation().toString() + "\n";
    }

    str += "    behavior: "; 

    if (host.behavior() == null) {
      str += "null\n";
    } else {
      str += host.behavior().toString() + "\n";
    }

	str += "  }\n";

	return str;
	}

	/**
	 * Like the UsageLifecycle visit, this returns the bare type name without a newline, unlike the
	 * visits that build blocks.
	 */
	public Object visit(ClassifierLifecycle host, Object data)
	{
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.ClassifierLifecycle";
	}

}
