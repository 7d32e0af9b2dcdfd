/*
 * Runs one end-to-end pass over the connector's client without the connector class: builds a
 * client and a shared bean header, then chains calls so that each step uses an id returned by the
 * step before. Person and location records go through typed service calls with the header. The
 * login check and the PL/SQL update skip that header: the first sends an empty SOAHeader and the
 * second sends a raw XML document. A final read shows whether the PL/SQL update took effect.
 */
package example;

import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.fnd.servicebean.ServiceBeanHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.SOAHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.mule.modules.oracle.client.OracleEBSFinancialAdapter;
import org.mule.modules.oracle.client.OracleEBSFinancialServices;
import org.mule.modules.oracle.client.ServiceCxfClient;

/**
 * Uses the connector's SOAP client on its own: validates a login, saves a person and a location,
 * reads both back, and updates the location through the HZ_LOCATION_V2PUB PL/SQL service. Arguments: [user] [password] [base address]; by default the EBS SOA gateway
 * stand-in's user and address (http://127.0.0.1:21600/webservices/SOAProvider/).
 */
public class ServiceCxfClientExample {

    public static void main(String[] args) {
        // Arguments are positional, so a password can only be given together with a user, and a
        // base address only with both.
        String user = args.length > 0 ? args[0] : "OPERATIONS";
        String password = args.length > 1 ? args[1] : "welcome";
        String basePath = args.length > 2 ? args[2] : "http://127.0.0.1:21600/webservices/SOAProvider/";
        // The adapter wraps the client once, and every later call in main goes through this
        // services object.
        OracleEBSFinancialServices services = OracleEBSFinancialAdapter.adapt(client(user, password, basePath));
        // One header is built up front and reused by every bean-style call below.
        ServiceBeanHeader header = header();

        InputParameters login = new InputParameters();
        login.setPUSER(user);
        login.setPPWD(password);
        // The login check takes an empty SOAHeader rather than the bean header; the user and
        // password travel in the input parameters.
        System.out.println("VALIDATE_LOGIN " + user + ": " + services.validateLogin(new SOAHeader(), login).getVALIDATELOGIN());

        PersonServiceSavePerson save = new PersonServiceSavePerson();
        Person person = new Person();
        person.setPersonFirstName("Ada");
        person.setPersonLastName("Lovelace");
        save.setPerson(person);
        save.setCreatedByModule("TCA_V2_API");
        // The new person id comes back only in the response, which is why the read below uses
        // saved rather than person.
        Person saved = services.savePerson(header, save).getPerson();
        System.out.println("saved person " + saved.getPersonId() + ": " + saved.getPersonFirstName() + " " + saved.getPersonLastName());
        PersonServiceGetPerson get = new PersonServiceGetPerson();
        get.setPersonID(saved.getPersonId());
        Person read = services.getPerson(header, get).getPerson();
        System.out.println("read person " + read.getPersonId() + ": " + read.getPersonFirstName() + " " + read.getPersonLastName());

        LocationServiceCreateLocation create = new LocationServiceCreateLocation();
        Location location = new Location();
        location.setAddress1("12 St James's Square");
        location.setCity("London");
        location.setCountry("GB");
        create.setLocation(location);
        create.setCreatedByModule("TCA_V2_API");
        Location created = services.createLocation(header, create).getLocation();
        LocationServiceGetLocation getLocation = new LocationServiceGetLocation();
        // This request object is kept and reused for the final read, so both reads ask for the
        // same location id.
        getLocation.setLocationID(created.getLocationId());
        Location readLocation = services.getLocation(header, getLocation).getLocation();
        System.out.println("read location " + readLocation.getLocationId() + ": " + readLocation.getAddress1() + ", "
                + readLocation.getCity() + ", " + readLocation.getCountry());

        // The id is concatenated straight into the element text, so an id of 42 gives
        // <P_LOCATION_ID>42</P_LOCATION_ID>; the element namespace is PLSQL_NS followed by
        // update_location/.
        String input = "<InputParameters xmlns=\"" + PLSQL_NS + "update_location/\"><P_LOCATION_ID>" + created.getLocationId()
                + "</P_LOCATION_ID><P_CITY>Westminster</P_CITY></InputParameters>";
        // The response is reduced by text to its X_ elements, so only the procedure's output
        // parameters are printed.
        System.out.println("HZ_LOCATION_V2PUB#UPDATE_LOCATION: " + text(services.invokePLSQL("HZ_LOCATION_V2PUB#UPDATE_LOCATION", reader(input))));
        // Re-reads through the saved request, so the city printed here reflects the PL/SQL update
        // if it succeeded.
        System.out.println("read location " + created.getLocationId() + ": "
                + services.getLocation(header, getLocation).getLocation().getCity());
    }

    private static final String PLSQL_NS = "http://xmlns.oracle.com/apps/hz/soaprovider/plsql/hz_location_v2pub/";

    /**
     * Turns the checked XMLStreamException into an IllegalArgumentException so that callers such
     * as main need no throws clause; a new factory is created on each call.
     */
    public static XMLStreamReader reader(String xml) {
        try {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        } catch (XMLStreamException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The element names and texts of a PL/SQL response, "NAME=value" separated by spaces.
     */
    public static String text(XMLStreamReader reader) {
        // Reads the stream to its end and keeps only elements whose local name starts with X_, so
        // the result is empty when there are none.
        StringBuilder text = new StringBuilder();
        try {
            while (reader.hasNext()) {
                // getElementText consumes up to the matching end tag and throws when the element
                // has child elements, which is then rethrown as IllegalStateException.
                if (reader.next() == XMLStreamConstants.START_ELEMENT && reader.getLocalName().startsWith("X_")) {
                    // A space goes before every pair but the first, so <X_A>1</X_A><X_B>2</X_B>
                    // gives "X_A=1 X_B=2".
                    text.append(text.length() == 0 ? "" : " ").append(reader.getLocalName()).append('=').append(reader.getElementText());
                }
            }
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    /**
     * The client with the addresses of the person, location and login services under basePath.
     */
    public static ServiceCxfClient client(String user, String password, String basePath) {
        // The first four constructor values must match those set in header(); a mismatch would
        // send two different responsibility contexts.
        ServiceCxfClient client = new ServiceCxfClient("Receivables Manager", "AR", "STANDARD", "AMERICAN", "204");
        client.setBasePath(basePath);
        // The service addresses are relative names; the PL/SQL base is basePath with plsql/
        // appended directly, so basePath is expected to end with a slash.
        client.setPersonServiceUrl("PersonService");
        client.setLocationServiceUrl("LocationService");
        client.setBasePathPlSql(basePath + "plsql/");
        client.setSecServiceUrl("fnd_web_sec/");
        client.setCredentials(user, password);
        return client;
    }

    /**
     * The values are the same literals passed to the client constructor in client(), and must be
     * kept in step with them.
     */
    public static ServiceBeanHeader header() {
        ServiceBeanHeader header = new ServiceBeanHeader();
        header.setRESPONSIBILITYNAME("Receivables Manager");
        header.setRESPONSIBILITYAPPLNAME("AR");
        header.setSECURITYGROUPNAME("STANDARD");
        header.setNLSLANGUAGE("AMERICAN");
        return header;
    }
}
