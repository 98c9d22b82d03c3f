package uk.ac.altevia.cs.kmf.studio.vsml.startup;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlBrowser$Class;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;
import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository$Class;

/**
 * Class type Definition
 */
public class vsmlStartup$Class implements vsmlStartup {


  /**
   * vsmlRepository to be used for this run.
   */
  protected vsmlRepository rep;

  /**
   * Get the value of 'repository'
   * @return the vsmlRepository for this run.
   */
  public vsmlRepository getRepository() {
    return this.rep;
  }

  /**
   * Set the value for 'repository'.
   * @param rep the vsmlRepository for this run.
   */
  public void setRepository(vsmlRepository rep) {
    this.rep = rep;
  }

  /**
   * Hook for replacing the default lifecycle objects of the repository;
   * does nothing by default.
   */
  protected void replaceDefaultLifecycles() {
  }

  /**
   * Hook for populating the studio-specific models; does nothing by default.
   */
  protected void initialisePopulation() {
  }

  /**
   * Start-up the studio-specific tool.
   */
  protected void startBrowser() {
    vsmlBrowser$Class browser =
      new vsmlBrowser$Class();
    browser.setRep(rep);
    browser.show();
  }        


  /**
   * setRepository must run first, because the hooks and startBrowser read the rep field. Both
   * hooks run before the browser is shown, so their changes are in place before it starts.
   */
  public void run(vsmlRepository rep) {
    setRepository(rep);
    
    replaceDefaultLifecycles();

    initialisePopulation();
    
    startBrowser();
  }

  /**
   * Arguments are ignored. Each launch starts from a new repository.
   */
  public static void main(String[] args) {

      vsmlStartup startup =
        new vsmlStartup$Class();

      vsmlRepository rep =
        new vsmlRepository$Class();

      startup.run(rep);
  }
}
