package uk.ac.altevia.cs.kmf.xmi;

import java.io.File;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Writes XMI 1.2: under XMI.content one element per top object, named by its XMI name and carrying its
 * xmi.id, with one child element per property. A text value is the property element's text; each
 * referred object is a child element, written in full where it is first met if it is no top object,
 * else as an empty element with its xmi.idref. Null values and empty collections are left out.
 */
public class XMIWriter implements IXMIWriter {
	protected Document doc;
	protected WriterAdapter adapter;
	protected Map ids;

	public void write(XMIFile file, String fileName, ILog log) {
		try {
			// Keyed by identity, so two equal objects still get separate ids.
			ids = new IdentityHashMap();
			adapter = AdapterFactoryRegister.getAdapterFactory().createWriterAdapter();
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element xmi = doc.createElement("XMI");
			xmi.setAttribute("xmi.version", "1.2");
			doc.appendChild(xmi);
			Element content = doc.createElement("XMI.content");
			xmi.appendChild(content);
			// Top objects get ids before anything is written, so every reference to one, even one
			// written later, becomes an idref.
			for (Iterator it = file.getTopObjects().iterator(); it.hasNext(); )
				id(it.next());
			for (Iterator it = file.getTopObjects().iterator(); it.hasNext(); )
				writeObject(content, (IXMIObject) it.next());
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			t.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
		} catch (Exception e) {
			log.reportError("Cannot write XMI file '" + fileName + "'", e);
		}
	}

	protected String id(Object o) {
		// Ids are numbered from 1 in the order objects are first met; e.g. the third one is "a3".
		if (!ids.containsKey(o)) ids.put(o, "a" + (ids.size() + 1));
		return (String) ids.get(o);
	}

	protected void writeObject(Element parent, IXMIObject o) {
		Element e = doc.createElement(adapter.getXMLName(o.getXMIName()));
		// The id is assigned before the properties are written, so a cycle back to this object
		// ends in an idref.
		e.setAttribute("xmi.id", id(o));
		parent.appendChild(e);
		for (Iterator it = o.getProperties().iterator(); it.hasNext(); ) {
			IXMIProperty p = (IXMIProperty) it.next();
			// Null and empty properties get no element, so the reader sees no such property.
			if (p == null || p.getXMIValues().isEmpty()) continue;
			Element pe = doc.createElement(adapter.getXMLName(p.getXMIName()));
			e.appendChild(pe);
			if (p.getXMIType() == 1) {
				// Only the first value is written; String.valueOf gives "null" for a null element.
				pe.setTextContent(String.valueOf(p.getXMIValues().get(0)));
				continue;
			}
			for (Iterator vt = p.getXMIValues().iterator(); vt.hasNext(); ) {
				IXMIObject v = (IXMIObject) vt.next();
				// An object that already has an id (top or already written) becomes an empty idref
				// element; any other is nested in full here.
				if (ids.containsKey(v)) {
					Element ref = doc.createElement(adapter.getXMLName(v.getXMIName()));
					ref.setAttribute("xmi.idref", id(v));
					pe.appendChild(ref);
				} else writeObject(pe, v);
			}
		}
	}
}
