/*
 * Stores model elements by class name: one Hashtable maps each name to a factory, another maps it
 * to a Vector of stored elements, and init fills both for four classes during construction.
 * buildElement asks a factory for a new element, addElement and removeElement edit one Vector,
 * getElements hands out one Vector, and getInstances merges every Vector whose key is a subtype of
 * the requested name. Lookup failures are caught and logged, so callers see null or no change
 * instead of an exception.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Association$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_$Factory$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.util.FileLog;
import uk.ac.altevia.cs.kmf.util.ILog;

public class vsmlRepository$Class implements vsmlRepository{

  /**
   * Receives every error and progress message; init writes to it first, so it must be non-null
   * before init runs.
   */
  protected ILog log;

  /**
   * The two Hashtables come from their field initializers, which run right after super() and
   * before this body, so init can fill them even though they are declared at the end of the class.
   */
  public vsmlRepository$Class() {
    super();
    setLog(new FileLog("Repository.log"));      
    init();
  }

  /**
   * A null log is stored as given, and init then throws NullPointerException at its first message.
   */
  public vsmlRepository$Class(ILog log) {
    super();
    setLog(log);
    init();
  }

  /**
   * Registers a factory and an empty population list for each of the 4 model classes. The key is
   * the interface name that getInstances passes to Class.forName.
   */
  protected void init() {
    log.reportMessage("Init vsml repository");
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_'" );
    this.factories.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_", new Package_$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_'" );
    this.factories.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_", new Class_$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.studio.vsml.AS.Association'" );
    this.factories.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association", new Association$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.Association", new java.util.Vector());
    this.log.reportMessage("Adding factory and initializing population for 'uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd'" );
    this.factories.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd", new AssociationEnd$Factory$Class(this));
    this.population.put("uk.ac.altevia.cs.kmf.studio.vsml.AS.AssociationEnd", new java.util.Vector());
  }

  /**
   * Returns null, with a log message, for a name that has no factory.
   */
  public Object buildElement(String fullClassName) {
    Object elem = null;
    try {
      // An unknown name makes get return null and build throw NullPointerException; that case, a
      // null name, and an exception from build itself all reach the catch and are logged as a
      // missing factory. This method does not call addElement.
      vsmlFactory factory = (vsmlFactory)this.factories.get(fullClassName);
      elem = factory.build();
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing factory for '"+ fullClassName + "' class ");
    } 
    return elem;
  } 

  public void addElement(String fullClassName, Object elem) {
    // An unknown name gives a null list and a caught NullPointerException, so the element is
    // dropped with a log message; a Vector accepts duplicates, so adding the same object twice
    // stores it twice.
    try {
      ((java.util.List)this.population.get(fullClassName)).add(elem);
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
  }  

  public void removeElement(String fullClassName, Object elem) {
    // List.remove drops only the first element equal to elem; an element that is not there changes
    // nothing and logs nothing.
    try {
      ((java.util.List)this.population.get(fullClassName)).remove(elem);
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
  } 
 
  /**
   * Returns the Vector the repository itself holds, or null for an unknown name.
   */
  public java.util.List getElements(String fullClassName) {
    java.util.List objs = null;
    try {
      // An unknown name makes get return null without an exception, so only a null name reaches
      // the catch and its message.
      objs = (java.util.List)this.population.get(fullClassName);
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing population for '"+ fullClassName + "' class");
    }
    return objs;
  } 

  protected boolean isInstanceOf(String elemName, String fullClassName) {
    boolean res = false;
    try {
      // True when elemName's class is the same as or a subtype of fullClassName; a name that
      // cannot be loaded, or a null, yields false with nothing logged.
      res = Class.forName(fullClassName).isAssignableFrom(Class.forName(elemName));
    } catch (Exception e) {
    }
    return res;
  }

  /**
   * Collects, in a fresh Vector, the elements of every population whose key names a class
   * assignable to fullClassName.
   */
  public java.util.List getInstances(String fullClassName) {
    // Never returns null: with no matching key the result is empty. Asking for the Class_
    // interface name matches at least its own key, since a class is assignable from itself. Key
    // order follows Hashtable iteration, so the order of elements across classes is not fixed.
    java.util.List objs = new java.util.Vector();
    java.util.Set elemNames = this.population.keySet();
    for(java.util.Iterator nameIt = elemNames.iterator();nameIt.hasNext();) {
      String elemName = (String)nameIt.next();
      if (isInstanceOf(elemName, fullClassName)) {
        java.util.List elements = (java.util.List)this.population.get(elemName);
        // Elements are copied one by one, so changing the result leaves the stored Vectors
        // untouched; an object stored under two matching keys appears twice.
        for(java.util.Iterator elemIt = elements.iterator();elemIt.hasNext();) {
          Object elem = elemIt.next();
          objs.add(elem);
        }
      }
    }
    return objs;
  }

  public vsmlFactory getFactory(String fullClassName) {
    vsmlFactory factory = null;
    try {
      // An unknown name returns null without a message; only a null name reaches the catch.
      factory = (vsmlFactory)this.factories.get(fullClassName);
    } catch (Exception e) {
      this.log.reportMessage("Error: Missing factory for '"+ fullClassName + "' class");
    }
    return factory;
  }

  public void registerFactory(String fullClassName, vsmlFactory factory) {
    // A null name or factory makes the Hashtable throw NullPointerException, which is not caught
    // here. A new name gets a factory but no population entry, so addElement for it still logs a
    // missing population.
    if (this.factories.containsKey(fullClassName)) {
      this.log.reportMessage("Factory for '"+ fullClassName + "' was replaced");
    }
    this.factories.put(fullClassName, factory);
  }

  public ILog getLog() {
    return log;
  }

  public void setLog(ILog log) {
    this.log = log;
  } 

  /**
   * Maps a class name to its vsmlFactory; registerFactory may add or replace entries at any time.
   */
  protected java.util.Hashtable factories = new java.util.Hashtable(); 
  /**
   * Maps a class name to a Vector of stored elements.
   */
  protected java.util.Hashtable population  = new java.util.Hashtable();
}
