package stubs.fusioncrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService_Service;
import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** 023: a lead is created and found again, through the WSDL the part ships on its class path. */
public class SalesLeadTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void aCreatedLeadIsFoundAgain() throws Exception {
        SalesLeadService port = new SalesLeadService_Service().getSalesLeadServiceSoapHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, SalesLeadStandIn.ADDRESS);
        MklLead lead = new MklLead();
        lead.setName("Heat pumps");
        long leadId = port.createSalesLead(lead).getLeadId();

        assertEquals("Heat pumps", port.getSalesLead(leadId).getName());
        boolean found = false;
        for (MklLead each : port.findSalesLead(new FindCriteria(), new FindControl())) {
            found |= each.getLeadId() == leadId;
        }
        assertTrue(found);
    }
}
