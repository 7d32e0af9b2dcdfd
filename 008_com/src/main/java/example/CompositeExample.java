/*
 * Builds an SCA composite in memory with one service, one BPEL component and one wire, writes it
 * as pretty-printed XML, parses that text back, validates the parsed copy and prints its fields.
 * Everything runs in main in a fixed order. Each abstract child (interface, binding,
 * implementation, wire source and target) is first added as a generic placeholder, then
 * substituted by its concrete element and type, and only then filled in. The read-back half relies
 * on parsing turning those elements back into the same concrete types, which its casts assume.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.oracle.xmlns.sca.x10.BPELImplementation;
import com.oracle.xmlns.sca.x10.Component;
import com.oracle.xmlns.sca.x10.Composite;
import com.oracle.xmlns.sca.x10.CompositeDocument;
import com.oracle.xmlns.sca.x10.ImplementationBpelDocument;
import com.oracle.xmlns.sca.x10.InterfaceWsdlDocument;
import com.oracle.xmlns.sca.x10.Service;
import com.oracle.xmlns.sca.x10.SourceUriDocument;
import com.oracle.xmlns.sca.x10.TargetUriDocument;
import com.oracle.xmlns.sca.x10.WSDLInterface;
import com.oracle.xmlns.sca.x10.WebServiceBinding;
import com.oracle.xmlns.sca.x10.BindingWsDocument;
import com.oracle.xmlns.sca.x10.Wire;
import com.oracle.xmlns.sca.x10.WireURI;

/**
 * Example of this part: builds an SCA composite document (a BPEL component, a web service entry
 * point and the wire between them), writes it as XML, reads it back, validates it and prints what
 * it read.
 */
public class CompositeExample {

    public static void main(String[] args) throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.newInstance();
        Composite composite = doc.addNewComposite();
        composite.setName("OrderComposite");
        composite.setRevision("1.0");

        Service service = composite.addNewService();
        service.setName("orderprocess_client_ep");
        // substitute replaces the placeholder with the WSDL interface element and returns the new
        // object; setters must go to that returned object, because the placeholder no longer
        // stands in the tree.
        WSDLInterface wsdl = (WSDLInterface) service.addNewInterface().substitute(
            InterfaceWsdlDocument.type.getDocumentElementName(), WSDLInterface.type);
        wsdl.setInterface("http://example.org/order#wsdl.interface(OrderProcess)");
        WebServiceBinding ws = (WebServiceBinding) service.addNewBinding().substitute(
            BindingWsDocument.type.getDocumentElementName(), WebServiceBinding.type);
        ws.setPort("http://example.org/order#wsdl.endpoint(orderprocess_client_ep/OrderProcess_pt)");

        Component component = composite.addNewComponent();
        component.setName("OrderProcess");
        BPELImplementation bpel = (BPELImplementation) component.addNewImplementation().substitute(
            ImplementationBpelDocument.type.getDocumentElementName(), BPELImplementation.type);
        bpel.setSrc("OrderProcess.bpel");

        // The wire source names the service declared above, and the target names the component
        // followed by a path, linking the entry point to the BPEL process.
        Wire wire = composite.addNewWire();
        ((WireURI) wire.addNewSource().substitute(SourceUriDocument.type.getDocumentElementName(), WireURI.type))
            .setStringValue("orderprocess_client_ep");
        ((WireURI) wire.addNewTarget().substitute(TargetUriDocument.type.getDocumentElementName(), WireURI.type))
            .setStringValue("OrderProcess/orderprocess_client");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text, rather than reusing doc, checks that the substituted elements
        // survive a round trip.
        CompositeDocument read = CompositeDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<>();
        // validate returns false on schema violations and records each one in errors; the values
        // below are printed whether or not validation passed.
        boolean valid = read.validate(new XmlOptions().setErrorListener(errors));
        Composite back = read.getComposite();
        // Index 0 assumes that each list has at least one entry; the array getters throw if the
        // parsed document has none.
        Service s = back.getServiceArray(0);
        System.out.println("composite: " + back.getName() + " revision " + back.getRevision());
        // Each cast needs the parsed element to come back as its concrete type; a plain
        // placeholder would raise ClassCastException.
        System.out.println("service: " + s.getName() + ", interface "
            + ((WSDLInterface) s.getInterface()).getInterface() + ", port "
            + ((WebServiceBinding) s.getBindingArray(0)).getPort());
        System.out.println("component: " + back.getComponentArray(0).getName() + ", bpel "
            + ((BPELImplementation) back.getComponentArray(0).getImplementation()).getSrc());
        System.out.println("wire: " + ((WireURI) back.getWireArray(0).getSource()).getStringValue() + " -> "
            + ((WireURI) back.getWireArray(0).getTarget()).getStringValue());
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }
}
