/*
 * Builds a create message for a documentary collection from three command-line arguments, turns it
 * into formatted XML with JAXB and prints it. It then reads that text back and prints the
 * identifier, currency and amount again. Next it wraps the same identification in a query message
 * and sends it to the generated web service client. It prints the identifier, type code, currency
 * and amount of the response, or the message of a FaultMsg if the service answers with a fault.
 * One object factory builds the collection-specific types and the other builds the shared common
 * types.
 */
package example;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.CreateDocumentaryCollection;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.CreateDocumentaryCollectionDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.CreateDocumentaryCollectionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.ObjectFactory;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollection;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponse;
import com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.DocumentaryCollectionService;
import com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.FaultMsg;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example of 001_com: writes a CreateDocumentaryCollectionEBM for the given id, currency and amount, reads
 * it back, then asks the DocumentaryCollection service for the collection with that id:
 * {@code example.DocumentaryCollectionExample <id> <currency> <amount>}.
 */
public class DocumentaryCollectionExample {

    /**
     * args[0] is the collection identifier and args[1] the currency code. args[2] is the contract
     * amount and must parse as a BigDecimal; for example "2500.50" becomes a value with scale 2.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory common =
                new com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory();

        IdentifierType id = common.createIdentifierType();
        id.setValue(args[0]);
        IdentificationType identification = common.createIdentificationType();
        identification.setID(id);
        CodeType currency = common.createCodeType();
        currency.setValue(args[1]);
        AmountType amount = common.createAmountType();
        // new BigDecimal keeps the scale as written, so "15000" and "15000.00" print differently,
        // and equals treats them as different values.
        amount.setValue(new BigDecimal(args[2]));
        CreateDocumentaryCollection collection = factory.createCreateDocumentaryCollection();
        collection.setIdentification(identification);
        collection.setCurrencyCode(currency);
        collection.setContractAmount(amount);
        CreateDocumentaryCollectionDataAreaType dataArea = factory.createCreateDocumentaryCollectionDataAreaType();
        // The data area carries an empty Create element next to the collection payload.
        dataArea.setCreate(new Create());
        dataArea.setCreateDocumentaryCollection(collection);
        CreateDocumentaryCollectionEBM ebm = factory.createCreateDocumentaryCollectionEBM();
        ebm.setDataArea(dataArea);

        // The context lists the two custom extension factories as well as the collection and
        // common ones. This makes the classes those factories declare known to both the marshaller
        // and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ebm, xml);
        System.out.println(xml);
        // Reading the printed text back, instead of reusing ebm, shows that the values survive the
        // trip through XML. The cast holds because the root element just written is a
        // CreateDocumentaryCollectionEBM.
        CreateDocumentaryCollection read = ((CreateDocumentaryCollectionEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDataArea().getCreateDocumentaryCollection();
        System.out.println("Read back: " + read.getIdentification().getID().getValue() + " "
                + read.getCurrencyCode().getValue() + " " + read.getContractAmount().getValue());

        QueryDocumentaryCollection query = factory.createQueryDocumentaryCollection();
        // The query reuses the same IdentificationType object, so it asks for the collection whose
        // identifier came from args[0].
        query.setIdentification(identification);
        QueryDocumentaryCollectionDataAreaType queryArea = factory.createQueryDocumentaryCollectionDataAreaType();
        queryArea.setQueryDocumentaryCollection(query);
        QueryDocumentaryCollectionEBM request = factory.createQueryDocumentaryCollectionEBM();
        request.setDataArea(queryArea);
        try {
            // Creates the generated service, takes its port and sends the query. The answer is
            // then unwrapped through its data area down to the query response payload.
            QueryDocumentaryCollectionResponse found = new DocumentaryCollectionService()
                    .getDocumentaryCollectionEBSService().queryDocumentaryCollection(request)
                    .getDataArea().getQueryDocumentaryCollectionResponse();
            System.out.println("Service answered: " + found.getIdentification().getID().getValue() + " "
                    + found.getTypeCode().getValue() + " " + found.getCurrencyCode().getValue() + " "
                    + found.getContractAmount().getValue());
        } catch (FaultMsg fault) {
            // A FaultMsg is only reported, so main ends normally on a service fault; any other
            // exception propagates out of main.
            System.out.println("Service fault: " + fault.getMessage());
        }
    }
}
