/*
 * Contract for a store of model elements grouped by class name, with lifecycle objects also
 * registered by class name. It covers saving and loading as HUTN text and as XMI, building a Swing
 * tree view, running the parse and evaluate invariants over the contents, evaluating OCL against a
 * host object, and handing out ids. ZoneLifecycle.build shows one use: addElement under the class
 * name, then newId for the element's id.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.altevia.cs.kmf.util.ILog;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsLifecycle;

public interface IConstraintDiagramsRepository {
	
	public IConstraintDiagramsElement buildElement(String clsName);
	
	public void addElement(String clsName,
		 IConstraintDiagramsElement element);
	
	public void removeElement(String clsName,
		 IConstraintDiagramsElement element);
	
	public List getElements(String clsName);
	
	public List getInstances(String clsName);
	
	public IConstraintDiagramsLifecycle
		getLifecycle(String clsName);
	
	public void addLifecycle(String clsName, 
	 IConstraintDiagramsLifecycle comp);
	

	public String toHUTN();
	
	public void saveHUTN(String filename);
	
	/**
	 * Returns a repository rather than filling this one in place.
	 */
	public IConstraintDiagramsRepository loadHUTN(String filename);
	
	
	public DefaultMutableTreeNode toJTree();
	
	
	public void inv_ParseAll();
	
	public void inv_EvaluateAll();
	
	/**
	 * Evaluates an OCL expression with 'host' as self; a failure gives its message.
	 */
	public Object evaluate(Object host, String expression);
	
	// XMI
	
	public void saveXMI(String filename);
	
	public IConstraintDiagramsRepository loadXMI(String filename);
	
	
	/**
	 * ZoneLifecycle.build calls this once for each element it creates.
	 */
	public String newId();
	
	public ILog getLog();
	
	public void setLog(ILog log);
}
