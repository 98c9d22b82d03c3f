package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.util.FileLog;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.altevia.cs.kmf.xmi.IXMIWriter;
import uk.ac.altevia.cs.kmf.xmi.XMIFile;
import uk.ac.altevia.cs.kmf.xmi.XMIObject;
import uk.ac.altevia.cs.kmf.xmi.XMIReader;
import uk.ac.altevia.cs.kmf.xmi.XMIWriter;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IHUTNVisitor;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IXMIVisitor;

/**
 * One repository per model: lifecycles map each element's full class name to its lifecycle, and
 * population maps the same name to the list of live instances.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class vsmlRepository implements IvsmlRepository {

    /** Constructs a new repository and initializes log to file "Repository.log". */
	public vsmlRepository() {
      // The log must be set before init(), because init() writes to it straight away.
      setLog(new FileLog("Repository.log"));
      init();
    }

    /** Constructs a new repository using the 'log' parameter as log. */  
    public vsmlRepository(ILog log) {
	  setLog(log);
      init();
    }

    // Every type name gets both a lifecycle and an empty population under the same key, so the
    // loops that walk one map and look up the other always find an entry. Types added later
    // through addLifecycle get no population list.
    protected void init() {
      log.reportMessage("Init vsml repository");

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_",(IvsmlLifecycle)new Class_Lifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Class_",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd",(IvsmlLifecycle)new AssociationEndLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.AssociationEnd",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_",(IvsmlLifecycle)new Package_Lifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Package_",new Vector<Object>());

			log.reportMessage("Adding lifecycle and initializing population for 'uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association'");
      lifecycles.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association",(IvsmlLifecycle)new AssociationLifecycle(this));
      population.put("uk.ac.altevia.cs.kmf.toolgen.vsml.AS.Association",new Vector<Object>());

     // elemId is static and shared by every repository in the process, so it is not restarted
     // here; resetId() restarts it.
    }

    /**
     * Returns an element from the repository as requested by the string
     * 'fullClassName'. If the type is Enumeration then it acts as a query
     * mechanism, otherwise it creates a new instance in memory. It logs
     * errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class to repository must return.
     *
     * @return the requested element.
     */
    public IvsmlElement buildElement(String fullClassName) {
      // Stays null on any failure, so callers get null instead of an exception.
      IvsmlElement elem = null;

      try {
        //
        // Strip the repository qualifiers
        //
        String ownerName = new String(fullClassName);
        // Drops the last dotted part. For "a.b.ColourKind.RED" this leaves "a.b.ColourKind" as
        // owner and "RED" as the constant name.
        int pos = ownerName.lastIndexOf('.');
        // With no dot, pos is -1, so the owner is the whole name and, in the enumeration branch,
        // the constant name is the whole name too.
        if(pos != -1)
          ownerName = ownerName.substring(0, pos);

        // Only the owner part is tested. A type name such as "...AS.Class_" has the
        // owner "...AS", so it is built through its lifecycle like any other type.
        if(ownerName.endsWith("Enum") || ownerName.endsWith("Kind")) {
         //
         // This is EnumerationElement
         //
            String enumName = fullClassName.substring(pos + 1, fullClassName.length());
            // The owner must be a loadable class with a public static field named after the
            // constant.
            Class cls = Class.forName(ownerName);
            // Reads a public static field, so the enumeration value is a shared constant and no
            // new instance is made.
            elem = (IvsmlElement)(cls.getField(enumName)).get(null);
        }
        else {
          //
          // This is a 'normal' element
          //
          IvsmlLifecycle lifecycle = (IvsmlLifecycle)lifecycles.get(fullClassName);
          // An unknown name gives a null lifecycle, and the NullPointerException here lands in the
          // catch below.
          elem = lifecycle.build();
        }
      }
      catch(Exception e) { 
        // Every failure is reported with this message, including a bad enumeration class or field.
        log.reportMessage("Error: Missing lifecycle '" + fullClassName + "'");
      }

      return elem;
    }

    /**
     * Adds an element to the repository as requested by the string
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object to be added.
     * @param elem instance of the object to be added. 
     */
    public void addElement(String fullClassName, IvsmlElement elem) {
      try {
        // A null name makes Hashtable.get throw, which is caught and logged just like an unknown
        // name.
        List elements = (List)population.get(fullClassName);
        // Duplicates are kept. The same element added twice is listed twice.
        elements.add(elem);
      }
      catch (Exception e) { 
        // An unregistered name gives a null list, and the failure is only logged.
        log.reportMessage("Error: Missing population for '" + fullClassName + "'");
      }
    }

    /**
     * Removes an element from the repository as requested by the string
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object to be delete.
     * @param elem instance of the object to be deleted. 
     */
    public void removeElement(String fullClassName, IvsmlElement elem) {
      try {
        // Removing an element that is not in the list changes nothing and logs nothing.
        List elements = (List)population.get(fullClassName);
        // Removes only the first equal occurrence.
        elements.remove(elem);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing population for '" + fullClassName + "'");
      }
    }

    /**
     * Returns the list of instances of a particular element specified by
     * parameter 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the List of instances.
     */ 
    public List getElements(String fullClassName) {
      // Unlike getInstances, this returns the stored list itself, so changes made to it change the
      // population.
      List objs = null;

      try {
        // An unknown name returns null without any log entry. Only a null name reaches the catch.
        objs = (List)population.get(fullClassName);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing population for '" + fullClassName + "' class");
      }

      return objs;
    }

    // Returns false rather than throwing when either name cannot be loaded as a class.
    protected boolean isInstanceOf(String elemName, String fullClassName) {
      //
      // Interfaces carry an extra "I" in front of the class name, so both names
      // are turned into interface names before the 'isAssignableFrom' test: an "I"
      // is put after the last dot (the last part is the class name), unless the
      // class name already starts with one.
      //
      int elemDot = elemName.lastIndexOf('.');
      String iElemName = elemName;
      // For "a.b.Class_" this gives "a.b.IClass_". A class whose simple name really starts with
      // 'I' is left unchanged and is taken to be the interface already.
      if(elemDot != -1 && elemName.charAt(elemDot + 1) != 'I') {
        iElemName = elemName.substring(0, elemDot + 1) + "I" + elemName.substring(elemDot + 1, elemName.length());
      }
      int classDot = fullClassName.lastIndexOf('.');
      String iFullClassName = fullClassName;
      if(classDot != -1 && fullClassName.charAt(classDot + 1) != 'I') {
        iFullClassName = fullClassName.substring(0, classDot + 1) + "I" + fullClassName.substring(classDot + 1, fullClassName.length());
      }

      boolean res = false;

      try {
        // This is true when both names are the same type, so a concrete type's own instances are
        // included.
        res = Class.forName(iFullClassName).isAssignableFrom(Class.forName(iElemName));
      }
      catch(Exception e) {  }
      return res;
    }

    /**
     * Returns the list of instances of a particular element specified by parameter 
     * 'fullClassName'. This method gathers all elements whose type is the given
     * class or one of its subtypes, so the parameter may name an abstract class.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the List of instances.
     */ 
    public List getInstances(String fullClassName) {
      // The result is a new list. Adding to it does not change the repository. Its order follows
      // Hashtable iteration order, which is not the order the types were registered in.
      List objs = new Vector();

      // Only population keys are walked, so a type registered through addLifecycle alone never
      // contributes instances.
      Set elemNames = population.keySet();
      Iterator nameIt = elemNames.iterator();
      while(nameIt.hasNext()) {
        String elemName = (String)nameIt.next();

        // Every registered type is tested against the requested one, so asking for a supertype
        // collects the instances of all its subtypes.
        if(isInstanceOf(elemName, fullClassName)) {
          List elements = (List)population.get(elemName);
          Iterator elemIt = elements.iterator();
          while(elemIt.hasNext()) {
            Object elem = elemIt.next();
            objs.add(elem);
          }
        }
      }

      return objs;
    }

    /**
     * Returns the lifecycle for a particular element specified by parameter
     * 'fullClassName'. It logs errors in the repository's 'log' member.
     *
     * @param fullClassName full name of the class of the object in question.
     *
     * @return the lifecycle, or null if there is none.
     */  
    public IvsmlLifecycle getLifecycle(String fullClassName) {
      IvsmlLifecycle lifecycle = null;

      try {
        // An unknown name returns null with no log entry. Only a null name makes Hashtable.get
        // throw and reach the catch.
        lifecycle = (IvsmlLifecycle)lifecycles.get(fullClassName);
      }
      catch (Exception e) { 
        log.reportMessage("Error: Missing factory for '" + fullClassName + "' class");
      }

      return lifecycle;
    }
    
    /**
     * Add a new lifecycle in the repository specified by parameter 'fullClassName'. 
     * It logs warning messages in the repository's 'log' member.
     *
     * @param fullClassName full name of the class to repository must return.
     * @param lifecycle new lifecycle to be added.
     */    
    public void addLifecycle(String fullClassName, IvsmlLifecycle lifecycle) {
      // Replacing a lifecycle leaves the existing population list as it is.
      if(lifecycles.containsKey(fullClassName)) {
          log.reportMessage("Warning: Lifecycle for '" + fullClassName + "' was replaced");
      }
      // Neither the name nor the lifecycle may be null. Hashtable.put throws NullPointerException
      // for either, and nothing here catches it.
      lifecycles.put(fullClassName, lifecycle);
    }

    /**
     * Dumps the vsml repository in HUTN and return it as a string. It also
     * logs the result to the repository's 'log' member.
     *
     * @return the repository content as a string. 
     */
    public String toHUTN() { 
      // The same visitor is reused for every element. The Object argument carries no state.
      IHUTNVisitor hutnVisitor = new HUTNVisitor();
      // The output lists lifecycle names first, then the instances grouped under each type name,
      // both in Hashtable order.
      String buffer = new String();
      buffer = buffer + "vsmlRepository {\n";
      buffer = buffer + "Lifecycles\n";
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        buffer = buffer + "  " + lifecycleName + "\n";
      }
      buffer = buffer + "\n";

      buffer = buffer + "Elements\n";
      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
				buffer = buffer + "Instances of " + elemName + "\n"; 
	      // The key comes from the same keySet, so the list is never null here.
	      List elements = (List)population.get(elemName);
				Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IvsmlElement element = (IvsmlElement)elementIt.next();
		      // Each element's HUTN text is appended with no added separator, unlike saveHUTN,
		      // which prints one element per line.
		      buffer = buffer + element.accept(hutnVisitor, new Object());
				}
			}
      buffer = buffer + "}\n";

      // The whole dump also goes to the log, so large repositories give large log entries.
      log.reportMessage(buffer);
      return buffer;
    }

    /**
     * Dumps the vsml repository in HUTN form to a file specified by parameter
     * 'fileName'.
     *
     * @param fileName name of the hutn file.
     */
    public void saveHUTN(String fileName) {
		  // The extension check ignores case, so "x.HUTN" is kept as it is and "x" becomes
		  // "x.hutn".
		  if (!fileName.toLowerCase().endsWith(".hutn"))
        fileName += ".hutn";

      PrintWriter out = null;
      try {
        // Autoflush is on, so the text already written reaches the file even if a visitor throws
        // before close().
        out = new PrintWriter(new FileWriter(new File(fileName)), true);
      }
      catch (Exception e) {
        log.reportMessage("" + e);
        // When the file cannot be opened, the failure is logged and nothing is written.
        return;
      }
      // PrintWriter does not throw on write errors, so a failure after the file has opened goes
      // unreported.
      IHUTNVisitor hutnVisitor = new HUTNVisitor();
      out.println("vsmlRepository {");
      out.println("Lifecycles");
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        out.println("  " + lifecycleName);
      }
      out.println();
      out.println("Elements");
      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
				out.println("Instances of " + elemName); 
	      List elements = (List)population.get(elemName);
				Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IvsmlElement element = (IvsmlElement)elementIt.next();
		      out.println(element.accept(hutnVisitor, new Object()));
				}
			}
      out.println("}");
      // Closing the PrintWriter also closes the FileWriter it wraps.
      out.close();
    }


    /**
     * Returns a new, empty vsml repository; the HUTN file is not read.
     * Returns null in case of an error.
     *
     * @param fileName name of the HUTN file.
     */
    public IvsmlRepository loadHUTN(String fileName) {
      IvsmlRepository rep = null;

      try {
        // The new repository gets its own "Repository.log" file log, not this one.
        rep = new vsmlRepository();
      }
      catch (Exception e) {
        log.reportMessage("" + e);
        return null;
      }

      return rep;
    }
    
    /**
     * Dumps the vsml repository into a jtree.
     *
     * @return the repository as a jtree DefaultMutableTreeNode. 
     */
    public DefaultMutableTreeNode toJTree() {
      // Builds a tree with two branches: each lifecycle with its build methods, and each populated
      // type split into package nodes that hold its instances.
      DefaultMutableTreeNode root = new DefaultMutableTreeNode("Repository", true);

      DefaultMutableTreeNode lifecyclesNode = new DefaultMutableTreeNode("Lifecycles", true);
      DefaultMutableTreeNode elementsNode = new DefaultMutableTreeNode("Elements", true);
      root.add(lifecyclesNode);
      root.add(elementsNode);
   
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
	      String lifecycleName = (String)lifecycleIt.next();
        IvsmlLifecycle lifecycle = (IvsmlLifecycle)lifecycles.get(lifecycleName);
        // The lifecycle is the node itself, with one leaf per public build method holding the Method.
        DefaultMutableTreeNode lifecycleNode = new DefaultMutableTreeNode(lifecycle, true);
        // getMethods includes inherited public methods, so any public method whose name starts
        // with "build" is listed.
        Method[] methods = lifecycle.getClass().getMethods();
        for (int i = 0; i<methods.length; i++) if (methods[i].getName().indexOf("build") == 0) lifecycleNode.add(new DefaultMutableTreeNode(methods[i],false));
        lifecyclesNode.add(lifecycleNode);
      }

      Set elemNames = population.keySet();
			Iterator elemIt = elemNames.iterator();
			while(elemIt.hasNext()) {
	      String elemName = (String)elemIt.next();
	      List elements = (List)population.get(elemName);
        // Types with no instances get no branch in the tree.
        if(elements.size() != 0) {
          DefaultMutableTreeNode currNode = elementsNode;
          // Each dotted part of the type name becomes one nested node. Types in the same package
          // therefore share the parent nodes already created.
          StringTokenizer tokens = new StringTokenizer(elemName, ".");
          while(tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            DefaultMutableTreeNode node = null;
            //
            // Try to find node with name specified by token. We assume that there is just one such node.
            //
            Enumeration children = currNode.children();
            while(children.hasMoreElements()) {
              Object child = children.nextElement();
              // Matches on the node label. If several children match, the last one found is used.
              if(((child.toString()).equals(token))) {
                node = (DefaultMutableTreeNode)child;
              }
            }
            if(node == null) {
              node = new DefaultMutableTreeNode(token, true);
              currNode.add(node);
            }
            currNode = node;
          }
          // After the loop, currNode is the leaf for the type's simple name, and instances hang
          // directly under it.
          DefaultMutableTreeNode elemNode = currNode;
          Iterator elementIt = elements.iterator();
          while(elementIt.hasNext()) {
            IvsmlElement element = (IvsmlElement)elementIt.next();
            DefaultMutableTreeNode instanceNode = new DefaultMutableTreeNode(element, false);
            elemNode.add(instanceNode);
          }
        }
      }
      return root;
     }
   
    // Each element parses its own invariants and writes to the repository log. The blank line and
    // heading mark the start of the run in that log.
    public void inv_ParseAll() {
        log.reportMessage("");
        log.reportMessage("Parsing invariants from repository ...");
        Set elemNames = population.keySet();
			  Iterator elemIt = elemNames.iterator();
			  while(elemIt.hasNext()) {
	        String elemName = (String)elemIt.next();
	        List elements = (List)population.get(elemName);
				  Iterator elementIt = elements.iterator();
	        while(elementIt.hasNext()) {
		        IvsmlElement element = (IvsmlElement)elementIt.next();
		        // Each element reports its own results to the repository log.
		        element.inv_ParseAll(log);
		      }
		    }
    }
   
    // Same walk as inv_ParseAll, evaluating instead of parsing. Elements are visited in Hashtable
    // order.
    public void inv_EvaluateAll() {
        log.reportMessage("");
        log.reportMessage("Evaluating invariants from repository ...");
        Set elemNames = population.keySet();
			  Iterator elemIt = elemNames.iterator();
			  while(elemIt.hasNext()) {
	        String elemName = (String)elemIt.next();
	        List elements = (List)population.get(elemName);
				  Iterator elementIt = elements.iterator();
	        while(elementIt.hasNext()) {
		        IvsmlElement element = (IvsmlElement)elementIt.next();
		        element.inv_EvaluateAll(log);
		      }
		    }
   }

    /**
     * Dumps the repository in XMI format to a specified file.
     *
     * @param fileName the name of the file
     */
     public void saveXMI(String fileName) { 
		  // Same case-insensitive extension rule as saveHUTN.
		  if (!fileName.toLowerCase().endsWith(".xmi"))
        fileName += ".xmi";

      // The extension has already been added, so the XMIFile and the writer both see the same
      // final name.
      XMIFile xmiFile = new XMIFile(fileName);

      IXMIVisitor xmiVisitor = new XMIVisitor();

      // Keyed by identity, so one in-memory object always maps to one XMI object, even if its
      // equals() says otherwise. This lets references between elements point to the same XMI node.
      Map mapRefToXMI = new IdentityHashMap();

      Collection topObjs = xmiFile.getTopObjects();
        
      Set lifecycleNames = lifecycles.keySet();
			Iterator lifecycleIt = lifecycleNames.iterator();
			while(lifecycleIt.hasNext()) {
        // Walks lifecycle names and looks each one up in population. A lifecycle name with no
        // population list has no elements to write.
        String elemName = (String)lifecycleIt.next();
        IvsmlLifecycle lifecycle = (IvsmlLifecycle)lifecycles.get(elemName);
        // The lifecycle is visited for its effect on mapRefToXMI. Only the elements themselves are
        // added as top objects.
        XMIObject xmiLifecycle = (XMIObject)lifecycle.accept(xmiVisitor, mapRefToXMI);
                    
        List elements = (List)population.get(elemName);
        if(elements == null) continue;

        Iterator elementIt = elements.iterator();
	      while(elementIt.hasNext()) {
		      IvsmlElement element = (IvsmlElement)elementIt.next();
		      XMIObject xmiElement = (XMIObject)element.accept(xmiVisitor, mapRefToXMI);
                        
          topObjs.add(xmiElement);
		    }
		  }
      try {
        // The factory is registered with no repository because writing only reads the XMI objects
        // already built.
        AdapterFactoryRegister.registerAdapterFactory(new vsmlAdapterFactory(null));

        IXMIWriter writer = new XMIWriter();
        // Write errors are logged, not thrown, so the caller cannot tell that saving failed.
        writer.write(xmiFile, fileName, log);
      }
      catch(Exception e) {
        log.reportMessage("" + e);
      }
    } 	

    /**
     * Loads the vsml repository from a XMI file specified by
     * parameter 'fileName'. Returns null in case of an error.
     * 
     * @param fileName name of the file 
     *
     * @return the loaded repository instance.
     */
     public IvsmlRepository loadXMI(String fileName) {    
      try {
        // The fresh repository first logs its init messages to its own file log, then switches to
        // this repository's log.
        vsmlRepository rep = new vsmlRepository();
        rep.setLog(log);

        // The reader builds elements through the registered factory, which fills 'rep'. The return
        // value of read() is not used.
        AdapterFactoryRegister.registerAdapterFactory(new vsmlAdapterFactory(rep));

        // Any read failure makes this method return null, and the partly filled repository is
        // dropped.
        new XMIReader().read(fileName, log);
        return rep;
      }
      catch(Exception e) {
        log.reportMessage("" + e);
        return null;
      }
    }
    
     public ILog getLog() {
      return log;
     }
    
     public void setLog(ILog log) {
      this.log = log;
     }

    /**
     * Reset the next value of the id generator.
     */
    public static void resetId() {
      // Ids issued before the reset can be issued again afterwards, so elements made before and
      // after it may share an id.
      elemId = 0;
    }

    /**
     * Generate a new id for a repository element.
     *
     * @return the new id.
     */ 
    public String newId() {
      // The counter is incremented before use, so the first id after a reset is "1".
      elemId++;
      return elemId + "";
    }

    // This counter is shared by all repositories, so ids run on across them until resetId()
    // restarts it.
    protected static int elemId = 0;

    // Set by both constructors before init runs, and replaceable later through setLog.
    protected ILog log;

    // Keys are full type names. Hashtable rejects null keys and values.
    protected Hashtable lifecycles = new Hashtable();

    // Maps a full type name to the List of its live instances. init puts an empty Vector here for
    // each built-in type.
    protected Hashtable population = new Hashtable();

}
