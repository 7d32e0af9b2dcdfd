/*
 * Abstract factory with one string-keyed getter per service family; each concrete factory serves
 * one family and returns null from the other getters.
 */
package com.selvovo.fusion.factory;

import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.iface.Rdic;

public abstract class AbstractServiceFactory {
	public abstract ItemServiceV2 getItemServiceV2(String processType);
	public abstract ActivityManagementService getActivityManagementService(String activityType);
	public abstract Rdic getRdic(String rdicType);
}
