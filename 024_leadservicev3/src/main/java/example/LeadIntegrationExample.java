/*
 * Runs one create, update, get and find round trip on a single SOAP port. The endpoint address
 * from args[0] is set on the port's request context before any call, so every request goes there.
 * The lead returned by create is renamed and sent back to update, and the updated lead's id drives
 * the get.
 */
package example;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService_Service;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.ObjectFactory;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLead;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.ServiceException;

import javax.xml.ws.BindingProvider;

/**
 * Creates a lead, renames it with updateSalesLead, reads it back by its id and finds all leads; the first
 * argument is the service's endpoint address:
 * {@code example.LeadIntegrationExample <endpoint address> <lead name> <new lead name>}.
 */
public class LeadIntegrationExample {

    public static void main(String[] args) throws ServiceException {
        // The port comes from the generated service class; its default address is replaced on the
        // next line.
        LeadIntegrationService port = new LeadIntegrationService_Service().getLeadIntegrationServiceSoapHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        SalesLead lead = new ObjectFactory().createSalesLead();
        lead.setName(args[1]);
        // The reply wraps a list, and only its first element is used; an empty list throws
        // IndexOutOfBoundsException.
        SalesLead created = port.createSalesLead(lead).getValue().get(0);
        System.out.println("created lead " + created.getLeadId() + ": " + created.getName());
        // The lead returned by create is reused, so the id the service assigned goes along with
        // the update.
        created.setName(args[2]);
        SalesLead updated = port.updateSalesLead(created).getValue().get(0);
        System.out.println("updated lead " + updated.getLeadId() + ": " + updated.getName());
        // getSalesLead takes the id alone and returns one lead, not a list.
        System.out.println("got lead " + updated.getLeadId() + ": " + port.getSalesLead(updated.getLeadId()).getName());
        // Empty FindCriteria and FindControl objects are passed, so no filter is set on this side.
        for (SalesLead found : port.findSalesLead(new FindCriteria(), new FindControl()).getValue()) {
            // One line is printed per lead returned; an empty result prints nothing.
            System.out.println("found lead " + found.getLeadId() + ": " + found.getName());
        }
    }
}
