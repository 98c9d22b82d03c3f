package startup;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IClass_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.IPackage_;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.AssociationLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Class_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.AS.implementation.Package_Lifecycle;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.startup.implementation.vsmlStartup;

/*
 * A factory builds the entire library model
 * 
 * This model sets up the associations and classes 
 * of the description of a library of Publication 
 * (with Copies) and Users that have Loans.
 */
public class LittleLibraryToolgen extends vsmlStartup {

	/**
	 * Builds the same library model through the toolgen repository, wrapping every name and number
	 * with OCL.String or OCL.Integer.
	 */
	public static void main(String args[]) {
		//use this repository
		IvsmlRepository r = new vsmlRepository();
		// Keys here are full package names, unlike the short prefix in LittleLibrary. addLifecycle
		// and getLifecycle below must use the same strings.
		String ASpath = "uk.ac.altevia.cs.kmf.toolgen.vsml.AS.";

		// add lifecycles
		r.addLifecycle(ASpath + "Association", new AssociationLifecycle(r));
		r.addLifecycle(
			ASpath + "AssociationEnd",
			new AssociationEndLifecycle(r));
		r.addLifecycle(ASpath + "Class_", new Class_Lifecycle(r));
		r.addLifecycle(ASpath + "Package_", new Package_Lifecycle(r));

		// get local refs to lifecycles just for easier navigation
		Class_Lifecycle class_b =
			(Class_Lifecycle) r.getLifecycle(ASpath + "Class_");
		// Each cast assumes getLifecycle returns the lifecycle added under that key above; any
		// other type throws ClassCastException.
		AssociationLifecycle assoc_b =
			(AssociationLifecycle) r.getLifecycle(ASpath + "Association");
		Package_Lifecycle package_b =
			(Package_Lifecycle) r.getLifecycle(ASpath + "Package_");

		System.out.println("Lifecycles extracted.");

		////////////building all packages
		IPackage_ p_Library = package_b.build(null, OCL.String("Library"));

		// p_Library was built with a null first argument and named in the same call. Every class
		// and association below takes it as owner, so it must come first.
		System.out.println("Built all packages.");

		////////////building all classes
		IClass_ c_System = class_b.build(p_Library, OCL.String("System"));
		IClass_ c_Copy = class_b.build(p_Library, OCL.String("Copy"));
		IClass_ c_Publication =
			class_b.build(p_Library, OCL.String("Publication"));
		IClass_ c_Loan = class_b.build(p_Library, OCL.String("Loan"));
		// Reservation and Boolean are built but not held, as no association below refers to them.
		class_b.build(p_Library, OCL.String("Reservation"));
		IClass_ c_User = class_b.build(p_Library, OCL.String("User"));
		class_b.build(p_Library, OCL.String("Boolean"));
		IClass_ c_String = class_b.build(p_Library, OCL.String("String"));

		System.out.println("Built all classes.");

		////////////building all bidirectional associations
		assoc_b.build(
			p_Library,
			c_System,
			c_Publication,
			OCL.String("publication"),
			OCL.Integer(0),
			OCL.Integer(0),
			OCL.String("system"),
			OCL.Integer(1),
			OCL.Integer(1));
		assoc_b.build(
			p_Library,
			c_System,
			c_User,
			OCL.String("user"),
			OCL.Integer(0),
			OCL.Integer(0),
			OCL.String("system"),
			OCL.Integer(1),
			OCL.Integer(1));
		assoc_b.build(
			p_Library,
			c_Copy,
			c_Publication,
			OCL.String("publication"),
			OCL.Integer(1),
			OCL.Integer(1),
			OCL.String("copy"),
			OCL.Integer(0),
			null);
		assoc_b.build(
			p_Library,
			c_Loan,
			c_Copy,
			OCL.String("copy"),
			OCL.Integer(1),
			OCL.Integer(1),
			OCL.String("loan"),
			OCL.Integer(0),
			OCL.Integer(0));
		assoc_b.build(
			p_Library,
			c_Loan,
			c_User,
			OCL.String("user"),
			OCL.Integer(1),
			OCL.Integer(1),
			OCL.String("loan"),
			OCL.Integer(0),
			OCL.Integer(0));

		// The six-argument builds below give one end only, with no reference back from the target
		// class.
		System.out.println("Built all binary associations.");
		////////////building all unidirectional associations (owner->self)
		assoc_b.build(
			p_Library,
			c_User,
			c_String,
			OCL.String("name"),
			OCL.Integer(1),
			OCL.Integer(1)); //from User to String without
		//reference back
		assoc_b.build(
			p_Library,
			c_Publication,
			c_String,
			OCL.String("title"),
			OCL.Integer(1),
			OCL.Integer(1)); //from Publication to
		// String without reference
		//back
		assoc_b.build(
			p_Library,
			c_Copy,
			c_Loan,
			OCL.String("currentLoan"),
			OCL.Integer(0),
			OCL.Integer(1)); //from Copy to Loan
		// without reference back
		System.out.println("Built all unary associations.");

		////////////launch viewer to see what we built
		vsmlBrowser s = new vsmlBrowser();
		// The browser is handed r, so it shows everything built above.
		s.setRep(r);
		s.show();

	}

}
