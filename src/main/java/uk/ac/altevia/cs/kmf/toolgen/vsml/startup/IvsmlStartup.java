package uk.ac.altevia.cs.kmf.toolgen.vsml.startup;

import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * Entry point that takes a repository and starts the tool on it.
 */
public interface IvsmlStartup
{
	/**Method to run the startup with the given repository*/

	public abstract void run(IvsmlRepository rep);
}
