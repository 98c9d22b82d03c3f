/*
 * A Swing internal window lets a user type an OCL expression and evaluate it against a map of
 * named context objects, writing the first result, or "undefined", into an output area. The
 * constructor lists the context entries in the title and stacks an input area, an Evaluate button
 * and the output area; the button calls evaluateAction. Evaluation derives a class path from the
 * "self" entry and uses the static environment held by ConstraintDiagramsBrowser$Class, creating
 * it when it is still null.
 */
package uk.ac.altevia.cs.studio.rwd.ConstraintDiagrams.repository;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.kmfstudio.generators.CodeGenerator;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclInterpreter;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.util.ILog;

public class ConstraintDiagramsOCLEvaluator$Class extends JInternalFrame
{
	/**
	 * The constructor replaces this default with the caller's map, which must hold a "self" entry
	 * for evaluation to succeed.
	 */
	protected Map context = new HashMap();
	protected JTextArea expressionText;
	protected ILog evaluationText;
	protected JButton evaluateButton;

	public ConstraintDiagramsOCLEvaluator$Class(Map context)
	{
		this.context = context;

		String strContext = "context:\n";
		// print out the context
		Iterator i = context.entrySet().iterator();
		while(i.hasNext())
		{
			Map.Entry entry = (Map.Entry)i.next();
			// Keys must be Strings and values non-null, or the cast or toString throws and
			// construction fails.
			strContext += "  "+(String)entry.getKey() +" : "+((Object)entry.getValue()).toString()+"\n";
		}
		
		setTitle("OCL Evaluator ["+strContext+"]");
		setResizable(true);
		setClosable(true);
		setMaximizable(true);
		setIconifiable(true);
		
		JPanel mainPanel = new JPanel();
		mainPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		
		expressionText = new JTextArea();
		expressionText.setLineWrap(true);
		expressionText.setRows(5);
		mainPanel.add(new JScrollPane(expressionText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		evaluateButton = new JButton(new AbstractAction("Evaluate")
		{
			public void actionPerformed(ActionEvent e)
			{
				evaluateAction(e);
			};
		});
		evaluateButton.setAlignmentX(0.5f);
		mainPanel.add(evaluateButton);
		
		// ConsoleLog serves both as the ILog the interpreter writes to and, through the casts
		// below, as a JTextArea.
		evaluationText = (ILog) new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);
		mainPanel.add(new JScrollPane((JTextArea)evaluationText,JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		
		this.setContentPane(new JScrollPane(mainPanel));
		this.pack();
	}
	
	protected void evaluateAction(ActionEvent e)
	{
		try
		{
			String constraint = expressionText.getText();
			OclInterpreter interpreter = new OclInterpreter();
			
			// if the pathname is not given then we assume it's a class-invariant
			Object host = context.get("self");
			String classPathName = host.toString();
			// Text from one character before the first quote is dropped, e.g. "a.b.C 'x'" has the
			// quote at 6 and becomes "a.b.C".
			int pos = classPathName.indexOf("\'");
			if(pos!=-1)
				classPathName = classPathName.substring(0,pos-1);
			
			classPathName = CodeGenerator.removeOffset(ConstraintDiagramsBrowser$Class.rootOffset, classPathName);
			
			// A bare expression becomes an invariant, e.g. "self.name" with path a.b.C gives
			// "context a::b::C inv: self.name".
			if(!constraint.startsWith("context "))
				constraint = "context "+classPathName.replaceAll("[.]","::")+" inv: "+constraint;
			if(ConstraintDiagramsBrowser$Class.env==null)
				ConstraintDiagramsBrowser$Class.initEnv(classPathName);
			
			List result = interpreter.evaluate(constraint,ConstraintDiagramsBrowser$Class.env,evaluationText,host);
			// Only the first result is shown; an empty list throws and ends in the catch below.
			evaluationText.reportMessage(result.get(0).toString());
		}
		catch(Exception ex)
		{
			// Any failure, including a missing "self" entry or a parse error, is shown the same
			// way.
			evaluationText.reportMessage("undefined");
		}
	}
}
