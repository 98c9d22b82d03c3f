package uk.ac.altevia.cs.kmf.toolgen;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fills the About pane while an about document is parsed: each element with a title attribute
 * becomes a tab of that title showing the element's text.
 */
public class AboutHandler extends DefaultHandler {
    protected JTabbedPane pane;
    protected String title;
    protected StringBuffer text = new StringBuffer();

    public AboutHandler(JTabbedPane pane) {
        this.pane = pane;
    }

    /**
     * Every start tag, nested or not, clears the text and replaces the title. A tab therefore
     * holds only the text after the last start tag.
     */
    public void startElement(String uri, String localName, String qName, Attributes atts) {
        title = atts.getValue("title");
        text.setLength(0);
    }

    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) {
        if (title != null) {
            pane.addTab(title, new JScrollPane(new JTextArea(text.toString().trim(), 40, 45)));
            // Cleared so that an enclosing end tag does not add a second tab.
            title = null;
        }
    }
}
