/*
 * Runs the desktop front end of a model-to-code generator. The user picks an xml or xmi model file
 * and, optionally, a licence file, types a package root and a model name, and presses a button
 * that passes these to ToolGen.buildRepository. initComponents creates every widget, links each
 * button to a protected handler method, and lays the controls out in a four-row grid above a
 * scrolling console. The file handlers save the chosen File objects in inputFile and licenceFile,
 * which generateAction reads later, so an input file must be chosen before generation will run.
 * Each run writes a log file next to the input, copies it into the console and then deletes it,
 * while a separate window shows fixed about text in tabs.
 */
package uk.ac.altevia.cs.kmf.toolgen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

import uk.ac.altevia.cs.kmf.ocl20.GUI.BasicFileFilter;
import uk.ac.altevia.cs.kmf.util.FileLog;

/**
 * Main window of ToolGen: generates code from an XMI/XML model file.
 * @stereotype user_interface
 */
public class Main extends JFrame {
  // components
  protected JTextField inputField;
  protected JButton chooseInputButton;
  protected JFileChooser inputChooser;
  /**
   * Set only when the input dialog closes with approval and null until then. generateAction does
   * nothing but prompt while it is null, and it takes its output directory from this file's
   * parent.
   */
  protected File inputFile;
  protected JTextField licenceField;
  protected JButton chooseLicenceButton;
  protected JFileChooser licenceChooser;
  /**
   * Optional licence file that stays null unless a licence is chosen. In that case generateAction
   * passes its initial empty string as the licence path.
   */
  protected File licenceFile;
  protected JScrollPane consoleScroll;
  /**
   * Shows the log text of each run and any exception text. The code only appends to it and never
   * clears it, so output from several runs builds up in order.
   */
  protected JTextArea console;
  protected JLabel offsetLabel;
  /**
   * Its text is read unchanged as the package root argument to the generator, with no checking in
   * this class.
   */
  protected JTextField offsetField;
  protected JLabel modelNameLabel;
  protected JTextField modelNameField;
  protected JButton generateButton;
  protected JButton aboutButton;

  /** Creates new form Main
   */
  public Main() {
    // initComponents ends with pack(), so the content pane already has its preferred size when the
    // lines below read it.
    initComponents();

    // size and location
    Dimension screen = getToolkit().getScreenSize();
    int width = getContentPane().getSize().width;
    int height = getContentPane().getSize().height;
    // Centres the window by giving half the spare screen space to each side. For example, a
    // 1920x1080 screen and a 1000x800 content pane give left = (1920-1000)/2 = 460 and top =
    // (1080-800)/2 = 140.
    int left = (screen.width - width) / 2;
    int top = (screen.height - height) / 2;
    // A single call moves the frame to the centred origin and applies the measured width and
    // height.
    setBounds(left, top, width, height);
  }
  
