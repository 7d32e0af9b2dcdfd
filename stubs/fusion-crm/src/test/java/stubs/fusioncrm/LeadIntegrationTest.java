package stubs.fusioncrm;

import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService_Service;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLead;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** 024: a lead is created and updated, through the WSDL the part ships beside its package. */
public class LeadIntegrationTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void aCreatedLeadIsUpdated() throws Exception {
        LeadIntegrationService port = new LeadIntegrationService_Service().getLeadIntegrationServiceSoapHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                LeadIntegrationStandIn.ADDRESS);
        SalesLead lead = new SalesLead();
        lead.setName("Solar panels");
        SalesLead created = port.createSalesLead(lead).getValue().get(0);
        created.setName("Solar roof");
        port.updateSalesLead(created);

        assertEquals("Solar roof", port.getSalesLead(created.getLeadId()).getName());
    }
}
