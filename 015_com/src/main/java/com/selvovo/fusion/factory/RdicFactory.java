/*
 * Builds Rdic operations: DOWNLOAD yields a new Download per call, and the item and activity
 * getters always return null.
 */
package com.selvovo.fusion.factory;

import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.iface.Rdic;
import com.selvovo.fusion.operations.Download;

public class RdicFactory extends AbstractServiceFactory {

	@Override
	public ItemServiceV2 getItemServiceV2(String processType) {
		return null;
	}

	@Override
	public ActivityManagementService getActivityManagementService(String activityType) {
		return null;
	}

	@Override
	public Rdic getRdic(String rdicType) {
		// Null and unrecognised names, including lowercase download, return null.
		if(rdicType == null)	return null;
		if("DOWNLOAD".equals(rdicType)){
			return new Download();
		} 
		
		return null;
	}


}
