/*
 * Declares a port accessor and two attachment calls: one takes a list of CommonAttachments and
 * returns a list without content, the other fills in the content of one attachment. Both may throw
 * ServiceException.
 */
package com.selvovo.fusion.iface;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityService;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ServiceException;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

import java.util.List;

public interface ActivityManagementService {
    public ActivityService getPort();
    public List<CommonAttachments> getAttachmentsListWithoutContent(List<CommonAttachments> attachmentsBeans) throws ServiceException;
    public CommonAttachments getAttachmentsContent(CommonAttachments attachmentBean)throws ServiceException ;
}
