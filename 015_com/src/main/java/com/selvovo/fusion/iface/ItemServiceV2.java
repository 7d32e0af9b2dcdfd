/*
 * Declares one delete call that takes two long ids and two strings, returns a String and may throw
 * ServiceException.
 */
package com.selvovo.fusion.iface;

import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ServiceException;

public interface ItemServiceV2 {
	public String deleteItem(long userId,long respId,String itemPurchaseOrderNumber,String organizationCode) throws ServiceException;
}
