package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.util.Map;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ActionExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.Expression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.ExpressionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKindLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.Stereotype;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StereotypeLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValue;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValueLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IXMIVisitor;
import uk.ac.altevia.cs.kmf.xmi.IXMIObject;
import uk.ac.altevia.cs.kmf.xmi.IXMIProperty;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;

/**
 * Every visit method expects data to be a Map from model objects to the XMIObject built for them.
 * A null or non-Map argument fails at the first cast. One map is shared across the whole traversal
 * and fills up as hosts are visited.
 */
public class XMIVisitor implements IXMIVisitor
{
  //This visitor traverses the model graph and creates an intermediate
  //XMI representation, reusing objects already visited from the data map

  public Object visit( TaggedValueLifecycle host, Object data )
  {
    // A lifecycle object found in the map is reused, but a newly built one is not stored. Two
    // visits of the same unmapped lifecycle host therefore give two distinct XMIObjects.
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValueLifecycle", host );
  }

  /**
   * Builds the XMI object for a TaggedValue, with one property per feature, each under a fully
   * qualified name. If the host was visited before, the cached object is returned and nothing is
   * rebuilt.
   */
  public Object visit( TaggedValue host, Object data )
  {
    IXMIProperty dataValueIXMIProperty;
    IXMIProperty tagIXMIProperty;
    IXMIProperty nameIXMIProperty;
    IXMIProperty valueIXMIProperty;
    IXMIProperty referenceValueIXMIProperty;
    IXMIProperty modelElementIXMIProperty;
    IXMIProperty typeIXMIProperty;
    IXMIProperty visibilityIXMIProperty;
    IXMIProperty isSpecificationIXMIProperty;
    IXMIProperty supplierDependencyIXMIProperty;
    IXMIProperty clientDependencyIXMIProperty;
    IXMIProperty sourceFlowIXMIProperty;
    IXMIProperty targetFlowIXMIProperty;
    IXMIProperty templateParameterIXMIProperty;
    IXMIProperty presentationIXMIProperty;
    IXMIProperty namespaceIXMIProperty;
    IXMIProperty commentIXMIProperty;
    IXMIProperty constraintIXMIProperty;
    IXMIProperty tieIXMIProperty;
    IXMIProperty referenceTagIXMIProperty;
    IXMIProperty stereotypeIXMIProperty;
    IXMIProperty taggedValueIXMIProperty;
    IXMIProperty implementationLocationIXMIProperty;
    IXMIProperty behaviorIXMIProperty;

    // The lookup comes before anything is built, so a host reached again through its own
    // properties gets back the object already being filled. Without it the visit would recurse
    // with no end.
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // The object goes into the map before any property is read. Any getProperty call below that
    // meets this same host then finds it in the map. Moving the put after the properties would let
    // a cycle back to this host build a second object or never finish.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValue", host );

    ( (Map) data ).put( host, xmiObject );
    // Properties are added in a fixed sequence, so reordering these pairs changes the order in
    // which they are added to xmiObject. Each getProperty call gets the same map, so nested values
    // share the one cache.
    dataValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.dataValue", host.dataValue(), (Map) data );

     xmiObject.add( dataValueIXMIProperty );

    tagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tag", host.tag(), (Map) data );

     xmiObject.add( tagIXMIProperty );

    nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.name", host.name(), (Map) data );

     xmiObject.add( nameIXMIProperty );

    valueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.value", host.value(), (Map) data );

     xmiObject.add( valueIXMIProperty );

    referenceValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceValue", host.referenceValue(), (Map) data );

     xmiObject.add( referenceValueIXMIProperty );

    modelElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.modelElement", host.modelElement(), (Map) data );

     xmiObject.add( modelElementIXMIProperty );

    typeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.type", host.type(), (Map) data );

     xmiObject.add( typeIXMIProperty );

    visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.visibility", host.visibility(), (Map) data );

     xmiObject.add( visibilityIXMIProperty );

    isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isSpecification", host.isSpecification(), (Map) data );

     xmiObject.add( isSpecificationIXMIProperty );

    supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.supplierDependency", host.supplierDependency(), (Map) data );

     xmiObject.add( supplierDependencyIXMIProperty );

    clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.clientDependency", host.clientDependency(), (Map) data );

     xmiObject.add( clientDependencyIXMIProperty );

    sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.sourceFlow", host.sourceFlow(), (Map) data );

     xmiObject.add( sourceFlowIXMIProperty );

    targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.targetFlow", host.targetFlow(), (Map) data );

     xmiObject.add( targetFlowIXMIProperty );

    templateParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.templateParameter", host.templateParameter(), (Map) data );

     xmiObject.add( templateParameterIXMIProperty );

    presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.presentation", host.presentation(), (Map) data );

     xmiObject.add( presentationIXMIProperty );

    namespaceIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.namespace", host.namespace(), (Map) data );

     xmiObject.add( namespaceIXMIProperty );

    commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.comment", host.comment(), (Map) data );

     xmiObject.add( commentIXMIProperty );

    constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.constraint", host.constraint(), (Map) data );

     xmiObject.add( constraintIXMIProperty );

    tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tie", host.tie(), (Map) data );

     xmiObject.add( tieIXMIProperty );

    referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceTag", host.referenceTag(), (Map) data );

     xmiObject.add( referenceTagIXMIProperty );

    stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotype", host.stereotype(), (Map) data );

     xmiObject.add( stereotypeIXMIProperty );

    taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.taggedValue", host.taggedValue(), (Map) data );

     xmiObject.add( taggedValueIXMIProperty );

    implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementationLocation", host.implementationLocation(), (Map) data );

     xmiObject.add( implementationLocationIXMIProperty );

    behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.behavior", host.behavior(), (Map) data );

     xmiObject.add( behaviorIXMIProperty );

    // The map now holds xmiObject for host, so any later visit of host returns this same instance.
    return xmiObject;
  }

