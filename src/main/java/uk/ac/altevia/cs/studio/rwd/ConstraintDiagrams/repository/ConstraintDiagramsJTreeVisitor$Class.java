/*
 * Builds Swing tree nodes that show a ConstraintDiagrams model, one visit overload per model type.
 * Factory visits list the factory's public methods whose names start with "build" as leaf nodes.
 * Element visits add one child per property, and each child comes from getNode. Kind visits return
 * one leaf labelled with the qualified constant name. getNode wraps a property value under a node
 * that carries the property name, recurses into collections, and hands values whose class name
 * ends in "Enum" or "Kind" back to their own accept method so a kind visit makes their label. The
 * data argument is passed on unchanged, and the class keeps no fields, so calls share no state.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.util.Type;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Collection_$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.External.Relation$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Arrow$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ArrowEnd$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Contour$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Diagram$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Region$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.RelationRestriction$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Spider$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Class;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.Zone$Factory;
import uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsFactory;

/**
 * This is the implementation class for a JTree marshalling for a model built
 * from the ConstraintDiagrams meta-model.
 */
public class ConstraintDiagramsJTreeVisitor$Class implements ConstraintDiagramsJTreeVisitor {
    /**
     * The top-level factory becomes a root that allows children but gets none here, so it shows as
     * an empty branch whose label comes from the factory's own text.
     */
    public Object visit(
        final ConstraintDiagramsFactory     host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        return root;
    }

