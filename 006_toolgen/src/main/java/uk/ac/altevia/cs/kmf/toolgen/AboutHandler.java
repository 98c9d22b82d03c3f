package uk.ac.altevia.cs.kmf.toolgen;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fills the About pane while an about document is parsed: each element with a title attribute
 * becomes a tab of that title showing the element's text, laid out as the About window's tabs.
 */
public class AboutHandler extends DefaultHandler {
    protected JTabbedPane pane;
    protected String title;
    protected StringBuffer text;
    protected int depth;

    public AboutHandler(JTabbedPane pane) {
        this.pane = pane;
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) {
        if (text != null) {
            depth++;
        } else if (atts.getValue("title") != null) {
            title = atts.getValue("title");
            text = new StringBuffer();
            depth = 0;
        }
    }

    public void characters(char[] ch, int start, int length) {
        if (text != null) {
            text.append(ch, start, length);
        }
    }

    public void endElement(String uri, String localName, String qName) {
        if (text == null) {
            return;
        }
        if (depth > 0) {
            depth--;
            return;
        }
        JTextArea textArea = new JTextArea(text.toString().trim(), 40, 45);
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        pane.addTab(title, new JScrollPane(textArea));
        text = null;
    }
}
