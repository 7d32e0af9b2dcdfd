/*
 * Builds a CreateCustomerPartyEBM from a customer id (args[0]) and a type code (args[1]), prints
 * it as indented XML, then parses that text again and prints the two values it reads back.
 */
package example;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.CreateCustomerParty;
import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.CreateCustomerPartyDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.CreateCustomerPartyEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example of 038_core: writes a CreateCustomerPartyEBM for the given customer id and type code and reads it
 * back: {@code example.CustomerPartyExample <id> <type code>}.
 */
public class CustomerPartyExample {

    /**
     * Needs at least two arguments; with fewer, args[1] or args[0] throws
     * ArrayIndexOutOfBoundsException before any XML is made.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The customer-party factory makes the EBO objects, while this common factory makes the
        // shared identifier, identification and code types.
        com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory common =
                new com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory();

        IdentifierType id = common.createIdentifierType();
        id.setValue(args[0]);
        IdentificationType identification = common.createIdentificationType();
        identification.setID(id);
        CodeType typeCode = common.createCodeType();
        typeCode.setValue(args[1]);
        CreateCustomerParty party = factory.createCreateCustomerParty();
        party.setIdentification(identification);
        party.setTypeCode(typeCode);
        CreateCustomerPartyDataAreaType dataArea = factory.createCreateCustomerPartyDataAreaType();
        dataArea.setCreate(new Create());
        dataArea.setCreateCustomerParty(party);
        CreateCustomerPartyEBM ebm = factory.createCreateCustomerPartyEBM();
        ebm.setDataArea(dataArea);

        // The context is built from the same four kinds of registry as the financial-transaction
        // test: EBO, common and the two custom packages.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Indenting changes only whitespace between elements, so the parse below still reads the
        // same values.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ebm, xml);
        System.out.println(xml);
        // Unmarshals the exact text just printed, so the final line shows values after a full
        // round trip. For example, arguments C-42 ORG print "Read back: C-42 ORG".
        CreateCustomerParty read = ((CreateCustomerPartyEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getDataArea().getCreateCustomerParty();
        System.out.println("Read back: " + read.getIdentification().getID().getValue() + " "
                + read.getTypeCode().getValue());
    }
}
