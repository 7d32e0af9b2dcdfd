package stubs.mule;

import com.oracle.xmlns.apps.ar.hz.service.party.Location;

import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the EBS HZ_LOCATION_V2PUB PL/SQL web service: CREATE_LOCATION and UPDATE_LOCATION on
 * the location records of the location service stand-in. Like the PL/SQL APIs, it answers with
 * X_RETURN_STATUS "S", or "E" with X_MSG_COUNT and X_MSG_DATA when the call cannot be done.
 */
@WebServiceProvider(serviceName = "HZ_LOCATION_V2PUB_Service", portName = "HZ_LOCATION_V2PUB_Port",
        targetNamespace = HzLocationV2PubStandIn.NS, wsdlLocation = "wsdl/apps/ar/hz/service/plsql/hz_location_v2pub.wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class HzLocationV2PubStandIn implements Provider<Source> {

    static final String NS = "http://xmlns.oracle.com/apps/hz/soaprovider/plsql/hz_location_v2pub/";

    private final Records<Location> locations;

    HzLocationV2PubStandIn(Records<Location> locations) {
        this.locations = locations;
    }

    public Source invoke(Source request) {
        try {
            DOMResult input = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, input);
            Element in = input.getNode() instanceof Document ? ((Document) input.getNode()).getDocumentElement() : (Element) input.getNode();
            String ns = in.getNamespaceURI();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document out = factory.newDocumentBuilder().newDocument();
            Element output = (Element) out.appendChild(out.createElementNS(ns, "OutputParameters"));
            String error = null;
            if (ns.equals(NS + "create_location/")) {
                if (text(in, "P_COUNTRY") == null) {
                    error = "HZ_API_MISSING_COLUMN: country";
                } else {
                    Location location = new Location();
                    copy(in, location);
                    add(output, "X_LOCATION_ID", locations.create(location).getLocationId().toString());
                }
            } else if (ns.equals(NS + "update_location/")) {
                // The record is looked up by P_LOCATION_ID alone, unlike the PL/SQL API, which
                // also requires P_OBJECT_VERSION_NUMBER and increments it. This stub neither
                // checks nor returns that number.
                String id = text(in, "P_LOCATION_ID");
                Location location = id == null ? null : locations.get(new BigDecimal(id));
                if (location == null) {
                    error = "HZ_API_NO_RECORD: location " + id;
                } else {
                    copy(in, location);
                }
            } else {
                error = "No such procedure: " + ns;
            }
            add(output, "X_RETURN_STATUS", error == null ? "S" : "E");
            add(output, "X_MSG_COUNT", error == null ? "0" : "1");
            add(output, "X_MSG_DATA", error);
            return new DOMSource(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only ADDRESS1, CITY, POSTAL_CODE and COUNTRY are copied, unlike the PL/SQL API, which sets
     * many more columns. A missing or empty parameter leaves the field unchanged, and no
     * FND_API.G_MISS_CHAR value clears it.
     */
    private static void copy(Element in, Location location) {
        if (text(in, "P_ADDRESS1") != null) {
            location.setAddress1(text(in, "P_ADDRESS1"));
        }
        if (text(in, "P_CITY") != null) {
            location.setCity(text(in, "P_CITY"));
        }
        if (text(in, "P_POSTAL_CODE") != null) {
            location.setPostalCode(text(in, "P_POSTAL_CODE"));
        }
        if (text(in, "P_COUNTRY") != null) {
            location.setCountry(text(in, "P_COUNTRY"));
        }
    }

    private static String text(Element in, String name) {
        Node node = in.getElementsByTagNameNS(in.getNamespaceURI(), name).item(0);
        return node == null || node.getTextContent().isEmpty() ? null : node.getTextContent();
    }

    private static void add(Element output, String name, String value) {
        output.appendChild(output.getOwnerDocument().createElementNS(output.getNamespaceURI(), name)).setTextContent(value);
    }
}
