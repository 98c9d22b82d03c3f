/*
 * Turns a vsml model into a Swing tree of DefaultMutableTreeNode objects using the visitor
 * pattern. Each model element's visit method makes a node holding the element and adds one
 * labelled child per property, built by getNode. Each factory's visit method lists the factory's
 * public methods whose names start with "build" as leaves. getNode decides how a property value is
 * shown, and for a model element it calls back into that element's accept with this visitor, so
 * the tree nests along the model's references. The data argument is a shared java.util.Set of
 * elements already expanded, which stops reference cycles from recursing without end.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.lang.reflect.Method;
import java.util.Collection;

import uk.ac.altevia.cs.kmf.studio.vsml.vsmlElement;

public class VsmlJTreeVisitor$Class
   implements VsmlJTreeVisitor
{

   /* constructor */ public VsmlJTreeVisitor$Class()
   {
   }

   /**
    * The top-level factory node allows children but gets none, so it shows as an empty folder.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);
      return root;
   }

   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);
      // getMethods returns the public methods of the runtime class, inherited ones included. Each
      // method whose name begins with build (indexOf equal to 0) becomes a leaf holding its Method
      // object, in the unspecified order that getMethods returns them.
      Class factoryClass = host.getClass();
      Method methods[] = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
         if (methods[i].getName().indexOf("build") == 0)
         {
            root.add(new javax.swing.tree.DefaultMutableTreeNode(methods[i],false));
         }
      }
      return root;
   }

   /**
    * Each property is wrapped by getNode in a node labelled with its name. The children therefore
    * always appear as name, targetOf, superClass, sourceOf, owner, whatever their values,
    * including null.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_ host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);

      javax.swing.tree.DefaultMutableTreeNode name = getNode(this, "name", host.getName(), data);
      root.add(name);
      javax.swing.tree.DefaultMutableTreeNode targetOf = getNode(this, "targetOf", host.getTargetOf(), data);
      root.add(targetOf);
      javax.swing.tree.DefaultMutableTreeNode superClass = getNode(this, "superClass", host.getSuperClass(), data);
      root.add(superClass);
      javax.swing.tree.DefaultMutableTreeNode sourceOf = getNode(this, "sourceOf", host.getSourceOf(), data);
      root.add(sourceOf);
      javax.swing.tree.DefaultMutableTreeNode owner = getNode(this, "owner", host.getOwner(), data);
      root.add(owner);
      return root;
   }

   /**
    * Lists build methods the same way as the Class_ factory visit.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);
      Class factoryClass = host.getClass();
      Method methods[] = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
         if (methods[i].getName().indexOf("build") == 0)
         {
            root.add(new javax.swing.tree.DefaultMutableTreeNode(methods[i],false));
         }
      }
      return root;
   }

   /**
    * Gives the five package properties in fixed order; the collection-valued ones get one child
    * per element from getNode.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_ host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);

      javax.swing.tree.DefaultMutableTreeNode name = getNode(this, "name", host.getName(), data);
      root.add(name);
      javax.swing.tree.DefaultMutableTreeNode owner = getNode(this, "owner", host.getOwner(), data);
      root.add(owner);
      javax.swing.tree.DefaultMutableTreeNode package_ = getNode(this, "package_", host.getPackage_(), data);
      root.add(package_);
      javax.swing.tree.DefaultMutableTreeNode association = getNode(this, "association", host.getAssociation(), data);
      root.add(association);
      javax.swing.tree.DefaultMutableTreeNode class_ = getNode(this, "class_", host.getClass_(), data);
      root.add(class_);
      return root;
   }

   /**
    * Lists build methods the same way as the Class_ factory visit.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);
      Class factoryClass = host.getClass();
      Method methods[] = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
         if (methods[i].getName().indexOf("build") == 0)
         {
            root.add(new javax.swing.tree.DefaultMutableTreeNode(methods[i],false));
         }
      }
      return root;
   }

   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.Association host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);

      javax.swing.tree.DefaultMutableTreeNode name = getNode(this, "name", host.getName(), data);
      root.add(name);
      javax.swing.tree.DefaultMutableTreeNode owner = getNode(this, "owner", host.getOwner(), data);
      root.add(owner);
      javax.swing.tree.DefaultMutableTreeNode associationEnd = getNode(this, "associationEnd", host.getAssociationEnd(), data);
      root.add(associationEnd);
      return root;
   }

   /**
    * Lists build methods the same way as the Class_ factory visit.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);
      Class factoryClass = host.getClass();
      Method methods[] = factoryClass.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
         if (methods[i].getName().indexOf("build") == 0)
         {
            root.add(new javax.swing.tree.DefaultMutableTreeNode(methods[i],false));
         }
      }
      return root;
   }

   /**
    * The bounds upper and lower appear as text when getNode treats them as primitive values; the
    * model references are expanded or shown as leaves.
    */
   public java.lang.Object visit(
      uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd host,
      java.lang.Object data)
   {
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(host,true);

      javax.swing.tree.DefaultMutableTreeNode name = getNode(this, "name", host.getName(), data);
      root.add(name);
      javax.swing.tree.DefaultMutableTreeNode upper = getNode(this, "upper", host.getUpper(), data);
      root.add(upper);
      javax.swing.tree.DefaultMutableTreeNode lower = getNode(this, "lower", host.getLower(), data);
      root.add(lower);
      javax.swing.tree.DefaultMutableTreeNode target = getNode(this, "target", host.getTarget(), data);
      root.add(target);
      javax.swing.tree.DefaultMutableTreeNode otherEnd = getNode(this, "otherEnd", host.getOtherEnd(), data);
      root.add(otherEnd);
      javax.swing.tree.DefaultMutableTreeNode owner = getNode(this, "owner", host.getOwner(), data);
      root.add(owner);
      javax.swing.tree.DefaultMutableTreeNode source = getNode(this, "source", host.getSource(), data);
      root.add(source);
      return root;
   }

   // Builds a labelled node for a property value; data is the set of elements already expanded
   javax.swing.tree.DefaultMutableTreeNode getNode(
      VsmlJTreeVisitor visitor,
      String name,
      Object obj,
      Object data)
   {
      // The cast requires data to be a java.util.Set. The same set is handed to every nested call,
      // so the record of expanded elements is shared across the whole tree build.
      java.util.Set visitedElements = (java.util.Set)data;
      javax.swing.tree.DefaultMutableTreeNode root = new javax.swing.tree.DefaultMutableTreeNode(name);
      // A null value is shown as a child with the text null rather than skipped, so the label
      // still has exactly one child.
      if (obj == null)
      {
         javax.swing.tree.DefaultMutableTreeNode objNode = new javax.swing.tree.DefaultMutableTreeNode("null");
         root.add(objNode);
         return root;
      }
      // Primitive-typed values are shown by their toString text and are never recorded in the
      // visited set.
      if (uk.ac.altevia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj))
      {
         javax.swing.tree.DefaultMutableTreeNode objNode = new javax.swing.tree.DefaultMutableTreeNode(obj.toString());
         root.add(objNode);
         return root;
      }
      // Each element is wrapped by a recursive call, and only that wrapper's first child is kept,
      // so the temporary Element label is dropped. For example, a list [a, b] under associationEnd
      // yields associationEnd with two direct children. An empty collection yields a label with no
      // children.
      if (uk.ac.altevia.cs.kmf.util.Type.isInstanceofCollectionType(obj))
      {
         Collection collection = (Collection)obj;
         java.util.Iterator elements = collection.iterator();
         while(elements.hasNext())
         {
            javax.swing.tree.DefaultMutableTreeNode objNode = getNode(this, "Element", elements.next(), data);
            root.add((javax.swing.tree.DefaultMutableTreeNode)objNode.getChildAt(0));
         }
         return root;
      }
      String fullClassName = obj.getClass().getName();
      // Objects whose class name ends in Enum or Kind are handed to their own accept method
      // through reflection. If any step throws, the child stays a node with the text Error.
      if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind"))
      {
         javax.swing.tree.DefaultMutableTreeNode objNode = new javax.swing.tree.DefaultMutableTreeNode("Error");
         try
         {
            Class objClass = obj.getClass();
            Class visitorClass = Class.forName("vsmlVsmlVisitor");
            Class dataClass = data.getClass();
            // getMethod matches parameter types exactly, so accept is found only if it is declared
            // with the visitor class and the exact runtime class of data.
            Method accept = objClass.getMethod("accept", new Class [] {visitorClass, dataClass});
            objNode = (javax.swing.tree.DefaultMutableTreeNode)accept.invoke(obj, new Object [] {visitor,data});
         }
         catch (Exception ex)
         {
         }
         root.add(objNode);
         return root;
      }
      // Elements already expanded are shown as leaves to avoid endless recursion
      if (visitedElements.contains(obj))
      {
         // The leaf holds the element itself with children disallowed. For example, if package P
         // was expanded through getNode and its class_ list holds class A, then A's owner P
         // appears here as a leaf.
         javax.swing.tree.DefaultMutableTreeNode objNode = new javax.swing.tree.DefaultMutableTreeNode(obj,false);
         root.add(objNode);
      }
      else
      {
         // Recording obj before calling accept matters: without it, a reference cycle leading back
         // to obj would expand it again and recurse until the stack overflows.
         visitedElements.add(obj);
         // Any other value must be a vsmlElement here, or the cast throws.
         javax.swing.tree.DefaultMutableTreeNode objNode = (javax.swing.tree.DefaultMutableTreeNode)((vsmlElement)obj).accept(visitor,visitedElements);
         root.add(objNode);
      }
      return root;
   }

}
