/*
 * Opens a cartridge archive as a zip, parses its root manifest.xml with DOM and turns the first
 * identification element into a Manifest, with each absent attribute mapped to null.
 */
package oracle.communications.platform.cartridgemanagement.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.communications.platform.cartridgemanagement.domain.Manifest;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the manifest.xml at the root of a cartridge archive (jar/iar), of the form
 * {@code <manifest><identification name=".." type=".." version=".." buildID=".."
 * requiredTargetVersion=".."/></manifest>}.
 */
public class ManifestHelper {
    public static final String MANIFEST_ENTRY = "manifest.xml";

    private ManifestHelper() {
    }

    /**
     * Returns null when the archive holds no manifest.xml.
     */
    public static Manifest getManifest(String cartridgeFile) throws IOException, SAXException {
        // The zip is closed in the finally block on every path, which also closes the entry stream
        // opened below.
        ZipFile zip = new ZipFile(cartridgeFile);
        try {
            ZipEntry entry = zip.getEntry(MANIFEST_ENTRY);
            if (entry == null) {
                return null;
            }
            InputStream in = zip.getInputStream(entry);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // A manifest that contains a DOCTYPE declaration fails to parse; if the parser lacks
            // this feature, the ParserConfigurationException is rethrown as a SAXException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // getElementsByTagName searches every descendant, so the identification element need
            // not be a direct child of the root; the first one in document order is used.
            NodeList ids = builder.parse(in).getDocumentElement().getElementsByTagName("identification");
            if (ids.getLength() == 0) {
                throw new SAXException("No identification element in " + MANIFEST_ENTRY + " of " + cartridgeFile);
            }
            Element id = (Element) ids.item(0);
            return new Manifest(new Manifest.Identification(attribute(id, "name"), attribute(id, "type"),
                    attribute(id, "version"), attribute(id, "buildID"), attribute(id, "requiredTargetVersion")));
        } catch (ParserConfigurationException e) {
            // Wrapping keeps the method's checked exceptions to IOException and SAXException.
            throw new SAXException(e);
        } finally {
            zip.close();
        }
    }

    private static String attribute(Element element, String name) {
        // getAttribute alone cannot tell a missing attribute from an empty one, so a missing one
        // becomes null here.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
