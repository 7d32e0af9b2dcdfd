/*
 * Reads WSDL documents into metadata for each operation. addMetadata parses each URL and
 * serializes the inline schemas once per document. It then records one entry per operation of
 * every port of every service. The key id is the service local name, minus any trailing
 * "_Service", joined to the operation name by "#". Entries go into one insertion-ordered map, so
 * getMetaDataKeys lists keys in the order they were first added. getInputMetaData and
 * getOutputMetaData look an entry up by key id, so they only work for ids that addMetadata has
 * already registered.
 */
package org.mule.modules.wsdl;

import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultXmlMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.w3c.dom.Element;

/**
 * Metadata of PL/SQL web services read from their WSDLs: one key per operation, "SERVICE#OPERATION"
 * (the service name without "_Service"), and the input and output documents of each operation
 * described by the WSDL's own schemas.
 */
public class WSDLMetadata {

    /**
     * Keyed by operation id. A later operation with the same id, even from another WSDL, replaces
     * the earlier entry but keeps the first entry's position in the iteration order.
     */
    private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();

    /**
     * Record for one operation: the key handed out, the serialized schemas of its WSDL (one list
     * shared by all entries from that WSDL), and the element names of its input and output
     * messages, either of which may be null.
     */
    private static final class Entry {
        MetaDataKey key;
        List<String> schemas;
        QName input;
        QName output;
    }

    /**
     * Entries added from earlier URLs stay in the map even if a later URL fails. A non-null suffix
     * changes only the key's display name, so id "OE_ORDER_PUB#PROCESS_ORDER" with suffix " x" is
     * shown as "OE_ORDER_PUB#PROCESS_ORDER x" but is still looked up by the bare id.
     */
    public void addMetadata(List<URL> urls, String category, String suffix) throws WSDLMetadataException {
        try {
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            // Turns off the reader's verbose progress output.
            reader.setFeature("javax.wsdl.verbose", false);
            for (URL url : urls) {
                Definition definition = reader.readWSDL(url.toExternalForm());
                // Serialized once per WSDL, before any service is visited, so every operation of
                // this document shares the same schema strings.
                List<String> schemas = schemasOf(definition);
                for (Object s : definition.getServices().values()) {
                    // Only a trailing "_Service" is removed: "HZ_LOCATION_V2PUB_Service" becomes
                    // "HZ_LOCATION_V2PUB", and a name without that ending is kept whole.
                    String name = ((Service) s).getQName().getLocalPart().replaceFirst("_Service$", "");
                    for (Object p : ((Service) s).getPorts().values()) {
                        PortType portType = ((Port) p).getBinding().getPortType();
                        for (Object o : portType.getOperations()) {
                            Operation operation = (Operation) o;
                            String id = name + "#" + operation.getName();
                            Entry entry = new Entry();
                            DefaultMetaDataKey key = new DefaultMetaDataKey(id, suffix == null ? id : id + suffix);
                            key.setCategory(category);
                            entry.key = key;
                            entry.schemas = schemas;
                            // An operation with no input or output gives a null root element
                            // instead of a failure.
                            entry.input = elementOf(operation.getInput() == null ? null : operation.getInput().getMessage());
                            entry.output = elementOf(operation.getOutput() == null ? null : operation.getOutput().getMessage());
                            entries.put(id, entry);
                        }
                    }
                }
            }
        } catch (WSDLException e) {
            // Both failure kinds are wrapped alike, so callers see one checked exception with the
            // original as its cause.
            throw new WSDLMetadataException(e);
        } catch (TransformerException e) {
            throw new WSDLMetadataException(e);
        }
    }

    public List<MetaDataKey> getMetaDataKeys() {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        for (Entry entry : entries.values()) {
            keys.add(entry.key);
        }
        return keys;
    }

    public MetaData getInputMetaData(MetaDataKey key) {
        Entry entry = entries.get(key.getId());
        // The lookup uses the id alone, so keys with different display names but the same id reach
        // the same entry. For an id that was never registered, entry is null and reading its
        // fields throws NullPointerException.
        return new DefaultMetaData(new DefaultXmlMetaDataModel(entry.schemas, entry.input, Charset.forName("UTF-8")));
    }

    public MetaData getOutputMetaData(MetaDataKey key) {
        Entry entry = entries.get(key.getId());
        // Same lookup as the input side, but the output message's element becomes the root.
        return new DefaultMetaData(new DefaultXmlMetaDataModel(entry.schemas, entry.output, Charset.forName("UTF-8")));
    }

    /**
     * Returns the element name of the first part, in the parts map's iteration order, that is
     * declared by element. Parts without an element name are skipped. The result is null when the
     * message is null or no part has an element.
     */
    private static QName elementOf(Message message) {
        if (message == null) {
            return null;
        }
        for (Object part : message.getParts().values()) {
            if (((Part) part).getElementName() != null) {
                return ((Part) part).getElementName();
            }
        }
        return null;
    }

    /**
     * Each inline XML Schema in the types section becomes a standalone string with no XML
     * declaration. A WSDL without a types section gives an empty list.
     */
    private static List<String> schemasOf(Definition definition) throws TransformerException {
        List<String> schemas = new ArrayList<String>();
        if (definition.getTypes() == null) {
            return schemas;
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        for (Object element : definition.getTypes().getExtensibilityElements()) {
            if (element instanceof Schema) {
                StringWriter writer = new StringWriter();
                // Works on a deep copy, so the declarations added below leave the parsed
                // definition unchanged.
                Element schema = (Element) ((Schema) element).getElement().cloneNode(true);
                // Copies each namespace declared on the definition onto the schema root unless the
                // root already declares that prefix. This keeps prefixes bound only at the WSDL
                // root resolvable once the schema stands alone. A null or empty prefix becomes the
                // default xmlns.
                for (Object n : definition.getNamespaces().entrySet()) {
                    Map.Entry<?, ?> ns = (Map.Entry<?, ?>) n;
                    String prefix = (String) ns.getKey();
                    String attribute = prefix == null || prefix.length() == 0 ? "xmlns" : "xmlns:" + prefix;
                    if (!schema.hasAttribute(attribute)) {
                        schema.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute, (String) ns.getValue());
                    }
                }
                transformer.transform(new DOMSource(schema), new StreamResult(writer));
                schemas.add(writer.toString());
            }
        }
        return schemas;
    }

}
