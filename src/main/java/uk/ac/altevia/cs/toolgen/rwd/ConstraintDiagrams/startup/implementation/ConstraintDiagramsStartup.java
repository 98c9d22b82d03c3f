/*
 * Starts the tool: main builds a new ConstraintDiagramsRepository and hands it to run, which
 * stores it, calls two hooks that do nothing here, then opens a browser bound to that repository.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.startup.implementation;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation.ConstraintDiagramsBrowser;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation.ConstraintDiagramsRepository;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.startup.IConstraintDiagramsStartup;

public class ConstraintDiagramsStartup implements
		IConstraintDiagramsStartup {
	/**
	 * Null until setRepository or run assigns it.
	 */
	protected IConstraintDiagramsRepository rep;
	
	public IConstraintDiagramsRepository getRepository() {
		return rep;
	}

	public void setRepository(IConstraintDiagramsRepository r) {
		this.rep = r;
	}

	protected void replaceDefaultLifecycles() {
	}
	
	protected void initialisePopulation() {
	}
	
	protected void startBrowser() {
		ConstraintDiagramsBrowser browser = new ConstraintDiagramsBrowser();
		// The browser gets the repository that run stored last.
		browser.setRep(rep);
		browser.show();
	}

	@Override
	public void run(IConstraintDiagramsRepository r) {
		// Must come first, since startBrowser reads rep; otherwise the browser would get null or
		// an earlier repository.
		setRepository(r);
		replaceDefaultLifecycles();
		initialisePopulation();
		startBrowser();
	}

	public static void main(String[] args) {
		new ConstraintDiagramsStartup().run(new ConstraintDiagramsRepository());
	}

}
