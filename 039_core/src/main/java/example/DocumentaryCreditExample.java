/*
 * Builds a QueryDocumentaryCreditEBM around the id given as the first argument, prints it as
 * indented XML, then unmarshals that text and prints the id it reads back. The identifier beans
 * come from the common factory, and the query, data area and EBM come from the documentary credit
 * factory. They nest from the inside out: identifier into identification, identification into
 * query, query into data area, data area into EBM.
 */
package example;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1.ObjectFactory;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1.QueryDocumentaryCredit;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1.QueryDocumentaryCreditDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1.QueryDocumentaryCreditEBM;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example of 039_core: writes a QueryDocumentaryCreditEBM for the given documentary credit id and reads it
 * back: {@code example.DocumentaryCreditExample <id>}.
 */
public class DocumentaryCreditExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory common =
                new com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory();

        IdentifierType id = common.createIdentifierType();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // built or printed.
        id.setValue(args[0]);
        IdentificationType identification = common.createIdentificationType();
        identification.setID(id);
        QueryDocumentaryCredit query = factory.createQueryDocumentaryCredit();
        query.setIdentification(identification);
        QueryDocumentaryCreditDataAreaType dataArea = factory.createQueryDocumentaryCreditDataAreaType();
        dataArea.setQueryDocumentaryCredit(query);
        QueryDocumentaryCreditEBM ebm = factory.createQueryDocumentaryCreditEBM();
        ebm.setDataArea(dataArea);

        // The context lists the documentary credit, common and both custom registries, the same
        // set the document test uses.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds whitespace between elements, so the printed XML is readable
        // and the identifier value reads back unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ebm, xml);
        System.out.println(xml);
        // This unmarshals the very string that was printed and follows the data area down to the
        // query.
        QueryDocumentaryCredit read = ((QueryDocumentaryCreditEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDataArea().getQueryDocumentaryCredit();
        // For the argument LC-7 this prints "Read back: LC-7".
        System.out.println("Read back: " + read.getIdentification().getID().getValue());
    }
}
