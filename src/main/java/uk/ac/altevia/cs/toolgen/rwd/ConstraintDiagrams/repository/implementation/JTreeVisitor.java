/*
 * Builds Swing tree nodes that display constraint-diagram model objects and OCL library values,
 * with one visit overload per type, each returning a DefaultMutableTreeNode. A model object
 * becomes a node holding the object, with one labelled child per property, and getNode builds each
 * labelled child. getNode sends OCL values back through accept to this visitor, reaches
 * enumeration-like values reflectively, and turns anything else into a leaf. Collections are
 * expanded element by element, but model objects found inside properties stay leaves, so each tree
 * reaches only one level of model objects. The visitor has no fields, and data is handed on
 * unchanged without being read.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.ocl.IBag;
import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IEnumeration;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableBag;
import uk.ac.altevia.cs.kmf.ocl.IMutableSequence;
import uk.ac.altevia.cs.kmf.ocl.IMutableSet;
import uk.ac.altevia.cs.kmf.ocl.IOclExpression;
import uk.ac.altevia.cs.kmf.ocl.IOclInvariant;
import uk.ac.altevia.cs.kmf.ocl.IOclType;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.ISequence;
import uk.ac.altevia.cs.kmf.ocl.ISet;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.ITuple;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Collection_Lifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.Relation;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.External.implementation.RelationLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Arrow;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEnd;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowEndLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ArrowLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Contour;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Diagram;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.DiagramLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Region;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestriction;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.RelationRestrictionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Spider;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKindLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.Zone;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ZoneLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnum;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.implementation.ConstraintDiagramsEnumLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IJTreeVisitor;

/**
 * Every visit returns a DefaultMutableTreeNode typed as Object. Callers such as getNode cast the
 * result back, so any new overload must also return a DefaultMutableTreeNode.
 */
public class JTreeVisitor implements IJTreeVisitor {

  /**
   * For an OCL primitive, the result is a leaf whose label is the host's toString text. Passing
   * false for allowsChildren makes JTree draw it without an expand handle.
   */
  public Object visit(IBoolean host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(((Object) host).toString(), false);
    return root;
  }

  public Object visit(IInteger host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(((Object) host).toString(), false);
    return root;
  }

  public Object visit(IReal host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(((Object) host).toString(), false);
    return root;
  }

  public Object visit(IString host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(((Object) host).toString(), false);
    return root;
  }

  public Object visit(IStringBuffer host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(((Object) host).toString(), false);
    return root;
  }

  /**
   * The returned node holds host itself as its user object, so JTree labels it with host's
   * toString. It allows children, but no elements are added to it.
   */
  public Object visit(IEnumeration host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Enumeration");
    return new DefaultMutableTreeNode(host, true);
  }

