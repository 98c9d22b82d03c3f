/*
 * Window listener that quits the whole application as soon as the user asks to close the browser
 * window.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
  * Window Closer (Quitter)
  *
 */
final class vsmlBrowserWindowCloser extends WindowAdapter
{
    final vsmlBrowser browser;

    vsmlBrowserWindowCloser(vsmlBrowser browser)
    {
        this.browser = browser;
    }

    public void windowClosing(WindowEvent e)
    {
        // Ends the JVM with status 0, taking every other open window down with it.
        System.exit(0);
    }
}
