package uk.ac.altevia.cs.kmf.toolgen;

import java.util.List;

import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModel;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation.umlRepository;
import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * The code generating framework behind the ToolGen window: loads a UML model file into the UML
 * repository and runs the generators on its model, reporting each step and error to log.
 */
public class ToolGen {
    /** The log of the run; the window sets it before each call of buildRepository. */
    public static ILog log;

    /**
     * The type key passed to getInstances. It names the Model implementation class in full, in the
     * same form a lifecycle uses when it registers an element with addElement.
     */
    protected static final String MODEL = "uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.Model";

    /**
     * Generates the code of the first model in the file into outputDir/<model name>. An empty
     * modelName takes the model's own name; rootOffset is the package the model package goes in.
     */
    public static void buildRepository(String inputFileName, String outputDir, String rootOffset,
                                       String modelName, String licenceFileName) {
        try {
            reportMessage("Loading model file '" + inputFileName + "'.");
            // An empty licenceFileName skips this message. A null one throws here, and the catch
            // below reports it as a failed generation.
            if (licenceFileName.length() > 0) {
                reportMessage("Licence file '" + licenceFileName + "'.");
            }
            IumlRepository rep = new umlRepository(log).loadXMI(inputFileName);
            if (rep == null) {
                reportMessage("Cannot load '" + inputFileName + "'.");
                return;
            }
            List models = rep.getInstances(MODEL);
            if (models.isEmpty()) {
                reportMessage("No model in '" + inputFileName + "'.");
                return;
            }
            // Only the first model found is used. Any further models in the file are ignored.
            IModel model = (IModel) models.get(0);
            // This must run before VisitorGenerator is built, because its constructor reads the
            // model name and package from CodeGenerator.
            CodeGenerator.setModel(model, modelName, rootOffset);
            reportMessage("Generating code for model " + CodeGenerator.getModelName()
                          + " in package " + CodeGenerator.getModelPackage() + ".");
            new VisitorGenerator(model, new Context(rep), outputDir).run();
            reportMessage("Done.");
        }
        catch (Exception e) {
            reportError("Code generation failed", e);
        }
    }

    public static void reportError(String msg, Exception e) {
        log.reportError(msg, e);
    }

    public static void reportMessage(String msg) {
        log.reportMessage(msg);
    }
}
