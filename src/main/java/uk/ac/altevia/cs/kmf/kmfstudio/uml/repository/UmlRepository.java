package uk.ac.altevia.cs.kmf.kmfstudio.uml.repository;

import java.lang.reflect.Method;
import java.util.Collection;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;
import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.kmf.util.Naming;

/**
 * 
 * Interface UmlRepository
 * 
 */
public interface UmlRepository extends Repository {

  /**
   * Every method here keys on a fully qualified class name; the same string selects both the
   * factory and the stored elements.
   */
  public Object buildElement(String className);

  public void addElement(String className, Object elem);
  public void removeElement(String className, Object elem);

  public java.util.List getElements(String className); // returns null if className is unknown 
  public java.util.List getInstances(String className); // works for instance by using the class name 'down the tree'.  

  public UmlFactory getFactory(String className);
  public void registerFactory(String className, UmlFactory factory);

  public ILog getLog();
  public void setLog(ILog log);

  /**
   * Sets the property propName of host to args[0] through its setter, as the Set buttons of the
   * edit frames do. Text (from a primitive field) is converted to the setter's Boolean or Integer
   * type, and the text "null", which the field shows for a missing value, gives null. A
   * Collection-valued property gets args[0] added to it. oldValue is the value the row showed
   * when it was built; the new value does not depend on it. A failure is printed, not thrown.
   */
  public static void setter(Object host, String propName, Object[] args, Object oldValue) {
    Object value = args[0];
    try {
      Method setter = null;
      Method[] methods = host.getClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (methods[i].getName().equals(Naming.getSetter(propName)) && methods[i].getParameterTypes().length == 1) {
          setter = methods[i];
        }
      }
      Class type = setter.getParameterTypes()[0];
      if (value instanceof String) {
        String text = (String) value;
        if (text.equals("null")) value = null;
        else if (type == Boolean.class) value = Boolean.valueOf(text.trim());
        else if (type == Integer.class) value = Integer.valueOf(text.trim());
      }
      if (Collection.class.isAssignableFrom(type)) {
        Collection c = (Collection) host.getClass().getMethod(Naming.getGetter(propName)).invoke(host);
        if (value != null) c.add(value);
      }
      else {
        setter.invoke(host, new Object[] {value});
      }
    } catch (Exception e) {
      System.err.println("Cannot set '" + propName + "' of " + host + " to '" + value + "': " + e);
    }
  }
}