  /** Initialises component
   */
  protected void initComponents() {
    // All four buttons share this 140x25 preferred size, so they line up in the grid's first
    // column and in row 0. The console asks for 800x700, so it takes up most of the packed window.
    Dimension buttonSize = new Dimension(140, 25);
    Dimension consoleSize = new Dimension(800, 700);
    Dimension fieldSize = new Dimension(300, 25);

    chooseInputButton = new JButton();
    chooseInputButton.setPreferredSize(buttonSize);
    chooseInputButton.setText("Choose input file");
    chooseInputButton.setHorizontalTextPosition(SwingConstants.CENTER);
    chooseInputButton.setVerticalAlignment(SwingConstants.TOP);
    // The anonymous listener only forwards the click to chooseInputAction. The real handling
    // therefore lives in a protected method that a subclass can override. The other buttons below
    // follow the same pattern.
    chooseInputButton.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          chooseInputAction(evt);
        }
      }
    );

    inputChooser = new JFileChooser();
    // The open dialog's filter is built from the extensions xml and xmi, matching the kinds of
    // model file that generation expects.
    inputChooser.setFileFilter(new BasicFileFilter(new String[]{
      "xml", "xmi"
    }));
    inputChooser.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
        }
      }
    );
    // 25 columns sets the field's preferred width. The field only shows the chosen file's short
    // name, while the full path stays in inputFile.
    inputField = new JTextField(25);
    JPanel inputPanel = new JPanel();
    inputPanel.add(chooseInputButton);
    inputPanel.add(inputField);

    chooseLicenceButton = new JButton();
    chooseLicenceButton.setPreferredSize(buttonSize);
    chooseLicenceButton.setText("Choose licence file");
    chooseLicenceButton.setHorizontalTextPosition(SwingConstants.CENTER);
    chooseLicenceButton.setVerticalAlignment(SwingConstants.TOP);
    // Forwards licence button clicks to chooseLicenceAction, which fills licenceFile and
    // licenceField.
    chooseLicenceButton.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          chooseLicenceAction(evt);
        }
      }
    );

    licenceChooser = new JFileChooser();
    // The licence dialog's filter allows only the xml extension.
    licenceChooser.setFileFilter(new BasicFileFilter(new String[]{
      "xml"
    }));
    licenceChooser.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
        }
      }
    );
    licenceField = new JTextField(25);
    JPanel licencePanel = new JPanel();
    licencePanel.add(chooseLicenceButton);
    licencePanel.add(licenceField);
    
    offsetLabel = new JLabel("Package root");
    // The text of this field is read as rootOffset each time generation runs.
    offsetField = new JTextField(25);
    JPanel offsetPanel = new JPanel();
    offsetPanel.add(offsetLabel);
    offsetPanel.add(offsetField);
    modelNameLabel = new JLabel("Model name");
    // The text of this field is read as modelName each time generation runs.
    modelNameField = new JTextField(25);
    JPanel modelPanel = new JPanel();
    offsetPanel.add(modelNameLabel);
    offsetPanel.add(modelNameField);

    console = new JTextArea();
    consoleScroll = new JScrollPane(console);
    // Both scroll bars are always shown, so the viewport does not change size as log text arrives.
    // The text area does not wrap, so long log lines scroll sideways.
    consoleScroll.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS
    );
    consoleScroll.setToolTipText("Console");
    consoleScroll.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS
    );
    consoleScroll.setPreferredSize(consoleSize);

    generateButton = new JButton();
    generateButton.setText("Generate Code");
    generateButton.setPreferredSize(buttonSize);

    generateButton.setHorizontalTextPosition(SwingConstants.CENTER);
    generateButton.setVerticalAlignment(SwingConstants.TOP);
    // Generation runs inside this listener on the event thread, so the window does not respond to
    // input until buildRepository and the log copy have finished.
    generateButton.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          generateAction(evt);
        }
      }
    );

    aboutButton = new JButton();
    aboutButton.setText("About");
    aboutButton.setPreferredSize(buttonSize);

    aboutButton.setHorizontalTextPosition(SwingConstants.CENTER);
    aboutButton.setVerticalAlignment(SwingConstants.TOP);
    // Each click on About calls aboutAction, which opens another about window.
    aboutButton.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          aboutAction(evt);
        }
      }
    );

    setTitle("KMF [ToolGen]");

    JPanel northPanel = new JPanel();
    northPanel.setLayout(new GridBagLayout());
    // One constraints object is reused for every add. GridBagLayout keeps its own copy at each
    // add, so only gridx and gridy need to change, while the 2-pixel insets and 5-pixel internal
    // padding carry over to every cell.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    c.ipadx = 5;
    c.ipady = 5;
    c.gridx = 0;
    c.gridy = 0;
    // A Swing component can have only one parent, so adding a component that already sits in a
    // smaller panel such as inputPanel moves it here. The window's layout is therefore set by this
    // grid: row 0 holds the input button, input field, Generate and About, and rows 1 to 3 hold
    // licence, package root and model name.
    northPanel.add(chooseInputButton, c);
    
    c.gridx = 1;
    c.gridy = 0;
    northPanel.add(inputField, c);
    
    c.gridx = 2;
    c.gridy = 0;
    northPanel.add(generateButton, c);
    
    c.gridx = 3;
    c.gridy = 0;
    northPanel.add(aboutButton, c);
    
    // Row 1 holds the licence chooser. Columns 2 and 3 stay empty in rows 1 to 3, so Generate and
    // About sit alone at the right of the top row.
    c.gridx = 0;
    c.gridy = 1;
    northPanel.add(chooseLicenceButton, c);
    
    c.gridx = 1;
    c.gridy = 1;
    northPanel.add(licenceField, c);
    
    c.gridx = 0;
    c.gridy = 2;
    northPanel.add(offsetLabel, c);

    c.gridx = 1;
    c.gridy = 2;    
    northPanel.add(offsetField, c);

    c.gridx = 0;
    c.gridy = 3;
    northPanel.add(modelNameLabel, c);

    c.gridx = 1;
    c.gridy = 3;    
    northPanel.add(modelNameField, c);
    
    // In BorderLayout the grid keeps its preferred height at the top, and the console in the
    // centre takes all remaining space when the window is resized.
    getContentPane().add(northPanel, BorderLayout.NORTH);
    getContentPane().add(consoleScroll, BorderLayout.CENTER);

    addWindowListener(
      new WindowAdapter() {
        // Closing the main window ends the program through exitForm.
        public void windowClosing(WindowEvent evt) {
          exitForm(evt);
        }
      }
    );

    // pack sizes the frame from its components' preferred sizes, and the constructor relies on
    // this when it centres the window.
    pack();
  }

  /** Action listener for chooseInputButton
   */
  protected void chooseInputAction(ActionEvent evt) {
    // showOpenDialog blocks until the dialog closes. Only APPROVE_OPTION changes state, so Cancel
    // or an error keeps the earlier choice and field text.
    int returnVal = inputChooser.showOpenDialog(this);
    if(returnVal ==JFileChooser.APPROVE_OPTION) {
      inputFile = inputChooser.getSelectedFile();
      // Typing in the field has no effect on generation, because generateAction reads inputFile
      // rather than this text.
      inputField.setText(inputFile.getName());
    }
  }
  
  /** Action listener for chooseLicenceButton
   */
  protected void chooseLicenceAction(ActionEvent evt) {
    // Works like chooseInputAction, but for the optional licence file and its field.
    int returnVal = licenceChooser.showOpenDialog(this);
    if(returnVal ==JFileChooser.APPROVE_OPTION) {
      licenceFile = licenceChooser.getSelectedFile();
      licenceField.setText(licenceFile.getName());
    }
  }
  
  /** Action listener for generateButton
   */  
  protected void generateAction(ActionEvent evt) {
    // Each value starts as a new empty string. licenceFileName keeps that value when no licence
    // file has been chosen, and it is passed to the generator as it is.
    String rootOffset = new String();
    String modelName = new String();
    String inputFileName = new String();
    String licenceFileName = new String();
    String outputDir = new String();

    try {
      // With no input file, nothing is generated and only a prompt line is written to the console.
      if(inputFile != null) {
        inputFileName = inputFile.getAbsolutePath();
        // The output directory is the input file's parent with a slash added. For example, the
        // input /models/bank.xmi gives outputDir /models/ and the log file /models/ToolGen.log.
        outputDir = inputFile.getParent() + "/";
        if(licenceFile != null) {
          licenceFileName = licenceFile.getAbsolutePath();
        }
        // Field text is read as typed, without trimming, and an empty field is passed on as an
        // empty string.
        rootOffset = offsetField.getText();
        modelName = modelNameField.getText();
        
        // Build log on file
        ToolGen.log = new FileLog(outputDir + "ToolGen.log");
        
        // Call ToolGen code generating framework
        ToolGen.buildRepository(inputFileName, outputDir, rootOffset,
                                modelName, licenceFileName);

        // Output log info to console
        BufferedReader in = new BufferedReader(new FileReader(outputDir + "ToolGen.log"));
        // The log file is read back only after buildRepository returns, so the console shows a
        // whole run at once rather than as it happens. The static ToolGen.log set above is
        // replaced by a new FileLog on every run.
        String line;
        // readLine removes line endings and returns null at end of file. Each line gets "\n" added
        // back as it is appended, so the console keeps the file's line breaks.
        while ((line = in.readLine()) != null) {
          console.append(line + "\n");
        }
        // The reader is closed before the delete below, so the file is no longer held open when
        // its removal is requested.
        in.close();
        
        // Delete the temporary log file
        File file = new File(outputDir + "/" + "ToolGen.log");
        // The log is removed only after it has been copied to the console. If an exception is
        // thrown earlier, control jumps to the catch and the file stays on disk. The boolean
        // result of delete is not checked.
        file.delete();
      } else {
        // Both file types accepted by the input dialog are named here, so the prompt matches its
        // filter.
        console.append("Choose an input file (*.xmi, *.xml)\n");
      }
    }
    catch (Exception e) {
      // Any exception thrown in the steps above, including one from the generator or the log file,
      // ends the run here. Its toString text is added to the console without a line break, and the
      // full stack trace goes to standard error.
      console.append(e.toString());
      e.printStackTrace();
    }
  }

  /** Gets tabbed pane with about information
   */
  JTabbedPane getAboutPane(String xmlURI) throws IOException, SAXException {
    // Asks SAX for the Xerces parser by class name. createXMLReader throws a SAXException if that
    // class cannot be loaded or created.
    String parserClassName = "org.apache.xerces.parsers.SAXParser";
    XMLReader reader = XMLReaderFactory.createXMLReader(parserClassName);
    // Do not resolve external entities
    reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
    reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // The returned pane starts empty, and AboutHandler is built with a reference to it. Whatever
    // content the pane ends up with comes from that handler as parse delivers the document's
    // events.
    JTabbedPane aboutPane = new JTabbedPane();
    ContentHandler aboutHandler = new AboutHandler(aboutPane);
    reader.setContentHandler(aboutHandler);
    // xmlURI is passed as the system identifier, which SAX expects to be a URI rather than a plain
    // path.
    InputSource inputSource = new InputSource(xmlURI);
    // Parse and read failures propagate to the caller as SAXException or IOException, so the pane
    // is returned only after a complete parse.
    reader.parse(inputSource);
    return aboutPane;
  }
  
  /** Action listener for aboutButton
   */  
  protected void aboutAction(ActionEvent evt) {
    // Each click builds a new, separate window that nothing else refers to. It sets no close
    // action of its own, so JFrame's default of hiding it applies, and the program is not ended.
    JFrame aboutFrame = new JFrame("About ToolGen");
    JTabbedPane aboutTab = new JTabbedPane();
    // Each text area gets 40 rows by 45 columns as its preferred size. Through pack, this sets the
    // size of the about window.
    int noLines = 40;
    int noColumns = 45;
    String text = new String();
    
    // Version information
    text += "Kent Modelling Framework\n";
    // The version tab's text is built by adding to one string, one line at a time, with each piece
    // ending in "\n".
    text += "\n";
    text += "ToolGen\n";
    text += "Version: 1.1\n";
    text += "\n";
    text += "Copyright (C) 2002 Greywater Institute of Technology, UK\n";
    text += "Visit www.greywater.example/kmf\n";
    JTextArea textArea = new JTextArea(text, noLines, noColumns);
    // With word wrapping on, long paragraphs break at spaces within the 45-column width instead of
    // scrolling sideways.
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    // Each tab wraps its own text area in a separate scroll pane, so the longer texts scroll
    // vertically inside the fixed 40-row view.
    aboutTab.addTab("Version",  new JScrollPane(textArea));
    
    // Credit information
    text = new String();
    // The credits tab starts a fresh string. The textArea variable is then pointed at a new area,
    // while the previous tab keeps its own.
    text += "Developing team\n";
    text += " Alice Marlow\n";
    text += " Bernard Quill\n";
    text += " Clara Whitby\n";
    text += " Dennis Orme\n";
    
    // A new area is needed for every tab, because a component added to one tab's scroll pane
    // cannot also appear in another.
    textArea = new JTextArea(text, noLines, noColumns);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    aboutTab.addTab("Credits",  new JScrollPane(textArea));
    
    // Licenced information
    text = new String();
    // The next three tabs each hold one long fixed text made by adding strings together. Blank
    // lines separate the paragraphs, so the wrapped area shows each paragraph as its own block.
    text += "LICENCE AGREEMENT for Toolgen version 1.1, part of the Kent Modelling Framework (KMF), developed by Greywater Institute of Technology, UK, www.greywater.example/kmf.\n";
    text += "\n";
    text += "BETWEEN\n";
    text += "\n";
    text += "Greywater Institute of Technology, whose administrative offices are at Greywater, GW1 1AA (hereafter referred to as \"The University\")\n";
    text += "\n";
    text += "And\n";
    text += "\n";
    text += "The user, who by downloading and using Toolgen agrees to abide by these terms and conditions (hereafter referred to as \"you\").\n";
    text += "\n";
    text += "Definition of KMF-Toolgen\n";
    text += "\n";
    text += "\"KMF-Toolgen\" means the Toolgen software version 1.1, which is part of the Kent Modelling Framework, developed by the University.\n";
    text += "\n";
    text += "Important Notice\n";
    text += "\n";
    text += "KMF-Toolgen is distributed with and uses the following libraries:\n";
    text += "* The KMF-OCL4Java library. KMF-OCL4Java is governed by it's own license agreement, so is not covered by this agreement. A copy of the license agreement for KMF.OCL4Java is included with the KMF-Toolgen distribution.\n";
    text += "* The KMF-XMI library. KMF-XMI is governed by it's own license agreement, so is not covered by this agreement. A copy of the license agreement for KMF.XMI is included with the KMF-Toolgen distribution.\n";
    text += "* JavaClass library (now BCEL), available from http://javaclass.example/JavaClass/. The JavaClass library is governed by it's own license agreement, so is not covered by this agreement. A copy of the license agreement for JavaClass is included with the KMF-Toolgen distribution.\n";
    text += "* Xerces, available from http://xml.apache.org/. Xerces is governed by it's own license agreement, so is not covered by this agreement. Copies of the license agreement for Xerces are included with the KMF-Toolgen distribution.\n";
    text += "\n";
    text += "Preamble\n";
    text += "\n";
    text += "This licence agreement is a binding contract between you and the University regarding the above mentioned software. Read the terms of this agreement carefully. By installing KMF-Toolgen you accept the terms and conditions of this agreement. If you do not agree to the terms of this licence agreement, you must destroy the orginal and all copies of KMF-Toolgen and documentation . If you are accessing KMF-Toolgen electronically, indicate your acceptance of these terms and conditions by selecting the \"Accept\"-Button at the end of this Agreement. If you do not agree, select the \"Decline\"-Button at the end of this agreement.\n";
    text += "\n";
    text += "1. Licence\n";
    text += "\n";
    text += "1.1. The University grants to you, subject to the following terms and conditions, a limited non-exclusive and non-transferrable right to use KMF-Toolgen free of any charge.\n";
    text += "\n";
    text += "1.2. You may reproduce KMF-Toolgen internally in binary form, and use it for any legal purpose.\n";
    text += "\n";
    text += "1.3. Any software generated in part or whole using KMF-Toolgen must include the following acknowledgement:\n";
    text += "\n";
    text += "This product was developed using KMF-Toolgen, and uses the OCL4Java library, both part of the Kent Modelling Framework (KMF). KMF is developed by Greywater Institute of Technology, www.greywater.example/kmf.\n";
    text += "\n";
    text += "1.4 You must not reverse engineer, decompile, disassemble, modify or translate KMF-Toolgen or make any attempt to discover the source code of KMF-Toolgen or create derivative works from KMF-Toolgen. The source code must not be distributed to third parties.\n";
    text += "\n";
    text += "1.5 All intellectual property rights in KMF-Toolgen and its user documentation are owned by the University.  The University retains all rights not expressly granted.\n";
    text += "\n";
    text += "1.6 You hereby grant the University an irrevocable, non-exclusive, royalty-free licence to use, copy, distribute, sub-licence, display, perform and prepare derivative works based on any feedback that you provide to the University, including materials, fixes, error corrections, enhancements, suggestions and the like.\n";
    text += "\n";
    text += "2. Updates\n";
    text += "\n";
    text += "This licence only grants the right to use the KMF-Toolgen version as specified in this licence agreement. You are not entitled to use any update, upgrade or any other new version of KMF-Toolgen, unless a new licence for such new version has been granted.\n";
    text += "\n";
    text += "3. Disclaimer of warranty and limitation of liability\n";
    text += "\n";
    text += "3.1. The University gives no warranty or condition and makes no representation that the Software will be suitable for any particular purpose or that use of the Software will not infringe the rights of third parties.  The University accepts no responsibility for any technical limitations of the Software.\n";
    text += "\n";
    text += "3.2. The Licensee is wholly responsible for the use to which the Software is put.\n";
    text += "\n";
    text += "3.3. The Licensee agrees to indemnify the University and every employee, student, visiting researcher and agent of the University (\"the Indemnified Parties\"), and keep them fully and effectively indemnified, against any claim made against any of the Indemnified Parties as a result of the Licensee's use of the Software, provided that the Indemnified Party in question must:\n";
    text += "\n";
    text += "3.3.1. promptly notify the Licensee of details of the claim;\n";
    text += "3.3.2. not make any admissions in relation to the claim;\n";
    text += "3.3.3. allow the Licensee to have conduct of the defence or settlement of the claim; and\n";
    text += "3.3.4. give the Licensee all reasonable assistance (at the Licensee's expense) in dealing with the claim.\n";
    text += "\n";
    text += "3.4. The liability of the University for any breach of this Agreement, or arising in any other way out of the subject-matter of this Agreement, will not extend to any incidental or consequential damages or losses or any loss of profits, loss of data, loss of contracts or opportunity, even if the Licensee has advised the University of the possibility of those losses or if they were within the University's contemplation.\n";
    text += "\n";
    text += "4. Term and Termination\n";
    text += "\n";
    text += "4.1. This agreement is effective from the date you install KMF-Toolgen and will remain in force until terminated.\n";
    text += "\n";
    text += "4.2. If you fail to comply with the terms and conditions of this agreement, the University may immediately terminate this agreement and your right and licence to use KMF-Toolgen.\n";
    text += "\n";
    text += "4.3. You may terminate this agreement at any time by destroying the original and all copies of KMF-Toolgen and documentation.\n";
    text += "\n";
    text += "4.4. You agree to destroy the original and all copies of KMF-Toolgen and documentation upon termination of this agreement.\n";
    text += "\n";
    text += "5. General\n";
    text += "\n";
    text += "5.1. Each provision of this Agreement is to be construed separately and, even if the whole or any part of any provision proves to be illegal or unenforceable in any jurisdiction, the other provisions of this Agreement, and the remainder of the illegal or unenforceable provision, will continue in full force and effect in that jurisdiction, and the legality, validity and enforceability of that provision in any other jurisdiction will not be affected.\n";
    text += "\n";
    text += "5.2. This Agreement will be governed by and construed in accordance with English Law.  The English Courts will have exclusive jurisdiction to deal with any dispute which has arisen or may arise out of or in connection with this Agreement, unless the University voluntarily submits itself to the jurisdiction of some other tribunal.\n";
    text += "\n";
    text += "5.3. This Agreement constitutes the entire agreement between the University and the Licensee relating to the Software, and may be varied only by a written document or documents signed by authorised representatives of both parties.\n";
    // Uses the same 40x45 size and wrap settings as the earlier tabs, so all tabs in the window
    // look the same.
    textArea = new JTextArea(text, noLines, noColumns);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    aboutTab.addTab("ToolGen Licence",  new JScrollPane(textArea));

    // XMI Licence
    text = new String();
    // The second long text follows the same pattern: a fresh string, then a new wrapped area in
    // its own tab.
    text += "LICENCE AGREEMENT for XMI Software Library version 1.0, part of the Kent Modelling Framework, developed by Greywater Institute of Technology, UK, www.greywater.example/kmf.\n";
    text += "\n";
    text += "BETWEEN\n";
    text += "\n";
    text += "Greywater Institute of Technology, whose administrative offices are at Greywater, GW1 1AA (hereafter referred to as \"The University\")\n";
    text += "\n";
    text += "And\n";
    text += "\n";
    text += "The user, who by downloading and using KMF-XMI agrees to abide by these terms and conditions (hereafter referred to as \"you\").\n";
    text += "\n";
    text += "Definition of KMF-XMI\n";
    text += "\n";
    text += "\"KMF-XMI\" means the XMI Software Library version 1.0, which is part of the Kent Modelling Framework, developed by the University.\n";
    text += "\n";
    text += "Important Notice\n";
    text += "\n";
    text += "KMF-XMI is distributed with and uses the JavaClass library (now BCEL), available from http://javaclass.example/JavaClass/. The JavaClass library is governed by it's own license agreement, so is not covered by this agreement. A copy of the license agreement for JavaClass is included with the KMF-XMI distribution.\n";
    text += "\n";
    text += "Preamble\n";
    text += "\n";
    text += "This licence agreement is a binding contract between you and the University regarding the above mentioned software. Read the terms of this agreement carefully. By installing KMF-XMI you accept the terms and conditions of this agreement. If you do not agree to the terms of this licence agreement, you must destroy the orginal and all copies of Toolgen and documentation. If you are accessing KMF-XMI electronically, indicate your acceptance of these terms and conditions by selecting the \"Accept\"-Button at the end of this Agreement. If you do not agree, select the \"Decline\"-Button at the end of this agreement.\n";
    text += "\n";
    text += "1. Licence\n";
    text += "\n";
    text += "1.1. The University grants to you, subject to the following terms and conditions, a limited non-exclusive and non-transferable right to use KMF-XMI free of any charge.\n";
    text += "\n";
    text += "1.2. You may reproduce KMF-XMI internally in binary form and use it for any legal purpose.\n";
    text += "\n";
    text += "1.3. Any software generated in part or whole using KMF-XMI must include the following acknowledgement:\n";
    text += "\n";
    text += "\"This product uses the KMF-XMI library, part of the Kent Modelling Framework. KMF-XMI is developed by Greywater Institute of Technology, www.greywater.example/kmf.\"\n";
    text += "\n";
    text += "1.4 You must not reverse engineer, decompile, disassemble, modify or translate KMF-XMI or make any attempt to discover the source code of KMF-XMI or create derivative works from KMF-XMI. The source code must not be distributed to third parties.\n";
    text += "\n";
    text += "1.5 You may reproduce and distribute KMF-XMI complete and unmodified in a binary form, accompanied by this licence and any documentation received with KMF-XMI.\n";
    text += "\n";
    text += "1.6 Each time you redistribute KMF-XMI, the recipient is deemed to have agreed to abide by the terms of this licence. You may not impose any further restrictions on the recipient's exercise of the rights granted herein.  You are not responsible for enforcing compliance by third parties to this Licence.\n";
    text += "\n";
    text += "1.7 All intellectual property rights in KMF-XMI and its user documentation are owned by the University. The University retains all rights not expressly granted.\n";
    text += "\n";
    text += "1.8 You hereby grant the University an irrevocable, non-exclusive, royalty-free licence to use, copy, distribute, sub-licence, display, perform and prepare derivative works based on any feedback that you provide to the University, including materials, fixes, error corrections, enhancements, suggestions and the like.\n";
    text += "\n";
    text += "2. Updates\n";
    text += "\n";
    text += "This licence only grants the right to use the KMF-XMI version as specified in this licence agreement. You are not entitled to use any update, upgrade or any other new version of KMF-XMI, unless a new licence for such new version has been granted.\n";
    text += "\n";
    text += "3. Disclaimer of warranty and limitation of liability\n";
    text += "\n";
    text += "3.1. The University gives no warranty or condition and makes no representation that the Software will be suitable for any particular purpose or that use of the Software will not infringe the rights of third parties.  The University accepts no responsibility for any technical limitations of the Software.\n";
    text += "\n";
    text += "3.2. The Licensee is wholly responsible for the use to which the Software is put.\n";
    text += "\n";
    text += "3.3. The Licensee agrees to indemnify the University and every employee, student, visiting researcher and agent of the University (\"the Indemnified Parties\"), and keep them fully and effectively indemnified, against any claim made against any of the Indemnified Parties as a result of the Licensee's use of the Software, provided that the Indemnified Party in question must:\n";
    text += "\n";
    text += "3.3.1. promptly notify the Licensee of details of the claim;\n";
    text += "3.3.2. not make any admissions in relation to the claim;\n";
    text += "3.3.3. allow the Licensee to have conduct of the defence or settlement of the claim; and\n";
    text += "3.3.4. give the Licensee all reasonable assistance (at the Licensee's expense) in dealing with the claim.\n";
    text += "\n";
    text += "3.4. The liability of the University for any breach of this Agreement, or arising in any other way out of the subject-matter of this Agreement, will not extend to any incidental or consequential damages or losses or any loss of profits, loss of data, loss of contracts or opportunity, even if the Licensee has advised the University of the possibility of those losses or if they were within the University's contemplation.\n";
    text += "\n";
    text += "4. Term and Termination\n";
    text += "\n";
    text += "4.1. This agreement is effective from the date you install KMF-XMI and will remain in force until terminated.\n";
    text += "\n";
    text += "4.2. If you fail to comply with the terms and conditions of this agreement, the University may immediately terminate this agreement and your right and licence to use KMF-XMI.\n";
    text += "\n";
    text += "4.3. You may terminate this agreement at any time by destroying the original and all copies of KMF-XMI and documentation.\n";
    text += "\n";
    text += "4.4. You agree to destroy the original and all copies of KMF-XMI and documentation upon termination of this agreement.\n";
    text += "\n";
    text += "5. General\n";
    text += "\n";
    text += "5.1. Each provision of this Agreement is to be construed separately and, even if the whole or any part of any provision proves to be illegal or unenforceable in any jurisdiction, the other provisions of this Agreement, and the remainder of the illegal or unenforceable provision, will continue in full force and effect in that jurisdiction, and the legality, validity and enforceability of that provision in any other jurisdiction will not be affected.\n";
    text += "\n";
    text += "5.2. This Agreement will be governed by and construed in accordance with English Law.  The English Courts will have exclusive jurisdiction to deal with any dispute which has arisen or may arise out of or in connection with this Agreement, unless the University voluntarily submits itself to the jurisdiction of some other tribunal.\n";
    text += "\n";
    text += "5.3. This Agreement constitutes the entire agreement between the University and the Licensee relating to the Software, and may be varied only by a written document or documents signed by authorised representatives of both parties.\n";
    text += "\n";
    // As with the earlier tabs, a new text area is created here so this text has its own
    // component.
    textArea = new JTextArea(text, noLines, noColumns);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    aboutTab.addTab("XMI Licence",  new JScrollPane(textArea));

    // OCL4Java Licence
    text = new String();
    // The third long text, built and shown in the same way as the two before it.
    text += "LICENCE AGREEMENT for OCL4Java Software Library version 1.0, part of the Kent Modelling Framework, developed by Greywater Institute of Technology, UK, www.greywater.example/kmf.\n";
    text += "\n";
    text += "BETWEEN\n";
    text += "\n";
    text += "Greywater Institute of Technology, whose administrative offices are at Greywater, GW1 1AA (hereafter referred to as \"The University\")\n";
    text += "\n";
    text += "And\n";
    text += "\n";
    text += "The user, who by downloading and using KMF-OCL4Java agrees to abide by these terms and conditions (hereafter referred to as \"you\").\n";
    text += "\n";
    text += "Definition of KMF-OCL4Java\n";
    text += "\n";
    text += "\"KMF-OCL4Java\" means the OCL4Java Software Library version 1.0, which is part of the Kent Modelling Framework, developed by the University.\n";
    text += "\n";
    text += "Important Notice\n";
    text += "\n";
    text += "KMF-OCL4Java is distributed with and uses the JavaClass library (now BCEL), available from http://javaclass.example/JavaClass/. The JavaClass library is governed by it's own license agreement, so is not covered by this agreement. A copy of the license agreement for JavaClass is included with the KMF-OCL4Java distribution.\n";
    text += "\n";
    text += "Preamble\n";
    text += "\n";
    text += "This licence agreement is a binding contract between you and the University regarding the above mentioned software. Read the terms of this agreement carefully. By installing KMF-OCL4Java you accept the terms and conditions of this agreement. If you do not agree to the terms of this licence agreement, you must destroy the orginal and all copies of Toolgen and documentation. If you are accessing KMF-OCL4Java electronically, indicate your acceptance of these terms and conditions by selecting the \"Accept\"-Button at the end of this Agreement. If you do not agree, select the \"Decline\"-Button at the end of this agreement.\n";
    text += "\n";
    text += "1. Licence\n";
    text += "\n";
    text += "1.1. The University grants to you, subject to the following terms and conditions, a limited non-exclusive and non-transferable right to use KMF-OCL4Java free of any charge.\n";
    text += "\n";
    text += "1.2. You may reproduce KMF-OCL4Java internally in binary form and use it for any legal purpose.\n";
    text += "\n";
    text += "1.3. Any software generated in part or whole using KMF-OCL4Java must include the following acknowledgement:\n";
    text += "\n";
    text += "\"This product uses the KMF-OCL4Java library, part of the Kent Modelling Framework. KMF-OCL4Java is developed by Greywater Institute of Technology, www.greywater.example/kmf.\"\n";
    text += "\n";
    text += "1.4 You must not reverse engineer, decompile, disassemble, modify or translate KMF-OCL4Java or make any attempt to discover the source code of KMF-OCL4Java or create derivative works from KMF-OCL4Java. The source code must not be distributed to third parties.\n";
    text += "\n";
    text += "1.5 You may reproduce and distribute KMF-OCL4Java complete and unmodified in a binary form, accompanied by this licence and any documentation received with KMF-OCL4Java.\n";
    text += "\n";
    text += "1.6 Each time you redistribute KMF-OCL4Java, the recipient is deemed to have agreed to abide by the terms of this licence. You may not impose any further restrictions on the recipient's exercise of the rights granted herein.  You are not responsible for enforcing compliance by third parties to this Licence.\n";
    text += "\n";
    text += "1.7 All intellectual property rights in KMF-OCL4Java and its user documentation are owned by the University. The University retains all rights not expressly granted.\n";
    text += "\n";
    text += "1.8 You hereby grant the University an irrevocable, non-exclusive, royalty-free licence to use, copy, distribute, sub-licence, display, perform and prepare derivative works based on any feedback that you provide to the University, including materials, fixes, error corrections, enhancements, suggestions and the like.\n";
    text += "\n";
    text += "2. Updates\n";
    text += "\n";
    text += "This licence only grants the right to use the KMF-OCL4Java version as specified in this licence agreement. You are not entitled to use any update, upgrade or any other new version of KMF-OCL4Java, unless a new licence for such new version has been granted.\n";
    text += "\n";
    text += "3. Disclaimer of warranty and limitation of liability\n";
    text += "\n";
    text += "3.1. The University gives no warranty or condition and makes no representation that the Software will be suitable for any particular purpose or that use of the Software will not infringe the rights of third parties.  The University accepts no responsibility for any technical limitations of the Software.\n";
    text += "\n";
    text += "3.2. The Licensee is wholly responsible for the use to which the Software is put.\n";
    text += "\n";
    text += "3.3. The Licensee agrees to indemnify the University and every employee, student, visiting researcher and agent of the University (\"the Indemnified Parties\"), and keep them fully and effectively indemnified, against any claim made against any of the Indemnified Parties as a result of the Licensee's use of the Software, provided that the Indemnified Party in question must:\n";
    text += "\n";
    text += "3.3.1. promptly notify the Licensee of details of the claim;\n";
    text += "3.3.2. not make any admissions in relation to the claim;\n";
    text += "3.3.3. allow the Licensee to have conduct of the defence or settlement of the claim; and\n";
    text += "3.3.4. give the Licensee all reasonable assistance (at the Licensee's expense) in dealing with the claim.\n";
    text += "\n";
    text += "3.4. The liability of the University for any breach of this Agreement, or arising in any other way out of the subject-matter of this Agreement, will not extend to any incidental or consequential damages or losses or any loss of profits, loss of data, loss of contracts or opportunity, even if the Licensee has advised the University of the possibility of those losses or if they were within the University's contemplation.\n";
    text += "\n";
    text += "4. Term and Termination\n";
    text += "\n";
    text += "4.1. This agreement is effective from the date you install KMF-OCL4Java and will remain in force until terminated.\n";
    text += "\n";
    text += "4.2. If you fail to comply with the terms and conditions of this agreement, the University may immediately terminate this agreement and your right and licence to use KMF-OCL4Java.\n";
    text += "\n";
    text += "4.3. You may terminate this agreement at any time by destroying the original and all copies of KMF-OCL4Java and documentation.\n";
    text += "\n";
    text += "4.4. You agree to destroy the original and all copies of KMF-OCL4Java and documentation upon termination of this agreement.\n";
    text += "\n";
    text += "5. General\n";
    text += "\n";
    text += "5.1. Each provision of this Agreement is to be construed separately and, even if the whole or any part of any provision proves to be illegal or unenforceable in any jurisdiction, the other provisions of this Agreement, and the remainder of the illegal or unenforceable provision, will continue in full force and effect in that jurisdiction, and the legality, validity and enforceability of that provision in any other jurisdiction will not be affected.\n";
    text += "\n";
    text += "5.2. This Agreement will be governed by and construed in accordance with English Law.  The English Courts will have exclusive jurisdiction to deal with any dispute which has arisen or may arise out of or in connection with this Agreement, unless the University voluntarily submits itself to the jurisdiction of some other tribunal.\n";
    text += "\n";
    text += "5.3. This Agreement constitutes the entire agreement between the University and the Licensee relating to the Software, and may be varied only by a written document or documents signed by authorised representatives of both parties.\n";
    text += "\n";
    // Last tab built. Tabs appear in the order they were added: version, credits, then the three
    // long texts.
    textArea = new JTextArea(text, noLines, noColumns);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    aboutTab.addTab("OCL4Java Licence",  new JScrollPane(textArea));

    // Size and centre the about frame
    aboutFrame.getContentPane().add(aboutTab);
    // pack sizes the about window from the tabbed pane, whose size comes from the text areas'
    // preferred sizes. The centring below then reads that packed size.
    aboutFrame.pack();
    // Uses the same centring steps as the main window's constructor: half the spare screen width
    // and height becomes the window's origin.
    Dimension screen = getToolkit().getScreenSize();
    int width = aboutFrame.getContentPane().getSize().width;
    int height = aboutFrame.getContentPane().getSize().height;
    int left = (screen.width - width) / 2;
    int top = (screen.height - height) / 2;
    aboutFrame.setBounds(left, top, width, height);

    // Makes the new window visible. Opening About again creates another window alongside any
    // already open.
    aboutFrame.show();
  }
  
  /** Exits form
   */
  protected void exitForm(WindowEvent evt) {
    // Exit status 0 stops the whole JVM, which also closes any about windows still open.
    System.exit(0);
  }
  
  /** Application entry-point
   * @stereotype operation
   */
  public static void main(String args[]) {
    // The constructor builds, sizes and centres the window, and show then makes it visible. The
    // program keeps running until a close of this window reaches exitForm.
    Main mainFrame = new Main();
    mainFrame.show();
  }
}
