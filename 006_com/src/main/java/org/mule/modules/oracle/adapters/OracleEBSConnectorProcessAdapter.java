/*
 * Adds DevKit process execution and a license check at startup to the connector's adapter chain.
 * getProcessTemplate gives callers a template that runs each callback directly against this
 * adapter. initialise first runs the parent initialisation and then validates the installed Mule
 * enterprise license, so a failed check stops startup only after the parent has already run.
 */
package org.mule.modules.oracle.adapters;

import com.mulesource.licm.EnterpriseLicenseKey;
import com.mulesource.licm.LicenseKeyException;
import com.mulesource.licm.LicenseManagementFactory;
import com.mulesource.licm.LicenseManager;
import com.mulesource.licm.feature.Feature;
import com.mulesource.licm.feature.FeatureValidator;

import de.schlichtherle.license.LicenseContentException;

import java.util.Calendar;
import java.util.Date;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class OracleEBSConnectorProcessAdapter
    	extends OracleEBSConnectorLifecycleInjectionAdapter
    	implements ProcessAdapter<OracleEBSConnectorCapabilitiesAdapter>, Initialisable
{

    public<P >ProcessTemplate<P, OracleEBSConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Held in a final local so the anonymous template's methods can pass this adapter instance
        // to the callback.
        final OracleEBSConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, OracleEBSConnectorCapabilitiesAdapter>() {


            // Both execute overloads ignore the processor, filter, event and message and simply
            // run the callback on the captured adapter, returning its result.
            public P execute(ProcessCallback<P, OracleEBSConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, OracleEBSConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }
    
    public void initialise()
        throws InitialisationException
    {
        super.initialise();
        // License problems surface as unchecked RuntimeExceptions rather than
        // InitialisationException, since checkMuleLicense declares no checked exception.
        checkMuleLicense();
    }
    
    private void checkMuleLicense() {
        try {
            LicenseManager licenseManager = LicenseManagementFactory.getInstance().createLicenseManager("mule-ee");
            EnterpriseLicenseKey license = (EnterpriseLicenseKey) licenseManager.validate("mule-ee");
            final Calendar expirationDate = Calendar.getInstance();
            if (license.getExpirationDate() != null) {
              expirationDate.setTime(license.getExpirationDate());
              if (expirationDate.after(new Date())) {
                  throw new RuntimeException("Your license has expire");
              }
            }
            // Evaluation licenses are rejected even when they are otherwise valid.
            if (license.isEvaluation()) {
              throw new RuntimeException("This Module does not allow Evaluation Licenses.");
            }

            Feature feature = new Feature("", "");
            new FeatureValidator(feature).validate(license);
            
        } catch (LicenseContentException _x) {
            // A LicenseContentException is reported as missing entitlement, and a
            // LicenseKeyException as needing an Enterprise license.
            throw new RuntimeException("This module requires  entitlement in your license");
        } catch (LicenseKeyException _x) {
            throw new RuntimeException("This Module requires an Enterprise license");
        }
    }

}
