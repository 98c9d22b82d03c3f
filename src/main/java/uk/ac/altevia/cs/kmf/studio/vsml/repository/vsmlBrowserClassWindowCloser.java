/*
 * Window listener that quits the whole application as soon as the user asks to close the window it
 * is attached to.
 */
package uk.ac.altevia.cs.kmf.studio.vsml.repository;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
  * Window Closer (Quitter)
  *
 */
final class vsmlBrowserClassWindowCloser extends WindowAdapter
{
    final vsmlBrowser$Class owner;

    vsmlBrowserClassWindowCloser(vsmlBrowser$Class owner)
    {
        this.owner = owner;
    }

    public void windowClosing(WindowEvent e)
    {
        // Ends the JVM with status 0, taking every other open window down with it.
        System.exit(0);
    }
}
