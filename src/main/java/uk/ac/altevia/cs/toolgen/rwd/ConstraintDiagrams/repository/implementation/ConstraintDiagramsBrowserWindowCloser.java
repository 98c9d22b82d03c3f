/*
 * Window listener that quits the whole application as soon as the user asks to close the browser
 * window.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.implementation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
  * Window Closer (Quitter)
  *
 */
final class ConstraintDiagramsBrowserWindowCloser extends WindowAdapter
{
    final ConstraintDiagramsBrowser browser;

    ConstraintDiagramsBrowserWindowCloser(ConstraintDiagramsBrowser browser)
    {
        this.browser = browser;
    }

    public void windowClosing(WindowEvent e)
    {
        // Ends the JVM with status 0, taking every other open window down with it, whatever the
        // event says.
        System.exit(0);
    }
}
