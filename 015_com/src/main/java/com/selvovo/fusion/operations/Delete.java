/*
 * Builds an ItemService port in its constructor and routes deleteItem to it, so each instance owns
 * one port with its own handler chain.
 */
package com.selvovo.fusion.operations;

import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemService;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ServiceException;
import com.selvovo.fusion.dc.wss.WSSHandler;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.util.Parameter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

/**
 * Deletes items through the ItemServiceV2 port whose WSDL is Parameter's endpoint, signing each
 * request with the WS-Security handler.
 */
public class Delete implements ItemServiceV2 {

    /**
     * Namespace of both the service and port QNames; it must match the WSDL or getPort fails.
     */
    private static final String NAMESPACE = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/";

    private final ItemService port;

    public Delete() {
        try {
            // Service.create reads the WSDL at Parameter's endpoint right here, so an unreachable
            // endpoint fails the constructor instead of a later call.
            port = Service.create(new URL(Parameter.getEndPoint()), new QName(NAMESPACE, "ItemService"))
                    .getPort(new QName(NAMESPACE, "ItemServiceSoapHttpPort"), ItemService.class);
        } catch (MalformedURLException e) {
            // Wraps the checked exception so construction throws only unchecked ones.
            throw new WebServiceException(e);
        }
        ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(new WSSHandler()));
    }

    @Override
    public String deleteItem(long itemId, long orgId, String itemNumber, String deleteGroupName) throws ServiceException {
        // The WSSHandler installed in the constructor adds the security header before this request
        // leaves; ServiceException passes through.
        return port.deleteItem(itemId, orgId, itemNumber, deleteGroupName);
    }
}
