package startup;

import lifecycle.AssociationEndLifecycle;
import lifecycle.AssociationLifecycle;
import lifecycle.Class_Lifecycle;
import lifecycle.Package_Lifecycle;

import uk.ac.altevia.cs.kmf.studio.vsml.AS.Class_;
import uk.ac.altevia.cs.kmf.studio.vsml.AS.Package_;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlBrowser$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository$Class;

/*
 * A factory builds the entire library model
 * 
 * This model sets up the associations and classes 
 * of the description of a library of Publication 
 * (with Copies) and Users that have Loans.
 */
public class LittleLibrary {

	/**
	 * Builds the library model in a fresh repository, then opens a browser on it; each stage
	 * prints a line once it is done.
	 */
	public static void main(String args[]) {
		//use this repository
		vsmlRepository$Class r = new vsmlRepository$Class();
		String ASpath = "uk.ac.altevia.cs.kmf.studio.vsml.AS.";
		System.out.println("Repository created.");

		// add lifecycles
		r.registerFactory(ASpath + "Association", new AssociationLifecycle(r));
		// getFactory below uses these same key strings, so a key changed here must also change
		// there.
		r.registerFactory(ASpath + "AssociationEnd", new AssociationEndLifecycle(r));
		r.registerFactory(ASpath + "Class_", new Class_Lifecycle(r));
		r.registerFactory(ASpath + "Package_", new Package_Lifecycle(r));

		// get local refs to lifecycles just for easier navigation
		Class_Lifecycle class_b =
			(Class_Lifecycle) r.getFactory(ASpath + "Class_");
		// Each cast assumes the factory under that key is the lifecycle registered above; any
		// other type there throws ClassCastException.
		AssociationLifecycle assoc_b =
			(AssociationLifecycle) r.getFactory(ASpath + "Association");
		Package_Lifecycle package_b =
			(Package_Lifecycle) r.getFactory(ASpath + "Package_");

		System.out.println("Builders extracted.");

		////////////building all packages
		Package_ p_Library = (Package_) package_b.build();
		// The package is built before any class, since every class and association below takes
		// p_Library as its first argument.
		p_Library.setName("Library");

		System.out.println("Built all packages.");

		////////////building all classes
		Class_ c_System = class_b.build(p_Library, "System");
		Class_ c_Copy = class_b.build(p_Library, "Copy");
		Class_ c_Publication = class_b.build(p_Library, "Publication");
		Class_ c_Loan = class_b.build(p_Library, "Loan");
		// Reservation and Boolean are built into the package but not held, as no association below
		// refers to them.
		class_b.build(p_Library, "Reservation");
		Class_ c_User = class_b.build(p_Library, "User");
		class_b.build(p_Library, "Boolean");
		Class_ c_String = class_b.build(p_Library, "String");

		System.out.println("Built all classes.");

		////////////building all bidirectional associations
		assoc_b.build(
			p_Library,
			c_System,
			c_Publication,
			"publication",
			new Integer(0),
			new Integer(0),
			"system",
			new Integer(1),
			new Integer(1));
		// The classes must exist before this point. Each association takes its two classes, then
		// an end name and two integers for each side.
		assoc_b.build(
			p_Library,
			c_System,
			c_User,
			"user",
			new Integer(0),
			new Integer(0),
			"system",
			new Integer(1),
			new Integer(1));
		assoc_b.build(
			p_Library,
			c_Copy,
			c_Publication,
			"publication",
			new Integer(1),
			new Integer(1),
			"copy",
			new Integer(0),
			new Integer(0));
		assoc_b.build(
			p_Library,
			c_Loan,
			c_Copy,
			"copy",
			new Integer(1),
			new Integer(1),
			"loan",
			new Integer(0),
			new Integer(0));
		assoc_b.build(
			p_Library,
			c_Loan,
			c_User,
			"user",
			new Integer(1),
			new Integer(1),
			"loan",
			new Integer(0),
			new Integer(0));

		// The six-argument form below gives only one end, with no reference back from the target
		// class.
		System.out.println("Built all binary associations.");
		////////////building all unidirectional associations (owner->self)
		assoc_b.build(p_Library, c_User, c_String, "name", new Integer(1), new Integer(1)); //from User to
		// String without
		//reference back
		assoc_b.build(
			p_Library,
			c_Publication,
			c_String,
			"title",
			new Integer(1),
			new Integer(1)); //from Publication to
		// String without reference
		//back
		assoc_b.build(
			p_Library,
			c_Copy,
			c_Loan,
			"currentLoan",
			new Integer(0),
			new Integer(1)); //from Copy to Loan
		// without reference back
		
		System.out.println("Built all unary associations.");

		////////////launch viewer to see what we built
		vsmlBrowser$Class s = new vsmlBrowser$Class();
		// The browser is handed repository r, so it shows everything the lifecycles built into it.
		s.setRep(r);
		s.show();

	}

}
