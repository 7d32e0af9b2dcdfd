/*
 * Adapter from the ActivityManagementService interface onto a generated ActivityService port that
 * handles only the attachment listing call.
 */
package com.selvovo.fusion.operations;

import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityService;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityService_Service;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ServiceException;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.selvovo.fusion.iface.ActivityManagementService;

import java.util.List;

/**
 * Lists attachments without their content through the ActivityService port.
 */
public class AttachmentsListWithoutContent implements ActivityManagementService {

    /**
     * Built once per instance at construction through getPort, which a subclass override would
     * replace.
     */
    private final ActivityService port = getPort();

    @Override
    public ActivityService getPort() {
        // Each call makes a new service object and port.
        return new ActivityService_Service().getActivityServiceSoapHttpPort();
    }

    @Override
    public List<CommonAttachments> getAttachmentsListWithoutContent(List<CommonAttachments> attachmentsBeans) throws ServiceException {
        // Hands the list to the port unchanged and returns its answer; ServiceException propagates
        // to the caller.
        return port.getAttachmentsListWithoutContent(attachmentsBeans);
    }

    @Override
    public CommonAttachments getAttachmentsContent(CommonAttachments attachmentBean) throws ServiceException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
