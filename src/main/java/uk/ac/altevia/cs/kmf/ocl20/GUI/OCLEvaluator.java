/*
 * A Swing window for trying OCL invariants against a UML model loaded from an XMI file. The user
 * picks a model file, types a context path such as "AS::Class_" and an invariant body, then
 * presses Parse, Check type or Evaluate. Each of the three actions wraps the two fields into the
 * text "context <path> inv :<body>" and hands it to the parser, semantic analyser or compiler,
 * with every report going to the shared ConsoleLog output area. Parse needs only the text fields.
 * Check type and Evaluate also need a loaded model, from which they build a fresh environment on
 * every press.
 */
package uk.ac.altevia.cs.kmf.ocl20.GUI;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import uk.ac.altevia.cs.kmf.kmfstudio.generators.CodeGenerator;
import uk.ac.altevia.cs.kmf.kmfstudio.loaders.XMIToUMLLoader;
import uk.ac.altevia.cs.kmf.kmfstudio.uml.Model_Management.Model;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Classifier;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Environment;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.Implementations.UML.UMLEnvironment$Class;
import uk.ac.altevia.cs.kmf.ocl20.Bridge.ModelElement;
import uk.ac.altevia.cs.kmf.ocl20.Evaluation.OclCompiler;
import uk.ac.altevia.cs.kmf.ocl20.Semantics.OclSemanticAnalyser;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Contexts.PackageDeclarationAS;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser;
import uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser.OclParser$Class;
import uk.ac.altevia.cs.kmf.util.ConsoleLog;
import uk.ac.altevia.cs.kmf.xmi.IXMIFile;

public class OCLEvaluator extends JFrame {
	protected JFileChooser modelChooser;
	protected JTextField modelField;
	protected JTextField contextField;
	protected JTextArea expressionText;
	protected JPanel buttonsPanel;
	protected ConsoleLog log;
	
	/**
	 * Set by the constructor and again after each approved Browse, from whatever loadModel
	 * returns; Check type and Evaluate refuse to run while it is null.
	 */
	protected Model model;
	protected Classifier self;
    /**
     * Rebuilt from the current model and context text on each Check type or Evaluate press, so an
     * earlier press leaves no stale environment behind.
     */
    protected Environment env;

	/**
	 * One parser instance serves both Parse and Check type; semanticAnalysisAction reads hasErrors
	 * from it right after its own parse call, so that call must come first.
	 */
	protected OclParser oclParser=new OclParser$Class();
	
	protected OclSemanticAnalyser oclSemanticAnalyser=new OclSemanticAnalyser();
	protected OclCompiler oclCompiler=new OclCompiler();
	