  /**
   * Same rule as the TaggedValueLifecycle visit: a mapped object is reused, otherwise a new one is
   * built and not recorded.
   */
  public Object visit( StereotypeLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StereotypeLifecycle", host );
  }

  /**
   * Builds the XMI object for a Stereotype. The first eleven properties, icon through
   * generalization, come before name. From visibility onward the names and their order match the
   * TaggedValue visit.
   */
  public Object visit( Stereotype host, Object data )
  {
    IXMIProperty iconIXMIProperty;
    IXMIProperty baseNameIXMIProperty;
    IXMIProperty baseClassIXMIProperty;
    IXMIProperty definedTagIXMIProperty;
    IXMIProperty extendedElementIXMIProperty;
    IXMIProperty stereotypeConstraintIXMIProperty;
    IXMIProperty isRootIXMIProperty;
    IXMIProperty isLeafIXMIProperty;
    IXMIProperty isAbstractIXMIProperty;
    IXMIProperty specializationIXMIProperty;
    IXMIProperty generalizationIXMIProperty;
    IXMIProperty nameIXMIProperty;
    IXMIProperty visibilityIXMIProperty;
    IXMIProperty isSpecificationIXMIProperty;
    IXMIProperty supplierDependencyIXMIProperty;
    IXMIProperty clientDependencyIXMIProperty;
    IXMIProperty sourceFlowIXMIProperty;
    IXMIProperty targetFlowIXMIProperty;
    IXMIProperty templateParameterIXMIProperty;
    IXMIProperty presentationIXMIProperty;
    IXMIProperty namespaceIXMIProperty;
    IXMIProperty commentIXMIProperty;
    IXMIProperty constraintIXMIProperty;
    IXMIProperty tieIXMIProperty;
    IXMIProperty referenceTagIXMIProperty;
    IXMIProperty stereotypeIXMIProperty;
    IXMIProperty taggedValueIXMIProperty;
    IXMIProperty implementationLocationIXMIProperty;
    IXMIProperty behaviorIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // Registered in the map right after creation and before any property is read, for the same
    // cycle reason as in the TaggedValue visit.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.Stereotype", host );

    ( (Map) data ).put( host, xmiObject );
    iconIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.icon", host.icon(), (Map) data );

     xmiObject.add( iconIXMIProperty );

    baseNameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.baseName", host.baseName(), (Map) data );

     xmiObject.add( baseNameIXMIProperty );

    baseClassIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.baseClass", host.baseClass(), (Map) data );

     xmiObject.add( baseClassIXMIProperty );

    definedTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.definedTag", host.definedTag(), (Map) data );

     xmiObject.add( definedTagIXMIProperty );

    extendedElementIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.extendedElement", host.extendedElement(), (Map) data );

     xmiObject.add( extendedElementIXMIProperty );

    stereotypeConstraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotypeConstraint", host.stereotypeConstraint(), (Map) data );

     xmiObject.add( stereotypeConstraintIXMIProperty );

    isRootIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isRoot", host.isRoot(), (Map) data );

     xmiObject.add( isRootIXMIProperty );

    isLeafIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isLeaf", host.isLeaf(), (Map) data );

     xmiObject.add( isLeafIXMIProperty );

    isAbstractIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isAbstract", host.isAbstract(), (Map) data );

     xmiObject.add( isAbstractIXMIProperty );

    specializationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.specialization", host.specialization(), (Map) data );

     xmiObject.add( specializationIXMIProperty );

    generalizationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.generalization", host.generalization(), (Map) data );

     xmiObject.add( generalizationIXMIProperty );

    nameIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.name", host.name(), (Map) data );

     xmiObject.add( nameIXMIProperty );

    visibilityIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.visibility", host.visibility(), (Map) data );

     xmiObject.add( visibilityIXMIProperty );

    isSpecificationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.isSpecification", host.isSpecification(), (Map) data );

     xmiObject.add( isSpecificationIXMIProperty );

    supplierDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.supplierDependency", host.supplierDependency(), (Map) data );

     xmiObject.add( supplierDependencyIXMIProperty );

    clientDependencyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.clientDependency", host.clientDependency(), (Map) data );

     xmiObject.add( clientDependencyIXMIProperty );

    sourceFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.sourceFlow", host.sourceFlow(), (Map) data );

     xmiObject.add( sourceFlowIXMIProperty );

    targetFlowIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.targetFlow", host.targetFlow(), (Map) data );

     xmiObject.add( targetFlowIXMIProperty );

    templateParameterIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.templateParameter", host.templateParameter(), (Map) data );

     xmiObject.add( templateParameterIXMIProperty );

    presentationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.presentation", host.presentation(), (Map) data );

     xmiObject.add( presentationIXMIProperty );

    namespaceIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.namespace", host.namespace(), (Map) data );

     xmiObject.add( namespaceIXMIProperty );

    commentIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.comment", host.comment(), (Map) data );

     xmiObject.add( commentIXMIProperty );

    constraintIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.constraint", host.constraint(), (Map) data );

     xmiObject.add( constraintIXMIProperty );

    tieIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.tie", host.tie(), (Map) data );

     xmiObject.add( tieIXMIProperty );

    referenceTagIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.referenceTag", host.referenceTag(), (Map) data );

     xmiObject.add( referenceTagIXMIProperty );

    stereotypeIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.stereotype", host.stereotype(), (Map) data );

     xmiObject.add( stereotypeIXMIProperty );

    taggedValueIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.taggedValue", host.taggedValue(), (Map) data );

     xmiObject.add( taggedValueIXMIProperty );

    implementationLocationIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementationLocation", host.implementationLocation(), (Map) data );

     xmiObject.add( implementationLocationIXMIProperty );

    behaviorIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.behavior", host.behavior(), (Map) data );

     xmiObject.add( behaviorIXMIProperty );

    return xmiObject;
  }

