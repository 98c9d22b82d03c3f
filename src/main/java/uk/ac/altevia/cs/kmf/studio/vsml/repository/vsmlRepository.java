package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import uk.ac.altevia.cs.kmf.common.Repository;
import uk.ac.altevia.cs.kmf.studio.vsml.vsmlFactory;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * 
 * Interface vsmlRepository
 * 
 */
public interface vsmlRepository extends Repository {

  /**
   * Every method here keys on a fully qualified class name; the same string selects both the
   * factory and the stored elements.
   */
  public Object buildElement(String className);

  public void addElement(String className, Object elem);
  public void removeElement(String className, Object elem);

  public java.util.List getElements(String className); // returns null if className is unknown 
  public java.util.List getInstances(String className); // works for instance by using the class name 'down the tree'.  

  public vsmlFactory getFactory(String className);
  /**
   * In vsmlRepository$Class, registering replaces any earlier factory for the name but creates no
   * list for storing elements of that name.
   */
  public void registerFactory(String className, vsmlFactory factory);

  public ILog getLog();
  public void setLog(ILog log);
}
