/*
 * Builds activity-service operations: ATTACHMENT_LIST gives AttachmentsListWithoutContent and
 * ATTACHMENT_CONTENT gives AttachmentContent, a new object per call; the item and Rdic getters
 * always return null.
 */
package com.selvovo.fusion.factory;

import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.iface.Rdic;
import com.selvovo.fusion.operations.AttachmentContent;
import com.selvovo.fusion.operations.AttachmentsListWithoutContent;

public class ActivityManagementServiceFactory extends AbstractServiceFactory {

	@Override
	public ItemServiceV2 getItemServiceV2(String processType) {
		return null;
	}

	@Override
	public ActivityManagementService getActivityManagementService(String activityType) {
		// Names are matched case-sensitively, unlike ServiceFactoryProducer, so "attachment_list"
		// falls through to null, as do null and unknown names.
		if (activityType == null) {
			return null;
		} else if ("ATTACHMENT_LIST".equals(activityType)) {
			return new AttachmentsListWithoutContent();
		} else if ("ATTACHMENT_CONTENT".equals(activityType)) {
			return new AttachmentContent();
		}

		return null;
	}

	@Override
	public Rdic getRdic(String rdicType) {
		return null;
	}

}