  /**
   * Same caching rule as the other lifecycle visits: a new object is built on each unmapped visit
   * and not stored.
   */
  public Object visit( ExpressionLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ExpressionLifecycle", host );
  }

  /**
   * Builds the XMI object for an Expression from just language and body. These property names use
   * the Data_Types prefix, not Extension_Mechanisms.
   */
  public Object visit( Expression host, Object data )
  {
    IXMIProperty languageIXMIProperty;
    IXMIProperty bodyIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.Expression", host );

    ( (Map) data ).put( host, xmiObject );
    languageIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data );

     xmiObject.add( languageIXMIProperty );

    bodyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data );

     xmiObject.add( bodyIXMIProperty );

    return xmiObject;
  }

  public Object visit( VisibilityKindLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKindLifecycle", host );
  }

  /**
   * A VisibilityKind gets no properties; only the type name of its object tells which constant it
   * is.
   */
  public Object visit( VisibilityKind host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    // This generic object is the fallback. It is kept only when host is none of the four constants
    // tested below.
    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.VisibilityKind", host );

    //Depending on the visibility value set up the correct object id
    if ( host == VisibilityKind.PUBLIC )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PUBLIC", host );

    // Each test compares references with ==, so only these shared constants match. Any other
    // VisibilityKind instance keeps the fallback object.
    if ( host == VisibilityKind.PROTECTED )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PROTECTED", host );

    if ( host == VisibilityKind.PRIVATE )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PRIVATE", host );

    if ( host == VisibilityKind.PACKAGE )
      xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation.VisibilityKind.PACKAGE", host );

    ( (Map) data ).put( host, xmiObject );

    // The map entry is written only after the final object is chosen. Later visits of the same
    // constant then return the object carrying the constant's own name, not the fallback.
    return xmiObject;
  }

  public Object visit( ActionExpressionLifecycle host, Object data )
  {
    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    else
      return new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpressionLifecycle", host );
  }

  /**
   * Uses the same two properties in the same order as the Expression visit, under the
   * ActionExpression type name. The map entry is again made before the properties are read.
   */
  public Object visit( ActionExpression host, Object data )
  {
    IXMIProperty languageIXMIProperty;
    IXMIProperty bodyIXMIProperty;

    if ( ( (Map) data ).containsKey( host ) )
      return ( (Map) data ).get( host );

    IXMIObject xmiObject = new XMIObject( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ActionExpression", host );

    ( (Map) data ).put( host, xmiObject );
    languageIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.language", host.language(), (Map) data );

     xmiObject.add( languageIXMIProperty );

    bodyIXMIProperty = getProperty( "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.body", host.body(), (Map) data );

     xmiObject.add( bodyIXMIProperty );

    return xmiObject;
  }
}
