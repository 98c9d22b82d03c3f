package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Abstraction;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Attribute;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AttributeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders model elements as indented text blocks, one visit method per element kind. Every method
 * returns a String typed as Object, and none reads the data argument, so passing null for it
 * changes nothing.
 */
public class HUTNVisitor implements IHUTNVisitor
{
  /**
   * Builds the block for one Abstraction: a header line, one "name: value" line per property in a
   * fixed order, then a closing brace line. Each accessor is called twice, once for the null test
   * and once to print, so both calls are expected to return the same value. The blocks below
   * appear in the output in the same order, so moving one changes the produced text.
   */
  public Object visit(Abstraction host, Object data)
  {
    // res starts empty and each step replaces it with a copy that has more appended, so it always
    // holds the whole text so far and is never null.
    String res = "";
    // Header line: two-space indent, the qualified type name, and the id quoted with an 'id-'
    // prefix. When getId() gives 42 it reads "
    // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction 'id-42' {".
    res = new StringBuffer(String.valueOf(res)).append("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Abstraction 'id-").append(host.getId()).append("' {\n").toString();
    res = new StringBuffer(String.valueOf(res)).append("    mapping: ").toString();
    // A missing value prints as the word null rather than being left out, so every property line
    // is always present. With 21 properties, one header and one closing line, an Abstraction block
    // is always 23 lines. A value whose own toString gives "null" prints the same as a missing
    // one.
    if (host.mapping() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.mapping()).toString()).append("\n").toString();

    // Casting to Object here, or to IumlElement elsewhere, does not change which toString runs,
    // because Java dispatches on the runtime class. The text is whatever that class produces, with
    // nothing quoted or escaped here.
    res = new StringBuffer(String.valueOf(res)).append("    supplier: ").toString();
    if (host.supplier() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplier()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    client: ").toString();
    if (host.client() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.client()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    name: ").toString();
    if (host.name() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.name()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    visibility: ").toString();
    if (host.visibility() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.visibility()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    isSpecification: ").toString();
    // isSpecification is compared with null, so it is an object value that can be absent, not a
    // primitive.
    if (host.isSpecification() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.isSpecification()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplierDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    clientDependency: ").toString();
    if (host.clientDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.clientDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.sourceFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetFlow: ").toString();
    if (host.targetFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.targetFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    templateParameter: ").toString();
    if (host.templateParameter() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.templateParameter()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    presentation: ").toString();
    if (host.presentation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.presentation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    namespace: ").toString();
    if (host.namespace() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.namespace()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    comment: ").toString();
    if (host.comment() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.comment()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    constraint: ").toString();
    if (host.constraint() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.constraint()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    tie: ").toString();
    if (host.tie() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.tie()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    referenceTag: ").toString();
    if (host.referenceTag() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.referenceTag()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    stereotype: ").toString();
    if (host.stereotype() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.stereotype()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    taggedValue: ").toString();
    if (host.taggedValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.taggedValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.implementationLocation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    behavior: ").toString();
    if (host.behavior() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.behavior()).toString()).append("\n").toString();

    // The closing brace uses the same two-space indent as the header. Every property line sits two
    // spaces deeper, at four.
    res = new StringBuffer(String.valueOf(res)).append("  }\n").toString();
    return res;
  }

  /**
   * Lifecycle objects render only as their qualified type name, with no id, braces, properties or
   * newline. host is not read, so every instance gives the same string.
   */
  public Object visit(AttributeLifecycle host, Object data)
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AttributeLifecycle";
  }

  /**
   * Builds the block for one Attribute. Its own properties come first, then the ones it shares
   * with Abstraction. With 27 properties the block is always 29 lines.
   */
  public Object visit(Attribute host, Object data)
  {
    String res = "";
    // Same header form as the Abstraction block, differing only in the type name.
    res = new StringBuffer(String.valueOf(res)).append("  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Attribute 'id-").append(host.getId()).append("' {\n").toString();
    res = new StringBuffer(String.valueOf(res)).append("    initialValue: ").toString();
    if (host.initialValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.initialValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    associationEnd: ").toString();
    if (host.associationEnd() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.associationEnd()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    multiplicity: ").toString();
    if (host.multiplicity() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.multiplicity()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    changeability: ").toString();
    if (host.changeability() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.changeability()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetScope: ").toString();
    if (host.targetScope() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.targetScope()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    ordering: ").toString();
    if (host.ordering() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.ordering()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    type: ").toString();
    if (host.type() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.type()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    ownerScope: ").toString();
    if (host.ownerScope() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.ownerScope()).toString()).append("\n").toString();

    // Here visibility comes before owner and name, while the Abstraction block puts name before
    // visibility. The two blocks are therefore not line-for-line alike, even where they share
    // property names.
    res = new StringBuffer(String.valueOf(res)).append("    visibility: ").toString();
    if (host.visibility() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.visibility()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    owner: ").toString();
    if (host.owner() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.owner()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    name: ").toString();
    if (host.name() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.name()).toString()).append("\n").toString();

    // From isSpecification to behavior, the lines match the Abstraction block in names and order.
    res = new StringBuffer(String.valueOf(res)).append("    isSpecification: ").toString();
    if (host.isSpecification() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.isSpecification()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    supplierDependency: ").toString();
    if (host.supplierDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.supplierDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    clientDependency: ").toString();
    if (host.clientDependency() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.clientDependency()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    sourceFlow: ").toString();
    if (host.sourceFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.sourceFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    targetFlow: ").toString();
    if (host.targetFlow() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.targetFlow()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    templateParameter: ").toString();
    if (host.templateParameter() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.templateParameter()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    presentation: ").toString();
    if (host.presentation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.presentation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    namespace: ").toString();
    if (host.namespace() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((IumlElement)host.namespace()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    comment: ").toString();
    if (host.comment() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.comment()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    constraint: ").toString();
    if (host.constraint() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.constraint()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    tie: ").toString();
    if (host.tie() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.tie()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    referenceTag: ").toString();
    if (host.referenceTag() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.referenceTag()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    stereotype: ").toString();
    if (host.stereotype() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.stereotype()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    taggedValue: ").toString();
    if (host.taggedValue() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.taggedValue()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    implementationLocation: ").toString();
    if (host.implementationLocation() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.implementationLocation()).toString()).append("\n").toString();

    res = new StringBuffer(String.valueOf(res)).append("    behavior: ").toString();
    if (host.behavior() == null)
      res = new StringBuffer(String.valueOf(res)).append("null\n").toString();
    else
      res = new StringBuffer(String.valueOf(res)).append(((Object)host.behavior()).toString()).append("\n").toString();

    // The block ends with a newline, so the results of several Attribute and Abstraction visits
    // can be joined one after another without a separator.
    res = new StringBuffer(String.valueOf(res)).append("  }\n").toString();
    return res;
  }

  /**
   * Same form as AttributeLifecycle: a fixed type name with no trailing newline, unlike the
   * Attribute and Abstraction blocks.
   */
  public Object visit(FeatureLifecycle host, Object data)
  {
    return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FeatureLifecycle";
  }
}
