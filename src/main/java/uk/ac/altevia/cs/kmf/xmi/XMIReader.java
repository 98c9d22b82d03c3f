package uk.ac.altevia.cs.kmf.xmi;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import uk.ac.altevia.cs.kmf.util.ILog;

/**
 * Reads what XMIWriter writes, through the reader adapter of the registered adapter factory, in two
 * passes: first every object is created and text values are set, then references are resolved, so
 * they may point forward. A file that cannot be read throws; a failure on one object or reference is
 * reported to the log and reading goes on.
 */
public class XMIReader {
	protected ReaderAdapter adapter;
	protected ILog log;
	protected Map objects;
	protected List links;

	public IXMIFile read(String fileName, ILog log) throws Exception {
		// Throws NullPointerException when no factory has been registered.
		this.adapter = AdapterFactoryRegister.getAdapterFactory().createReaderAdapter();
		this.log = log;
		objects = new HashMap();
		links = new ArrayList();
		XMIFile file = new XMIFile(fileName);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// External entities and external DTDs are not loaded, so parsing reads only the given
		// file.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		builder.setErrorHandler(new DefaultHandler());  // throws on a fatal error instead of printing it
		Element root = builder.parse(new File(fileName)).getDocumentElement();
		// Searches the whole tree; only the first XMI.content is read.
		NodeList contents = root.getElementsByTagName("XMI.content");
		if (contents.getLength() == 0) throw new Exception("No XMI.content in '" + fileName + "'");
		for (Iterator it = children((Element) contents.item(0)).iterator(); it.hasNext(); ) {
			Object o = readObject((Element) it.next());
			if (o != null) file.getTopObjects().add(o);
		}
		// Second pass: every xmi.id is known now, so a reference may point to an element later in
		// the file.
		for (Iterator it = links.iterator(); it.hasNext(); ) {
			// Each link is {owning object, property handle, referred id}.
			Object[] link = (Object[]) it.next();
			Object value = objects.get(link[2]);
			// containsKey tells an unknown id from one recorded with a null object; only the
			// unknown id is reported, the null one is skipped.
			if (!objects.containsKey(link[2]))
				log.reportError("Unresolved reference '" + link[2] + "' of property '" + link[1] + "' of '" + link[0] + "'", null);
			else if (value != null) {
				try {
					adapter.resolveValue(link[0], link[1], value);
				} catch (Exception e) {
					log.reportError("Cannot set property '" + link[1] + "' of '" + link[0] + "'", e);
				}
			}
		}
		return file;
	}

	/** Creates the object of an element written in full and reads its properties; null for an idref. */
	protected Object readObject(Element e) {
		String name = adapter.getXMIName(e.getTagName());
		String idref = e.hasAttribute("xmi.idref") ? e.getAttribute("xmi.idref") : null;
		Object o = null;
		try {
			o = adapter.createObject(new ObjectInfo(name, idref));
		} catch (Exception ex) {
			log.reportError("Cannot create an instance of '" + name + "'", ex);
		}
		// An idref element is never recorded or returned, so it never becomes a top object.
		if (idref != null) return null;
		// Recorded even when o is null, so references to a failed object are not reported as
		// unresolved.
		if (e.hasAttribute("xmi.id")) objects.put(e.getAttribute("xmi.id"), o);
		// Properties of an object that was not created are not read.
		if (o == null) return null;
		for (Iterator it = children(e).iterator(); it.hasNext(); ) {
			Element p = (Element) it.next();
			String pname = adapter.getXMIName(p.getTagName());
			List values = children(p);
			try {
				// Text is passed only for a leaf element; otherwise the children are read as
				// referred objects.
				Object property = adapter.createProperty(new FeatureInfo(pname, o, values.isEmpty() ? p.getTextContent() : null));
				for (Iterator vt = values.iterator(); vt.hasNext(); ) {
					Element v = (Element) vt.next();
					// Nested objects are created and recorded whatever the handle; the return
					// value is dropped, so they never become top objects.
					readObject(v);
					// Without a property handle the references are not kept.
					if (property != null) links.add(new Object[] {o, property, v.hasAttribute("xmi.idref") ? v.getAttribute("xmi.idref") : v.getAttribute("xmi.id")});
				}
			} catch (Exception ex) {
				// One failing property is logged and the remaining properties are still read.
				log.reportError("Cannot set property '" + pname + "' of '" + o + "'", ex);
			}
		}
		return o;
	}

	/**
	 * Only element children, in document order; text and comments between them are skipped.
	 */
	protected static List children(Element e) {
		List list = new ArrayList();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) list.add(n);
		return list;
	}
}
