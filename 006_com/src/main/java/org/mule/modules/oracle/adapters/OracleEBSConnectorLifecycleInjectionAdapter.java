package org.mule.modules.oracle.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Gives the connector the Mule lifecycle and the Mule context. The connector itself has no
 * lifecycle methods, so each phase only passes through.
 */
public class OracleEBSConnectorLifecycleInjectionAdapter extends OracleEBSConnectorMetadataAdapater
    implements MuleContextAware, Initialisable, Startable, Stoppable, Disposable
{

    private MuleContext muleContext;

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

}
