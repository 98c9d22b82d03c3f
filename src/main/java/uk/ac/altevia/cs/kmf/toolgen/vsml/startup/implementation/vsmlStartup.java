/*
 * Boots the tool by storing the given repository, calling two protected steps that are empty here
 * and may be overridden, then creating a browser bound to that repository and showing it; main
 * runs this with a new vsmlRepository.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.startup.implementation;

import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlBrowser;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation.vsmlRepository;
import uk.ac.altevia.cs.kmf.toolgen.vsml.startup.IvsmlStartup;

public class vsmlStartup implements IvsmlStartup{
	protected IvsmlRepository rep;

	public IvsmlRepository getRepository(){
	 	return rep;}

	public void setRepository(IvsmlRepository rep){
		this.rep = rep;
	}

	protected void replaceDefaultLifecycles(){
	}

	protected void initialisePopulation(){
	}

	protected void startBrowser(){
		vsmlBrowser browser = new vsmlBrowser();
		browser.setRep(rep);
		browser.show();
	}


	public void run(IvsmlRepository rep){
		// This must come first, because startBrowser reads the rep field, not the argument.
		setRepository(rep);
		replaceDefaultLifecycles();
		initialisePopulation();
		startBrowser();
	}

	public static void main(String[] args){
		new vsmlStartup().run(new vsmlRepository());
	}
}
