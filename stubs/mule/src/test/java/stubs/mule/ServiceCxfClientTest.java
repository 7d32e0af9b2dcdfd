package stubs.mule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceCreateLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.LocationServiceGetLocation;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPerson;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceSavePerson;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.SOAHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.common.metadata.MetaDataKey;
import org.mule.modules.oracle.OracleEBSConnector;
import org.mule.modules.oracle.OracleEBSConnectorConnectionManagementStrategy;
import org.mule.modules.oracle.PLSQLTypeMetadata;
import org.mule.modules.oracle.client.OracleEBSFinancialAdapter;
import org.mule.modules.oracle.client.OracleEBSFinancialServices;
import org.mule.modules.oracle.client.OracleGenericException;
import org.mule.modules.oracle.client.OracleInvalidCredentialsException;

import example.ServiceCxfClientExample;

public class ServiceCxfClientTest {

    private static AutoCloseable gateway;

    @BeforeClass
    public static void startGateway() {
        gateway = new EbsSoaGatewayStandIn().start();
    }

    @AfterClass
    public static void stopGateway() throws Exception {
        gateway.close();
    }

    private static OracleEBSFinancialServices services(String user, String password) {
        return OracleEBSFinancialAdapter.adapt(ServiceCxfClientExample.client(user, password, EbsSoaGatewayStandIn.BASE_PATH));
    }

    @Test
    public void aSavedPersonComesBackWithItsIdAndCanBeRead() {
        OracleEBSFinancialServices services = services("OPERATIONS", "welcome");
        PersonServiceSavePerson save = new PersonServiceSavePerson();
        Person person = new Person();
        person.setPersonFirstName("Grace");
        person.setPersonLastName("Hopper");
        save.setPerson(person);
        Person saved = services.savePerson(ServiceCxfClientExample.header(), save).getPerson();
        assertNotNull(saved.getPersonId());

        PersonServiceGetPerson get = new PersonServiceGetPerson();
        get.setPersonID(saved.getPersonId());
        Person read = services.getPerson(ServiceCxfClientExample.header(), get).getPerson();
        assertEquals(saved.getPersonId(), read.getPersonId());
        assertEquals("Hopper", read.getPersonLastName());
    }

    @Test
    public void aCreatedLocationCanBeReadById() {
        OracleEBSFinancialServices services = services("OPERATIONS", "welcome");
        LocationServiceCreateLocation create = new LocationServiceCreateLocation();
        Location location = new Location();
        location.setCity("Arlington");
        create.setLocation(location);
        Location created = services.createLocation(ServiceCxfClientExample.header(), create).getLocation();
        LocationServiceGetLocation get = new LocationServiceGetLocation();
        get.setLocationID(created.getLocationId());
        assertEquals("Arlington", services.getLocation(ServiceCxfClientExample.header(), get).getLocation().getCity());
    }

    @Test
    public void loginValidationAnswersForTheGivenUser() {
        OracleEBSFinancialServices services = services("OPERATIONS", "welcome");
        InputParameters login = new InputParameters();
        login.setPUSER("OPERATIONS");
        login.setPPWD("welcome");
        assertEquals("Y", services.validateLogin(new SOAHeader(), login).getVALIDATELOGIN());
    }

    @Test
    public void aRejectedUsernameTokenBecomesInvalidCredentials() {
        PersonServiceGetPerson get = new PersonServiceGetPerson();
        get.setPersonID(BigDecimal.ONE);
        try {
            services("OPERATIONS", "wrong").getPerson(ServiceCxfClientExample.header(), get);
            fail("the gateway accepted a wrong password");
        } catch (OracleInvalidCredentialsException expected) {
            // the SOAP fault FailedAuthentication
        }
    }

    @Test
    public void anErrorMessageInTheResponseBecomesTheGenericException() {
        PersonServiceGetPerson get = new PersonServiceGetPerson();
        get.setPersonID(new BigDecimal("999999"));
        try {
            services("OPERATIONS", "welcome").getPerson(ServiceCxfClientExample.header(), get);
            fail("a missing person was returned");
        } catch (OracleGenericException expected) {
            assertEquals("No person record found for id 999999", expected.getMessage());
        }
    }

    @Test
    public void aCallToAnAddressNotServedFailsWithTheClientsOwnException() {
        PersonServiceGetPerson get = new PersonServiceGetPerson();
        get.setPersonID(BigDecimal.ONE);
        try {
            OracleEBSFinancialAdapter.adapt(ServiceCxfClientExample.client("OPERATIONS", "welcome", EbsSoaGatewayStandIn.BASE_PATH + "missing/"))
                    .getPerson(ServiceCxfClientExample.header(), get);
            fail("a service that is not served answered");
        } catch (WebServiceException expected) {
            // what the SOAP client threw, not a proxy's undeclared-throwable wrapper
        }
    }

    @Test
    public void aPlSqlCallComesBackAsItsOutputDocument() {
        OracleEBSFinancialServices services = services("OPERATIONS", "welcome");
        String output = ServiceCxfClientExample.text(services.invokePLSQL("HZ_LOCATION_V2PUB#CREATE_LOCATION", ServiceCxfClientExample.reader(
                "<InputParameters xmlns=\"" + PLSQL_NS + "create_location/\"><P_CITY>Dublin</P_CITY><P_COUNTRY>IE</P_COUNTRY></InputParameters>")));
        assertTrue(output, output.startsWith("X_LOCATION_ID="));
        LocationServiceGetLocation get = new LocationServiceGetLocation();
        // For output such as "X_LOCATION_ID=n rest", splitting on the first space and dropping the
        // prefix leaves n, the id of the created location.
        get.setLocationID(new BigDecimal(output.split(" ")[0].substring("X_LOCATION_ID=".length())));
        assertEquals("Dublin", services.getLocation(ServiceCxfClientExample.header(), get).getLocation().getCity());
    }

    @Test
    public void aPlSqlErrorStatusBecomesTheGenericException() {
        try {
            services("OPERATIONS", "welcome").invokePLSQL("HZ_LOCATION_V2PUB#CREATE_LOCATION", ServiceCxfClientExample.reader(
                    "<InputParameters xmlns=\"" + PLSQL_NS + "create_location/\"><P_CITY>Dublin</P_CITY></InputParameters>"));
            fail("a location without country was created");
        } catch (OracleGenericException expected) {
            assertEquals("\nReturn Status: E\nMessage Count: 1\nMessage Data: HZ_API_MISSING_COLUMN: country", expected.getMessage());
        }
    }

    @Test
    public void customPlSqlServicesAddTheirOperationsToTheMetadataKeys() throws Exception {
        OracleEBSConnectorConnectionManagementStrategy strategy = new OracleEBSConnectorConnectionManagementStrategy();
        strategy.setBasePathPlSql(EbsSoaGatewayStandIn.BASE_PATH_PLSQL);
        strategy.setCustomPlSqlNames("FND_WEB_SEC");
        OracleEBSConnector connector = new OracleEBSConnector();
        connector.setStrategy(strategy);
        List<String> names = new ArrayList<String>();
        for (MetaDataKey key : new PLSQLTypeMetadata(connector).getMetadataKeys()) {
            names.add(key.getDisplayName());
        }
        assertEquals(9, names.size());
        assertTrue(names.toString(), names.contains("FND_WEB_SEC#VALIDATE_LOGIN (custom)"));
    }

    private static final String PLSQL_NS = "http://xmlns.oracle.com/apps/hz/soaprovider/plsql/hz_location_v2pub/";
}
