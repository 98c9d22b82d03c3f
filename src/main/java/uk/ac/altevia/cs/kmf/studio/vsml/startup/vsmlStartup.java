package uk.ac.altevia.cs.kmf.studio.vsml.startup;

import uk.ac.altevia.cs.kmf.studio.vsml.repository.vsmlRepository;

/**
 * An interface for the code that starts up the studio XxxML editor.
 */
public interface vsmlStartup {

  /**
   * Run the code to start up the studio.
   * 
   * @param rep the Repository to use for this run of the studio.
   */
  public void run(vsmlRepository rep);

}
