// Replacement for the maker's reutil library, which is not to be had: writes a JDOM element as an
// XML file in ISO-8859-1, as the SII files are.
package reutil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class XmlWriter {
	public static void write(Element root, String path) throws IOException {
		XMLOutputter out = new XMLOutputter(Format.getPrettyFormat().setEncoding("ISO-8859-1"));
		try (OutputStream os = new FileOutputStream(path)) {
			out.output(new Document(root), os);
		}
	}
}
