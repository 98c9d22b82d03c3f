package uk.ac.altevia.cs.kmf.toolgen.uml.repository;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * A repository handles the storage of model elements and their lifecycles.
 */


public interface IumlRepository{
	
	IumlElement buildElement(String className);
	
	/**
	 * className is the fully qualified model class name, as the lifecycles pass it, e.g.
	 * "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model".
	 */
	void addElement(String className, IumlElement elem);
	
	void removeElement(String className, IumlElement elem);

	/**
	 * Answer the elements stored under className.
	 */	
	public List getElements(String className);
	
	public List getInstances(String className);
	
	public IumlLifecycle getLifecycle(String className);
	
	/**
	 * Lifecycles are keyed by the same class-name strings as elements.
	 */
	public void addLifecycle(String className, IumlLifecycle lc);
	
	/**
	 * Answer the state of the repository as a HUTN model
	 */
	public String toHUTN();
	
	/**
	 * Save the HUTN representation for the model to file fn
	 */
	public void saveHUTN(String fn);
	
	/**
	 * Restore model from HUTN file fn.
	 */
	public IumlRepository loadHUTN(String fn);
	
	public DefaultMutableTreeNode toJTree();
	
	public void inv_ParseAll();
	
	public void inv_EvaluateAll();
	
	/**
	 * Save the repository as an XML/XMI file
	 */
	public void saveXMI(String fn);

	/**
	 * Restore model from XML/XMI file fn.
	 */
	public IumlRepository loadXMI(String fn);
	
	/**
	 * The shown lifecycles call this once per built element, right after addElement.
	 */
	public String newId();
	
	/**
	 * All logging is done with this log object
	 */
	public ILog getLog();
	
	public void setLog(ILog log);
}