	public OCLEvaluator() {
		setTitle("OCL Evaluator");
		setResizable(true);
		
	    int line=0;
		int column=0;
	    
	    EmptyBorder emptyBorder = new EmptyBorder(new Insets(10, 10, 10, 10));  
	    Border raisedBorder = new BevelBorder(BevelBorder.RAISED);
	    Dimension buttonSize=new Dimension(100,20);
	    
	    int fieldWidth=50;
	    int fieldHeight=8;
	    modelChooser = new JFileChooser();
	    
		//Project main panel	  
	    JPanel mainPanel=new JPanel(new GridBagLayout());
	    mainPanel.setBorder(emptyBorder);
	    
	    // This one constraints object is reused for every add, so fields set for an earlier
	    // component carry over; each add therefore resets gridx, gridy and the anchor it needs.
	    // Zero weights keep components at their preferred size when the window grows.
	    GridBagConstraints c = new GridBagConstraints();
	    c.insets=new Insets(2,2,2,2);
	    c.ipadx=5;
	    c.ipady=5;
	    c.weightx=0.0;
	    c.weighty=0.0;
	    line=0;
		column=0;
	    
	    // Choosing the XMI file ...
		column=0;
	    JLabel label=new JLabel("Model file");
	    label.setBorder(emptyBorder);  	    
	    c.gridx=column;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.WEST;
	    mainPanel.add(label,c);

	    modelField=new JTextField(fieldWidth);
	    c.gridx=column+1;
	    c.gridy=line;
	    mainPanel.add(modelField,c);

            JButton button=new JButton("Browse");
	    button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		button.setHorizontalTextPosition(JButton.CENTER);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				chooseModelAction(evt);
			}	
	      	});
	    c.gridx=column+2;
	    c.gridy=line;
	    mainPanel.add(button,c);
	    line++;
	    

	    // Typing the context ...
	    column=0;
	    label=new JLabel("Constraint context");
	    label.setBorder(emptyBorder);  	    
	    c.gridx=column;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.WEST;
	    mainPanel.add(label,c);

	    contextField=new JTextField(fieldWidth);
            // The default context uses the same "::"-separated path form that getSelf splits into
            // names.
            contextField.setText("AS::Class_");
	    c.gridx=column+1;
	    c.gridy=line;
	    mainPanel.add(contextField,c);
	    line++;	    

	    // Typing the expression ...
	    column=0;
	    label=new JLabel("Constraint body");
	    label.setBorder(emptyBorder);  	    
	    c.gridx=column;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.NORTHWEST;
	    mainPanel.add(label,c);
	    
		expressionText=new JTextArea();
		expressionText.setLineWrap(true);
		expressionText.setColumns(fieldWidth);
		expressionText.setRows(fieldHeight);
	    c.gridx=column+1;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.WEST;
	    mainPanel.add(new JScrollPane(expressionText, 
				ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER),c);
	    // A nested panel in column 2 of the expression row stacks the four action buttons
	    // vertically, with buttonLine running from 0 to 3.
	    buttonsPanel=new JPanel(new GridBagLayout());
		
		int buttonColumn=0;
	    int buttonLine=0;
	    
	    button=new JButton(new AbstractAction("Parse") {
			public void actionPerformed(ActionEvent e) {
				parseAction(e);
			}});
	    button.setBorder(raisedBorder);
	    button.setPreferredSize(buttonSize);
		
		c.gridx=buttonColumn;
		c.gridy=buttonLine++;	
		c.anchor=GridBagConstraints.NORTH;
		button.setAlignmentX(JButton.CENTER_ALIGNMENT);
		button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		buttonsPanel.add(button,c);
		
		button=new JButton(new AbstractAction("Check type") {
			public void actionPerformed(ActionEvent e) {
				semanticAnalysisAction(e);
			}});
		c.gridx=buttonColumn;
		c.gridy=buttonLine++;	
		c.anchor=GridBagConstraints.NORTH;
		button.setAlignmentX(JButton.CENTER_ALIGNMENT);
		button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		buttonsPanel.add(button,c);
		
	    button=new JButton(new AbstractAction("Evaluate") {
		public void actionPerformed(ActionEvent e) {
		    evaluateAction(e);
		}});
		c.gridx=buttonColumn;
		c.gridy=buttonLine++;	
		c.anchor=GridBagConstraints.NORTH;
		button.setAlignmentX(JButton.CENTER_ALIGNMENT);
		button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		buttonsPanel.add(button,c);   
						
		button=new JButton(new AbstractAction("Clear input") {
			public void actionPerformed(ActionEvent e) {
				clearInputAction(e);
			}});
		c.gridx=buttonColumn;
		c.gridy=buttonLine++;	
		c.anchor=GridBagConstraints.NORTH;
		button.setAlignmentX(JButton.CENTER_ALIGNMENT);
		button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		buttonsPanel.add(button,c);	    
	    
	    c.gridx=column+2;
	    c.gridy=line;
	    mainPanel.add(buttonsPanel,c);	    
	    line++;
	    
	    // Output ...
	    column=0;
	    label=new JLabel("Output");
	    label.setBorder(emptyBorder);  	    
	    c.gridx=column;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.NORTHWEST;
	    mainPanel.add(label,c);
	    
		// The log is both the on-screen output area, hence the JTextArea casts below, and the sink
		// that every loader, parser, analyser and compiler call reports into.
		log=new ConsoleLog();
		
		((JTextArea)log).setColumns(fieldWidth);
		((JTextArea)log).setRows(fieldHeight*3);
	    c.gridx=column+1;
	    c.gridy=line;
	    c.anchor=GridBagConstraints.WEST;

		((JTextArea)log).setWrapStyleWord(true);
	    mainPanel.add(new JScrollPane(log),c);

		button=new JButton(new AbstractAction("Clear output") {
			public void actionPerformed(ActionEvent e) {
				clearOutputAction(e);
			}});
		c.gridx=column+2;
		c.gridy=line++;	    
		c.anchor=GridBagConstraints.NORTH;
		button.setAlignmentX(JButton.CENTER_ALIGNMENT);
		button.setBorder(raisedBorder);
		button.setPreferredSize(buttonSize);
		mainPanel.add(button,c); 

		// Load the default model and show the graphical interface ...
		modelField.setText("C:\\Documents and Settings\\user\\My Documents\\vsml.xmi");
		model=loadModel("C:\\Documents and Settings\\user\\My Documents\\vsml.xmi");
		
		getContentPane().add(mainPanel);
		pack();
	    
	    Dimension screen=getToolkit().getScreenSize();
	    int panelWidth=getSize().width;
	    int panelHeight=getSize().height;
	    // Centres the packed frame. For example, a 1280x1024 screen and a 600x500 frame give
	    // left=(1280-600)/2=340 and top=(1024-500)/2=262.
	    int left=(screen.width-panelWidth)/2;
	    int top=(screen.height-panelHeight)/2;
	    setBounds(left,top,panelWidth,panelHeight);
	}

	protected void chooseModelAction(ActionEvent evt) {
		// The filter shows directories, files without a dot, and .xml or .xmi files in any letter
		// case.
		modelChooser.setFileFilter(new BasicFileFilter(new String[] { "xml",
                "xmi" }));
		int returnVal = modelChooser.showOpenDialog(this);
		// Only an approved choice replaces the model; cancelling the dialog keeps both the
		// previous path and the previous model.
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File inputFile = modelChooser.getSelectedFile();
        	modelField.setText(inputFile.getAbsolutePath());
			model=loadModel(modelField.getText());
        }
	}
	
	protected Model loadModel(String xmiFileName) {
		// The log goes to the loader, so load problems appear in the output area.
		IXMIFile xmiFile=(new XMIToUMLLoader()).load(xmiFileName, log);
		return CodeGenerator.getModel(xmiFile);
	}
	
	protected void parseAction(ActionEvent e) {
		// An empty context or body produces a warning and stops before parsing. Every exit path,
		// including this one, ends with resetViolations on the shared log.
		if (contextField.getText()==null || contextField.getText().length()==0) {
			log.reportWarning("Context should be initialized before use.");
			log.resetViolations();
			return;
		}
		
		if (expressionText.getText()==null || expressionText.getText().length()==0) {
			log.reportWarning("Constraint should be initialized before use.");
			log.resetViolations();
			return;			
		}
		
		// With context "AS::Class_" and body "true", this gives "context AS::Class_ inv :true".
		// Note that there is no space between the colon and the body.
		String invariant="context "+contextField.getText()+" inv :"+expressionText.getText();
		
		log.reportMessage("Parsing ... ");
		log.reportMessage(invariant);
		
		// The returned tree is not kept; the outcome is reported only through the log and the
		// final report below.
		oclParser.parse(invariant,log);
		
		log.finalReport();
		log.resetViolations();
	}
	
	/**
	 * Splits a "::" path into its parts and resolves them in the environment. For "AS::Class_",
	 * the loop adds "AS", leaves "Class_", and the add after the loop completes the list
	 * ["AS","Class_"]. It returns null for a null environment, an empty path, or an element that
	 * is not a Classifier.
	 */
	protected Classifier getSelf(Environment env, String classPathName) {
		if (env==null || classPathName==null || classPathName.length()==0) {
			return null;
		}

		List names = new Vector();

		int pos;
		while ((pos = classPathName.indexOf("::")) !=-1) {
			names.add(classPathName.substring(0, pos));
			classPathName = classPathName.substring(pos + 2, classPathName
					.length());
		}
		names.add(classPathName);

		ModelElement self = env.lookupPathName(names);
		if (self instanceof Classifier) {
			return (Classifier) self;
		} else {
			return null;
		}
	}
		
	protected void semanticAnalysisAction(ActionEvent e) {
		String classPathName=contextField.getText();

		// The guards check in order: model, then context, then body. Only the first problem found
		// is warned about.
		if (model==null) {
			log.reportWarning("Model should be initialized before use.");
			log.resetViolations();
			return;
		}

		if (classPathName==null || classPathName.length()==0) {
			log.reportWarning("Context should be initialized before use.");
			log.resetViolations();
			return;
		}
		
	        
		if (expressionText.getText()==null || expressionText.getText().length()==0) {
			log.reportWarning("Constraint should be initialized before use.");
			log.resetViolations();
			return;			
		}

		// The environment is built from the raw context text, not from the split path that getSelf
		// would produce.
		env=new UMLEnvironment$Class(model, classPathName);       	
		String invariant="context "+contextField.getText()+" inv :"+expressionText.getText();
		
		log.reportMessage("Semantic analysis ...");		
		log.reportMessage(invariant);
		
		try {
			PackageDeclarationAS pkgDeclAS = oclParser.parse(invariant,log);
		
			// The analysis runs only when parsing gave a tree and the parser recorded no errors;
			// otherwise the parse errors already in the log are the only output.
			if (pkgDeclAS!=null && !oclParser.hasErrors()) {
				Map data=new HashMap();
				data.put("env", env);
				data.put("log", log);
			
				oclSemanticAnalyser.analyse(pkgDeclAS,env, log, true);
			}	
		
		} catch (Exception e1) {
			// Any exception from parsing or analysis is reported to the log and printed to
			// standard output, so finalReport and resetViolations below still run.
			log.reportError("Runtime error: ",e1);
			e1.printStackTrace(System.out);
		}
		log.finalReport();
		log.resetViolations();
	}

	protected void evaluateAction(ActionEvent e) {
		String classPathName=contextField.getText();

		if (model==null) {
			log.reportWarning("Model should be initialized before use.");
			log.resetViolations();
			return;
		}

		if (classPathName==null || classPathName.length()==0) {
			log.reportWarning("Context should be initialized before use.");
			log.resetViolations();
			return;
		}
		
	    
		if (expressionText.getText()==null || expressionText.getText().length()==0) {
			log.reportWarning("Constraint should be initialized before use.");
			log.resetViolations();
			return;			
		}
		
		env=new UMLEnvironment$Class(model, classPathName);		
		String invariant="context "+contextField.getText()+" inv :"+expressionText.getText();

		log.reportMessage("Compile ...");
		log.reportMessage(invariant);
		
		// The same log is passed for both of the compiler's log arguments. Only the first element
		// of the returned list is shown, so the list is expected to hold at least one value.
		List value=oclCompiler.compile(invariant, env, log, log, "    ");		
		log.reportMessage("Result = "+value.get(0));

		log.finalReport();
		log.resetViolations();
	}
	

	protected void clearInputAction(ActionEvent e) {
		// Clears only the body; the context field and the loaded model are kept.
		expressionText.setText("");
	}

	/**
	 * Empties the output text only; the log's violation state is reset separately at the end of
	 * each action.
	 */
	protected void clearOutputAction(ActionEvent e) {
		((JTextComponent)log).setText("");
	}	
	
	/**
	 * Builds the whole window, loading the default model, before making it visible.
	 */
	public static void main(String[] args) {
		OCLEvaluator oclEval=new OCLEvaluator();
		oclEval.show();
	}
}