    public Object visit(
        final Relation$Factory              host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        // getMethods yields the public methods of the runtime class, inherited ones included, in
        // no fixed order, so the child order can differ between runs.
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        // indexOf("build") == 0 means the name starts with "build": "buildRelation" matches, while
        // "rebuild" (index 2) and "getName" (-1) do not. Each match becomes a leaf that holds the
        // Method object itself.
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Relation                      host,
        final Object                        data
    ) {
        // Each property becomes a named branch built by getNode, added in a fixed order: name,
        // range, restriction, image, domain, inverse.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "name", host.getName(), data);
        root.add(node);
        node = getNode(this, "range", host.getRange(), data);
        root.add(node);
        node = getNode(this, "restriction", host.getRestriction(), data);
        root.add(node);
        node = getNode(this, "image", host.getImage(), data);
        root.add(node);
        node = getNode(this, "domain", host.getDomain(), data);
        root.add(node);
        node = getNode(this, "inverse", host.getInverse(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final Collection_$Factory           host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        // Same reflective listing as the other factory visits; only the factory's runtime class
        // changes which methods appear.
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Collection_                   host,
        final Object                        data
    ) {
        // Adds four branches in order: name, rangeOf, domainOf, region; a null property still gets
        // a branch holding a "null" leaf.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "name", host.getName(), data);
        root.add(node);
        node = getNode(this, "rangeOf", host.getRangeOf(), data);
        root.add(node);
        node = getNode(this, "domainOf", host.getDomainOf(), data);
        root.add(node);
        node = getNode(this, "region", host.getRegion(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final Spider$Factory                host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Spider                        host,
        final Object                        data
    ) {
        // The kind property goes through getNode, which can route it back to the SpiderKind visit
        // so it shows as a constant label rather than a raw object.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "kind", host.getKind(), data);
        root.add(node);
        node = getNode(this, "habitat", host.getHabitat(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final ArrowEnd$Factory              host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final ArrowEnd                      host,
        final Object                        data
    ) {
        // An arrow end shows as a branch with no children, since no property of it is read here.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        return root;
    }

    public Object visit(
        final RelationRestriction$Factory   host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final RelationRestriction           host,
        final Object                        data
    ) {
        // The restriction's own two properties come first, then the same six properties in the
        // same order the Relation visit uses.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this,
                      "restrictedProperty",
                      host.getRestrictedProperty(),
                      data);
        root.add(node);
        // The arrow value is added as a leaf holding that object, unless its class name ends in
        // "Enum" or "Kind" or it is a collection or primitive, so this step does not go into the
        // arrow's own properties.
        node = getNode(this, "arrow", host.getArrow(), data);
        root.add(node);
        node = getNode(this, "name", host.getName(), data);
        root.add(node);
        node = getNode(this, "range", host.getRange(), data);
        root.add(node);
        node = getNode(this, "restriction", host.getRestriction(), data);
        root.add(node);
        node = getNode(this, "image", host.getImage(), data);
        root.add(node);
        node = getNode(this, "domain", host.getDomain(), data);
        root.add(node);
        node = getNode(this, "inverse", host.getInverse(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final ContourKind$Factory           host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final ContourKind                   host,
        final Object                        data
    ) {
        // Starts with the type name as a fallback label; a value that is none of the three
        // constants tested below keeps it.
        DefaultMutableTreeNode root
            = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind",false);

        // Tests use ==, so only the very constant instances match; an object that is merely equal
        // to GIVEN keeps the fallback label.
        if (host ==
            ContourKind$Class.GIVEN)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Class.GIVEN",false);
        if (host ==
            ContourKind$Class.DERIVED)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Class.DERIVED",false);
        if (host ==
            ContourKind$Class.PROJECTED)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.ContourKind$Class.PROJECTED",false);
        return root;
    }

    public Object visit(
        final Arrow$Factory                 host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Arrow                         host,
        final Object                        data
    ) {
        // Adds label, restriction, target, source and diagram in that order; a value that is not
        // primitive, a collection or a kind becomes a single leaf.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "label", host.getLabel(), data);
        root.add(node);
        node = getNode(this, "restriction", host.getRestriction(), data);
        root.add(node);
        node = getNode(this, "target", host.getTarget(), data);
        root.add(node);
        node = getNode(this, "source", host.getSource(), data);
        root.add(node);
        node = getNode(this, "diagram", host.getDiagram(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final Diagram$Factory               host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Diagram                       host,
        final Object                        data
    ) {
        // Each multi-valued property becomes one branch whose children are its elements, and an
        // empty collection gives a branch with no children.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "boundary", host.getBoundary(), data);
        root.add(node);
        node = getNode(this, "spider", host.getSpider(), data);
        root.add(node);
        node = getNode(this, "contour", host.getContour(), data);
        root.add(node);
        node = getNode(this, "zone", host.getZone(), data);
        root.add(node);
        node = getNode(this, "arrow", host.getArrow(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final Region$Factory                host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Region                        host,
        final Object                        data
    ) {
        // isShaded is read through getIsShaded and passed as an Object; if Type classes it as
        // primitive it shows as its toString text, such as "true".
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "isShaded", host.getIsShaded(), data);
        root.add(node);
        node = getNode(this, "collection", host.getCollection(), data);
        root.add(node);
        node = getNode(this, "contour", host.getContour(), data);
        root.add(node);
        node = getNode(this, "containedZone", host.getContainedZone(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final SpiderKind$Factory            host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final SpiderKind                    host,
        final Object                        data
    ) {
        // Fallback label for a SpiderKind that is not one of EXISTENTIAL, UNIVERSAL or GIVEN as
        // tested by identity below.
        DefaultMutableTreeNode root
            = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind",false);

        // Each if replaces root outright, so whichever matching test comes last decides the label.
        if (host ==
            SpiderKind$Class.EXISTENTIAL)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Class.EXISTENTIAL",false);
        if (host ==
            SpiderKind$Class.UNIVERSAL)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Class.UNIVERSAL",false);
        if (host ==
            SpiderKind$Class.GIVEN)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.SpiderKind$Class.GIVEN",false);
        return root;
    }

    public Object visit(
        final Zone$Factory                  host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Zone                          host,
        final Object                        data
    ) {
        // The zone's own three properties come first, then the four properties the Region visit
        // lists, in the same order.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this,
                      "containingContour",
                      host.getContainingContour(),
                      data);
        root.add(node);
        node = getNode(this,
                       "containingRegion",
                       host.getContainingRegion(),
                       data);
        root.add(node);
        node = getNode(this, "diagram", host.getDiagram(), data);
        root.add(node);
        node = getNode(this, "isShaded", host.getIsShaded(), data);
        root.add(node);
        node = getNode(this, "collection", host.getCollection(), data);
        root.add(node);
        node = getNode(this, "contour", host.getContour(), data);
        root.add(node);
        node = getNode(this, "containedZone", host.getContainedZone(), data);
        root.add(node);
        return root;
    }

    public Object visit(
        final CollectionKind$Factory        host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final CollectionKind                host,
        final Object                        data
    ) {
        // Only BAG and SET are tested; any other CollectionKind instance keeps this type-name
        // label.
        DefaultMutableTreeNode root
            = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind",false);

        if (host ==
            CollectionKind$Class.BAG)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind$Class.BAG",false);
        if (host ==
            CollectionKind$Class.SET)
            root = new DefaultMutableTreeNode("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.AS.Internal.CollectionKind$Class.SET",false);
        return root;
    }

    public Object visit(
        final Contour$Factory               host,
        final Object                        data
    ) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        Class factoryClass = host.getClass();
        Method methods[] = factoryClass.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().indexOf("build") == 0)
                root.add(new DefaultMutableTreeNode(methods[i],false));
        return root;
    }

    public Object visit(
        final Contour                       host,
        final Object                        data
    ) {
        // The kind branch goes through getNode's accept callback, so a ContourKind value can come
        // back as a label from the ContourKind visit.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(host, true);
        DefaultMutableTreeNode node
            = getNode(this, "label", host.getLabel(), data);
        root.add(node);
        node = getNode(this, "kind", host.getKind(), data);
        root.add(node);
        node = getNode(this, "basicRegion", host.getBasicRegion(), data);
        root.add(node);
        node = getNode(this, "diagram", host.getDiagram(), data);
        root.add(node);
        return root;
    }

    /**
     * Returns a branch whose user object is the property name and whose children show obj. The
     * visitor is passed to accept for kind values, but the recursive call for collection elements
     * passes this. The data value only travels on to accept.
     */
    DefaultMutableTreeNode getNode(ConstraintDiagramsJTreeVisitor visitor, String name, Object obj, Object data) {
	DefaultMutableTreeNode root = new DefaultMutableTreeNode(name);
	// A null value still gets a child, so every property branch has at least one node under it,
	// except a collection with no elements.
	if(obj == null) {
	    DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("null");
	    root.add(objNode);
	    return root;
	}
	// What counts as primitive is decided by Type; such values show only their toString text, not
	// the object.
	if (Type.isInstanceofPrimitiveType(obj)) {
	    DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj.toString());
	    root.add(objNode);
	} else if (Type.isInstanceofCollectionType(obj)){
	    Collection col = (Collection) obj;
	    Iterator i = col.iterator();
	    while (i.hasNext()) {
		DefaultMutableTreeNode objNode = getNode(this,"Element",i.next(),data);
		// add takes the node away from the throwaway wrapper first, so it ends up with one parent
		// only.
		root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
	    }
	} else {
	    // The check uses the name of the runtime class: a class named ...SpiderKind matches, while
	    // one named ...Spider or ...SpiderKindImpl does not.
	    String fullClassName = obj.getClass().getName();
	    if (	fullClassName.endsWith("Enum")
		||	fullClassName.endsWith("Kind")) {
		// Enumeration values render themselves through their own accept method
		DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("Error");
		try {
		  Class objClass = obj.getClass();
		  // The lookup of accept uses the declared Object type of its second parameter, so data
		  // may be null or of any class.
		  Class[] classArray = { Class.forName("uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.ConstraintDiagramsVisitor"),
					 Object.class};
		  // getMethod finds only a public accept with exactly these two parameter types;
		  // NoSuchMethodException otherwise, which leaves "Error".
		  Method accept = objClass.getMethod("accept",classArray);
		  Object[] objArray = {visitor,data};
		  // Invoking accept sends control back into this visitor's matching visit overload, for
		  // example the SpiderKind one, which builds the leaf that is returned here.
		  objNode = (DefaultMutableTreeNode)accept.invoke(obj,objArray);
		} catch (Exception e) { }
		root.add(objNode);
	    } else {
		// Any other object becomes a leaf holding the object itself, so the tree shows its
		// toString text and does not descend into its properties. This keeps back-references, such
		// as a zone's diagram, from looping.
		DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj,false);
		root.add(objNode);
	    }
	}
	// The caller adds this branch to its own root; the branch is newly built on each call, so no
	// node is shared between parents.
	return root;
    }

}
