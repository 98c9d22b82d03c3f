/*
 * Generates two Java source files for a model: a visitor interface with visit overloads for each
 * concrete class, and a visitable interface with one accept method. The constructor takes the
 * model name and package from CodeGenerator and creates the directory outputDir/modelName. Then
 * run writes the visitor file and the visitable file, in that order. Each create method opens its
 * writer and hands it to an output method; if the file cannot be opened, the error is reported and
 * that file is skipped.
 */
package uk.ac.altevia.cs.kmf.toolgen;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Iterator;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IClass;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IGeneralizableElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.IModelElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Model_Management.IModel;

/**
 *   Create the visitor and visitable interfaces.
 */
public class VisitorGenerator implements Runnable
{
    protected IModel model;
    protected String modelName;
    protected String modelPackage;
    protected Context context;
    protected String outDirName;
    protected File interfDir;


    public VisitorGenerator(IModel model, Context context, String outputDir)
    {
        super();
        this.model = model;
        this.context = context;
        this.outDirName = outputDir;

        // The name and package come from CodeGenerator's static getters, not from the model
        // argument, and they decide both the file names and the generated package line.
        this.modelName = CodeGenerator.getModelName();
        this.modelPackage = CodeGenerator.getModelPackage();

        // create all the directories if they don't exist
        this.interfDir = new File(outputDir+"/"+modelName);
        // If the directory cannot be created, nothing fails here; the problem shows up later as an
        // open failure in the create methods, which report it.
        this.interfDir.mkdirs();
    }


    public void run()
    {
        createVisitorInterface(interfDir);
        createVisitableInterface(interfDir);
    }


    protected void createVisitorInterface(File dir)
    {
        PrintWriter visitor = null;

        // For example, a modelName of Java gives IJavaVisitor.java.
        String fileName = "I" + modelName + "Visitor" + ".java";
        try
        {
            // Autoflush is on, so each println is pushed to the file as it is written.
            visitor = new PrintWriter( new FileWriter( new File(dir, fileName) ), true);
        }
        catch (Exception e)
        {
            ToolGen.reportError("Cannot open file '"+fileName+"'.", e);
            return;
        }

        outputVisitorInterface(visitor);
    }


    protected void createVisitableInterface(File dir)
    {
        PrintWriter visitable = null;

        String fileName = "I" + modelName + "Visitable" + ".java";
        try
        {
            visitable = new PrintWriter( new FileWriter( new File(dir, fileName) ), true);
        }
        catch (Exception e)
        {
            ToolGen.reportError("Cannot open file '"+fileName+"'.", e);
            return;
        }
        outputVisitableInterface(visitable);
    }



    /**
     *   Write the text of the interface.
     */
    protected void outputVisitorInterface(PrintWriter out)
    {
        CodeGenerator.putStamp("I" + modelName + "Visitor", out);

        out.println("package "+modelPackage+";");
        out.println();

        // imports for the generated interface
        out.println("import uk.ac.altevia.cs.kmf.ocl.*;");
        // The generated visitor imports the model's own enum interface from the model package.
        out.println("import "+modelPackage+".I"+modelName+"Enum;");
        out.println();

        out.println("public interface I" + modelName + "Visitor {");

        // overall high level visiting operations
        out.println("  public Object visit("+
			modelPackage+".implementation."+modelName+"EnumLifecycle host, Object data);");
        out.println("  public Object visit("+
			modelPackage+".implementation."+modelName+"Enum host, Object data);");

        // Each class in the context either produces a report message or adds exactly two visit
        // overloads.
        for (Iterator i = context.getClasses().iterator(); i.hasNext(); ) {
            IClass cls = (IClass) i.next();

            if (CodeGenerator.isStereotype(cls, "primitive")) {
                // skip primitives
                ToolGen.reportMessage("No visitor interface for " + cls.name().body()
                                       + " it is a <<\"primitive\">>.");
            }
            else if (OCL.impl(((IGeneralizableElement)cls).isAbstract())) {
                // skip abstract classes
                ToolGen.reportMessage("No visitor interface for "+
                                       ((IModelElement)cls).name().body()+" it is abstract.");
            }
            else if (CodeGenerator.isStereotype(cls, "enumeration")) {
                // write two methods for enumeration classes
                out.println("  public Object visit("+
			     CodeGenerator.getFullPackageName(cls)+".implementation."+
			     CodeGenerator.getName(cls)+"Lifecycle host, Object data);");
                out.println("  public Object visit("+
			     CodeGenerator.getFullPackageName(cls)+".implementation."+
			     CodeGenerator.getName(cls)+" host, Object data);");
            }
            else {
                // Classes whose generated name ends in '}' are skipped without any message.
                if (CodeGenerator.getName(cls).endsWith("}")) {
                    // skip classes whose name ends with '}'
                } else {
                    // write two methods for every other class
                    out.println("  public Object visit("+CodeGenerator.getFullPackageName(cls)+".implementation."+
				 CodeGenerator.getName(cls)+"Lifecycle host, Object data);");
                    out.println("  public Object visit("+CodeGenerator.getFullPackageName(cls)+".implementation."+
				 CodeGenerator.getName(cls)+" host, Object data);");
                }
            }
        }

        out.println("}");
    }



    /**
     *   Write the text of the interface.
     */
    protected void outputVisitableInterface(PrintWriter out)
    {
        CodeGenerator.putStamp("I" + modelName + "Visitable", out);

        out.println("package "+modelPackage+";");
        out.println();

        out.println("public interface I" + modelName + "Visitable");
        out.println("{");
        // The accept method takes the generated visitor and a data object, matching the Object
        // data parameter and Object return of every visit overload.
        out.println("  public Object accept(I"+modelName+"Visitor v, Object obj);");
        out.println("}");

    }
}
