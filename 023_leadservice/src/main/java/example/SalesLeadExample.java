/*
 * Command-line client that points the lead service port at the address in args[0]. It creates one
 * lead for each further argument and remembers the id of the first lead created. It then fetches
 * that lead back by id and finally prints every lead findSalesLead returns for empty criteria and
 * control.
 */
package example;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService_Service;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.ServiceException;
import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;
import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.ObjectFactory;

import javax.xml.ws.BindingProvider;

/**
 * Creates one lead per name given, reads the first back by its id, then finds all leads; the first argument
 * is the service's endpoint address: {@code example.SalesLeadExample <endpoint address> <lead name> [...]}.
 */
public class SalesLeadExample {

    public static void main(String[] args) throws ServiceException {
        SalesLeadService port = new SalesLeadService_Service().getSalesLeadServiceSoapHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        Long firstId = null;
        for (int i = 1; i < args.length; i++) {
            MklLead lead = new ObjectFactory().createMklLead();
            lead.setName(args[i]);
            MklLead created = port.createSalesLead(lead);
            System.out.println("created lead " + created.getLeadId() + ": " + created.getName());
            // Only the first created lead's id is kept; later leads are printed but not fetched
            // again.
            if (firstId == null) {
                firstId = created.getLeadId();
            }
        }
        // With no lead names, firstId is still null when getSalesLead is called here.
        System.out.println("got lead " + firstId + ": " + port.getSalesLead(firstId).getName());
        // FindCriteria and FindControl are default-constructed, and this code sets no filter on
        // either.
        for (MklLead found : port.findSalesLead(new FindCriteria(), new FindControl())) {
            System.out.println("found lead " + found.getLeadId() + ": " + found.getName());
        }
    }
}
