/*
 * Declares a model repository that keeps elements and their lifecycles under class-name keys,
 * builds elements and hands out ids. It saves and loads HUTN and XMI, renders a Swing tree, and
 * runs invariant parsing and evaluation, with a log that can be read and replaced.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlElement;
import uk.ac.altevia.cs.kmf.toolgen.vsml.IvsmlLifecycle;
import uk.ac.altevia.cs.kmf.util.ILog;

public interface IvsmlRepository {
	
	public IvsmlElement buildElement(String clsName);
	
	public void addElement(String clsName,
		 IvsmlElement element);
	
	public void removeElement(String clsName,
		 IvsmlElement element);
	
	public List getElements(String clsName);
	
	public List getInstances(String clsName);
	
	/**
	 * Returns the lifecycle registered by addLifecycle under the same class-name string.
	 */
	public IvsmlLifecycle
		getLifecycle(String clsName);
	
	public void addLifecycle(String clsName, 
	 IvsmlLifecycle comp);
	

	public String toHUTN();
	
	public void saveHUTN(String filename);
	
	public IvsmlRepository loadHUTN(String filename);
	
	
	public DefaultMutableTreeNode toJTree();
	
	
	public void inv_ParseAll();
	
	public void inv_EvaluateAll();
	
	// XMI
	
	public void saveXMI(String filename);
	
	public IvsmlRepository loadXMI(String filename);
	
	
	/**
	 * Each lifecycle's build calls this for the new element, after adding it.
	 */
	public String newId();
	
	public ILog getLog();
	
	public void setLog(ILog log);
}
