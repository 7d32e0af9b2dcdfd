/*
 * Builds a processAccount request from the command-line arguments and marshals it to indented XML
 * with a JAXB context made from the types ObjectFactory. It prints that XML, then unmarshals the
 * same text and prints the change operation, the account count and each party id and name it read
 * back. The round trip runs in memory through a StringWriter and a StringReader, and no service is
 * called.
 */
package example;

import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.Account;
import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types.ObjectFactory;
import com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types.ProcessAccount;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes a processAccount document holding one account per party id and name given, reads it back and prints
 * what it read: {@code example.AccountDocumentExample <change operation> <party id> <name> [<party id> <name> ...]}.
 */
public class AccountDocumentExample {

    /**
     * args[0] is read unconditionally, so at least one argument (the change operation) is needed.
     */
    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ProcessAccount request = factory.createProcessAccount();
        request.setChangeOperation(args[0]);
        request.setProcessControl(new ProcessControl());
        // Reads arguments in pairs from index 1, and the test i + 1 < args.length drops a trailing
        // unpaired id: for "Create 7 Acme 9", i=1 takes (7, Acme), then i=3 fails 4 < 4, so 9 is
        // ignored.
        for (int i = 1; i + 1 < args.length; i += 2) {
            Account account = new Account();
            // Long.valueOf throws NumberFormatException when a party id is not a decimal number.
            account.setPartyId(Long.valueOf(args[i]));
            account.setOrganizationName(args[i + 1]);
            request.getAccount().add(account);
        }
        // The context is built from the registry class, so it knows ProcessAccount and the types
        // the registry reaches.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);
        // Reads back exactly the text printed above, so the lines that follow show what survived
        // the round trip.
        ProcessAccount read = (ProcessAccount) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("read " + read.getChangeOperation() + " of " + read.getAccount().size() + " accounts");
        for (Account account : read.getAccount()) {
            System.out.println("  party " + account.getPartyId() + ": " + account.getOrganizationName());
        }
    }
}