  /**
   * Each element goes through getNode under the label "Element", and only that wrapper's single
   * child is kept. Adding the child here detaches it from the wrapper, because
   * DefaultMutableTreeNode.add removes a node from its old parent. For example, a sequence of the
   * integers 3 and 5 gives a "Sequence" node with two leaves, "3" and "5", and no "Element" level
   * between them. Elements appear in the iteration order of the collection returned by OCL.impl.
   */
  public Object visit(ISequence host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Sequence",true);
    Collection seq = OCL.impl(host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      // getChildAt(0) is always present, because every return path in getNode adds exactly one
      // child before returning.
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  public Object visit(ISet host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Set",true);
    Collection seq = OCL.impl(host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  public Object visit(IBag host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Bag",true);
    Collection seq = OCL.impl(host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  /**
   * Works like the immutable sequence case under a different label. Casting to ISequence picks the
   * OCL.impl overload that takes a sequence.
   */
  public Object visit(IMutableSequence host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("MutableSequence",true);
    Collection seq = OCL.impl((ISequence)host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  /**
   * Same loop as the set case. The cast to ISet selects the matching OCL.impl overload.
   */
  public Object visit(IMutableSet host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("MutableSet",true);
    Collection seq = OCL.impl((ISet)host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  /**
   * Same loop as the bag case. The cast to IBag selects the matching OCL.impl overload.
   */
  public Object visit(IMutableBag host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("MutableBag",true);
    Collection seq = OCL.impl((IBag)host);
    Object obj;
    for(Iterator it = seq.iterator(); it.hasNext(); ){
      obj = it.next();
      objNode = getNode(this,"Element",obj,data);
      root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
    }
    return root;
  }

  /**
   * Tuples, types, expressions and invariants each get a fixed label and no children, so their
   * contents are not shown.
   */
  public Object visit(ITuple host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Tuple",true);
    return root;
  }

  public Object visit(IOclType host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Type",true);
    return root;
  }

  public Object visit(IOclExpression host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Expression",true);
    return root;
  }

  public Object visit(IOclInvariant host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Invariant",true);
    return root;
  }

  /**
   * Lifecycle objects for enumerations show only a fixed leaf with the type's name. They do not
   * list build methods the way the other lifecycle visits do.
   */
  public Object visit(ConstraintDiagramsEnumLifecycle host, Object data){
    return new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnumLifecycle",false);
  }

  public Object visit(ConstraintDiagramsEnum host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.ConstraintDiagramsEnum",false);
    return root;
  }

  /**
   * The node holds the lifecycle object and has one leaf per public method whose name starts with
   * "build". getMethods also returns inherited public methods, and its order is unspecified, so
   * the order of the children is not fixed.
   */
  public Object visit(Collection_Lifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    // indexOf(...) == 0 tests for a prefix: "buildX" is listed, "rebuild" is not. Each leaf holds
    // the Method itself, so its label is Method.toString, which is the full signature.
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * The node holds the object, with one child per property in the order added here. Each child
   * comes from getNode, so it is a label node with the value beneath it.
   */
  public Object visit(Collection_ host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"name", host.name(), data);
    root.add(objNode);
    objNode = getNode(this,"region", host.region(), data);
    root.add(objNode);
    objNode = getNode(this,"rangeOf", host.rangeOf(), data);
    root.add(objNode);
    objNode = getNode(this,"domainOf", host.domainOf(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(RelationLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * Lists six properties. A referenced model object becomes a leaf from getNode's last case, so it
   * is not expanded, and references between objects cannot recurse without end.
   */
  public Object visit(Relation host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"name", host.name(), data);
    root.add(objNode);
    objNode = getNode(this,"image", host.image(), data);
    root.add(objNode);
    objNode = getNode(this,"inverse", host.inverse(), data);
    root.add(objNode);
    objNode = getNode(this,"range", host.range(), data);
    root.add(objNode);
    objNode = getNode(this,"domain", host.domain(), data);
    root.add(objNode);
    objNode = getNode(this,"restriction", host.restriction(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(RelationRestrictionLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * Shows the restriction's own two properties first, then the same six properties the Relation
   * visit lists.
   */
  public Object visit(RelationRestriction host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"restrictedProperty", host.restrictedProperty(), data);
    root.add(objNode);
    objNode = getNode(this,"arrow", host.arrow(), data);
    root.add(objNode);
    objNode = getNode(this,"name", host.name(), data);
    root.add(objNode);
    objNode = getNode(this,"image", host.image(), data);
    root.add(objNode);
    objNode = getNode(this,"inverse", host.inverse(), data);
    root.add(objNode);
    objNode = getNode(this,"range", host.range(), data);
    root.add(objNode);
    objNode = getNode(this,"domain", host.domain(), data);
    root.add(objNode);
    objNode = getNode(this,"restriction", host.restriction(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(ArrowEndLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * Arrow ends are shown as a bare node holding the object, with no property children.
   */
  public Object visit(ArrowEnd host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    return root;
  }
  public Object visit(ArrowLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * source, target and diagram point to other model objects, which getNode shows as leaves.
   * Displaying an arrow therefore never walks back into the whole diagram.
   */
  public Object visit(Arrow host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"label", host.label(), data);
    root.add(objNode);
    objNode = getNode(this,"restriction", host.restriction(), data);
    root.add(objNode);
    objNode = getNode(this,"source", host.source(), data);
    root.add(objNode);
    objNode = getNode(this,"target", host.target(), data);
    root.add(objNode);
    objNode = getNode(this,"diagram", host.diagram(), data);
    root.add(objNode);
    return root;
  }

  public Object visit(SpiderKindLifecycle host, Object data){
    return new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKindLifecycle",false);
  }

  /**
   * Starts with a generic label, and each following if replaces it when host is that constant,
   * compared by identity. For example, SpiderKind.GIVEN yields a leaf labelled with the full GIVEN
   * name. A value that is none of the three keeps the generic label, whose package path has no
   * "implementation" segment.
   */
  public Object visit(SpiderKind host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.SpiderKind",false);
    if (host == SpiderKind.EXISTENTIAL) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.EXISTENTIAL",false);
    if (host == SpiderKind.UNIVERSAL) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.UNIVERSAL",false);
    if (host == SpiderKind.GIVEN) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.SpiderKind.GIVEN",false);
    return root;
  }
  public Object visit(SpiderLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * The kind property goes through getNode's name-suffix branch, because its class name ends in
   * "Kind", and so reaches the SpiderKind visit reflectively.
   */
  public Object visit(Spider host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"kind", host.kind(), data);
    root.add(objNode);
    objNode = getNode(this,"habitat", host.habitat(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(ContourLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * The kind property is a ContourKind, which is shown through the reflective branch of getNode.
   * basicRegion and diagram are shown as unexpanded leaves.
   */
  public Object visit(Contour host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"label", host.label(), data);
    root.add(objNode);
    objNode = getNode(this,"kind", host.kind(), data);
    root.add(objNode);
    objNode = getNode(this,"basicRegion", host.basicRegion(), data);
    root.add(objNode);
    objNode = getNode(this,"diagram", host.diagram(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(ZoneLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * The first three properties are the zone's own. The last four are the same ones the Region
   * visit lists.
   */
  public Object visit(Zone host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"containingRegion", host.containingRegion(), data);
    root.add(objNode);
    objNode = getNode(this,"containingContour", host.containingContour(), data);
    root.add(objNode);
    objNode = getNode(this,"diagram", host.diagram(), data);
    root.add(objNode);
    // Passing isShaded() to getNode boxes any primitive result. A value that is not an OCL type
    // ends up as a leaf holding that value.
    objNode = getNode(this,"isShaded", host.isShaded(), data);
    root.add(objNode);
    objNode = getNode(this,"collection", host.collection(), data);
    root.add(objNode);
    objNode = getNode(this,"contour", host.contour(), data);
    root.add(objNode);
    objNode = getNode(this,"containedZone", host.containedZone(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(RegionLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  public Object visit(Region host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"isShaded", host.isShaded(), data);
    root.add(objNode);
    objNode = getNode(this,"collection", host.collection(), data);
    root.add(objNode);
    objNode = getNode(this,"contour", host.contour(), data);
    root.add(objNode);
    objNode = getNode(this,"containedZone", host.containedZone(), data);
    root.add(objNode);
    return root;
  }
  public Object visit(DiagramLifecycle host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    Class lifecycleClass = host.getClass();
    Method[] methods = lifecycleClass.getMethods();
    for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) root.add(new DefaultMutableTreeNode(methods[i],false));
    return root;
  }

  /**
   * Each collection-valued property becomes a labelled node whose child lists its elements, with
   * each element shown as a leaf.
   */
  public Object visit(Diagram host, Object data){
    DefaultMutableTreeNode objNode;
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(host,true);
    objNode = getNode(this,"zone", host.zone(), data);
    root.add(objNode);
    objNode = getNode(this,"spider", host.spider(), data);
    root.add(objNode);
    objNode = getNode(this,"contour", host.contour(), data);
    root.add(objNode);
    objNode = getNode(this,"arrow", host.arrow(), data);
    root.add(objNode);
    objNode = getNode(this,"boundary", host.boundary(), data);
    root.add(objNode);
    return root;
  }

  public Object visit(ContourKindLifecycle host, Object data){
    return new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKindLifecycle",false);
  }

  /**
   * Same pattern as SpiderKind: a generic label is replaced when host is GIVEN, DERIVED or
   * PROJECTED.
   */
  public Object visit(ContourKind host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ContourKind",false);
    if (host == ContourKind.GIVEN) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.GIVEN",false);
    if (host == ContourKind.DERIVED) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.DERIVED",false);
    if (host == ContourKind.PROJECTED) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.ContourKind.PROJECTED",false);
    return root;
  }

  public Object visit(CollectionKindLifecycle host, Object data){
    return new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKindLifecycle",false);
  }

  /**
   * Only BAG and SET replace the generic label, so any other value keeps it.
   */
  public Object visit(CollectionKind host, Object data){
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.CollectionKind",false);
    if (host == CollectionKind.BAG) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.BAG",false);
    if (host == CollectionKind.SET) root = new DefaultMutableTreeNode("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation.CollectionKind.SET",false);
    return root;
  }


  /**
   * Wraps one property value under a node labelled name and returns that wrapper. Each return path
   * adds exactly one child, which the collection visits depend on. Exceptions thrown by accept in
   * the OCL branches propagate to the caller, and a result that is not a DefaultMutableTreeNode
   * throws ClassCastException.
   */
  DefaultMutableTreeNode getNode(IJTreeVisitor visitor,String name,Object obj,Object data){
    // The wrapper takes the default allowsChildren of true, so it can hold the value node.
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(name);
    // A null value is shown as a child with the text "null" and is not dispatched, because calling
    // accept on it would throw.
    if (obj == null){
      DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("null");
      root.add(objNode);
      return root;
    }
    // OCL values dispatch through their own accept, which calls back into the matching visit
    // overload of visitor with data passed along.
    if (obj instanceof IBoolean){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IBoolean)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IInteger){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IInteger)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IReal){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IReal)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IString){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IString)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IStringBuffer){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IStringBuffer)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    // The mutable checks come before the immutable ones. An object that matches both kinds of
    // interface is therefore labelled as mutable, and the first matching test wins.
    if (obj instanceof IMutableSequence){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IMutableSequence)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IMutableSet){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IMutableSet)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IMutableBag){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IMutableBag)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof ISequence){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((ISequence)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof ISet){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((ISet)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    if (obj instanceof IBag){
      DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)((IBag)obj).accept(visitor,data);
      root.add(objNode);
      return root;
    }
    // The dispatch choice depends only on the runtime class name. For example, a class named
    // SpiderKind or ConstraintDiagramsEnum takes this branch, while SpiderKindLifecycle does not.
    String fullClassName = obj.getClass().getName();
    if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")){
      // enumeration values are dispatched reflectively; any failure leaves the "Error" node
      DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("Error");
      // The accept method is found by reflection and declares an IConstraintDiagramsVisitor
      // parameter. The call works only when visitor is an instance of that type; otherwise invoke
      // throws and the "Error" node is kept. A missing class, a missing method or a non-node
      // result also leaves "Error".
      try{
        Class objClass = obj.getClass();
        Class visitorClass = Class.forName("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor");
        // The data parameter of accept is declared as Object, so data may be null or of any class;
        // the method is looked up by that declared type, not by the runtime class of data.
        Method accept = objClass.getMethod("accept",visitorClass,Object.class);
        objNode = (DefaultMutableTreeNode)accept.invoke(obj,visitor,data);
      } catch (Exception e){
      }
      root.add(objNode);
      return root;
    }
    // Every other value, including a model object, becomes a leaf holding the object itself and
    // labelled by its toString. Its properties are not expanded here.
    DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj, false);
    root.add(objNode);
    return root;
  }
}
