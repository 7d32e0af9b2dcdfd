package example;

import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityService;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Example of the OpportunityService interface, which comes with no service class and no WSDL location:
 * the port is built with Service.create on the WSDL of the endpoint whose address is the first argument
 * (the address with "?wsdl"). It attaches
 * one document per further argument (default notes.txt), named by it and holding its name as content, to
 * opportunity 300000001 and lists that opportunity's attachments.
 */
public class OpportunityServiceExample {

    public static void main(String[] args) throws Exception {
        String address = args[0];
        String opportunityId = "300000001";
        String namespace = OpportunityService.class.getAnnotation(WebService.class).targetNamespace();
        Service service = Service.create(new URL(address + "?wsdl"), new QName(namespace, "OpportunityService"));
        OpportunityService port = service.getPort(OpportunityService.class);

        ObjectFactory factory = new ObjectFactory();
        List<CommonAttachments> rows = new ArrayList<>();
        for (int i = 1; i < Math.max(args.length, 2); i++) {
            String fileName = i < args.length ? args[i] : "notes.txt";
            CommonAttachments row = new CommonAttachments();
            row.setEntityName(factory.createCommonAttachmentsEntityName("OPPORTUNITY"));
            row.setPk1Value(factory.createCommonAttachmentsPk1Value(opportunityId));
            row.setFileName(factory.createCommonAttachmentsFileName(fileName));
            row.setUploadedFile(factory.createCommonAttachmentsUploadedFile(fileName.getBytes(StandardCharsets.UTF_8)));
            rows.add(row);
        }
        System.out.println(port.createAttachment(rows, "true"));

        CommonAttachments query = new CommonAttachments();
        query.setPk1Value(factory.createCommonAttachmentsPk1Value(opportunityId));
        for (CommonAttachments attachment : port.getAttachmentsListWithoutContent(Collections.singletonList(query))) {
            System.out.println("opportunity " + attachment.getPk1Value().getValue() + " document "
                    + attachment.getAttachedDocumentId().getValue() + " " + attachment.getFileName().getValue());
        }
    }
}
