/*
 * Answers only getAttachmentContent and getAttachmentsListWithoutContent. Both look each record up
 * in the in-memory Attachments table by its AttachedDocumentId, using find, and copy its fields
 * into a new CommonAttachments, using describe. Every other operation, including the Async form of
 * those same two reads, throws UnsupportedOperationException, unlike the Fusion ActivityService,
 * which carries the operation out.
 */
package stubs.fusion;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import java.util.List;
import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityDeleteException;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityObjectives;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityObjectivesResult;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityService;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ServiceException;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory;

import java.util.ArrayList;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the Fusion ActivityService (crmCommon activities): answers getAttachmentContent and
 * getAttachmentsListWithoutContent from the attachments kept in {@link Attachments}; an unknown
 * document id gives the service's ServiceException. The other operations are not offered.
 * {@link ActivityServiceStandIn} publishes it behind the UsernameToken check (not the inherited start).
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityService",
        serviceName = "ActivityService", portName = "ActivityServiceSoapHttpPort",
        targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/")
public class ActivityServiceHost extends AdfServiceStandIn implements ActivityService {

    private final ObjectFactory objects = new ObjectFactory();

    public ActivityServiceHost() {
        super(ActivityServiceStandIn.ADDRESS);
    }

    @Override
    public CommonAttachments getAttachmentContent(CommonAttachments getParameters) throws ServiceException {
        Attachments.Attachment attachment = find(getParameters);
        CommonAttachments result = describe(attachment);
        result.setUploadedFile(objects.createCommonAttachmentsUploadedFile(attachment.content));
        return result;
    }

    @Override
    public List<CommonAttachments> getAttachmentsListWithoutContent(List<CommonAttachments> getParameters) throws ServiceException {
        List<CommonAttachments> result = new ArrayList<>();
        for (CommonAttachments parameters : getParameters) {
            result.add(describe(find(parameters)));
        }
        return result;
    }

    private Attachments.Attachment find(CommonAttachments parameters) throws ServiceException {
        Long id = parameters.getAttachedDocumentId() == null ? null : parameters.getAttachedDocumentId().getValue();
        Attachments.Attachment attachment = id == null ? null : Attachments.get(id);
        if (attachment == null || (parameters.getEntityName() != null
                && !attachment.entityName.equals(parameters.getEntityName().getValue()))) {
            throw new ServiceException("JBO-25020: no attachment with AttachedDocumentId " + id, new ServiceErrorMessage());
        }
        return attachment;
    }

    private CommonAttachments describe(Attachments.Attachment attachment) {
        CommonAttachments result = new CommonAttachments();
        result.setAttachedDocumentId(objects.createCommonAttachmentsAttachedDocumentId(attachment.id));
        result.setEntityName(objects.createCommonAttachmentsEntityName(attachment.entityName));
        result.setPk1Value(objects.createCommonAttachmentsPk1Value(Attachments.ORG_ID));
        result.setFileName(objects.createCommonAttachmentsFileName(attachment.fileName));
        result.setFileURL(objects.createCommonAttachmentsFileURL(attachment.fileUrl()));
        result.setUploadedFileContentType(objects.createCommonAttachmentsUploadedFileContentType(attachment.contentType));
        return result;
    }

    @Override
    public ActivityContact createActivityContact(ActivityContact activityContactWebService) throws ServiceException {
        throw new UnsupportedOperationException("createActivityContact");
    }

    @Override
    public void createActivityContactAsync(ActivityContact activityContactWebService) {
        throw new UnsupportedOperationException("createActivityContactAsync");
    }

    @Override
    public String copyAttachment(List<CommonAttachments> attachmentRows, String commitData) throws ServiceException {
        throw new UnsupportedOperationException("copyAttachment");
    }

    @Override
    public void getAttachmentContentAsync(CommonAttachments getParameters) {
        throw new UnsupportedOperationException("getAttachmentContentAsync");
    }

    @Override
    public void updateActivityAssigneeAsync(ActivityAssignee activityAssigneeWebService) {
        throw new UnsupportedOperationException("updateActivityAssigneeAsync");
    }

    @Override
    public void deleteAttachmentAsync(List<CommonAttachments> getParameters, String commitData) {
        throw new UnsupportedOperationException("deleteAttachmentAsync");
    }

    @Override
    public String deleteAttachment(List<CommonAttachments> getParameters, String commitData) throws ServiceException {
        throw new UnsupportedOperationException("deleteAttachment");
    }

    @Override
    public void updateActivityContactAsync(ActivityContact activityContactWebService) {
        throw new UnsupportedOperationException("updateActivityContactAsync");
    }

    @Override
    public List<ActivityDeleteException> findActivityDeleteExceptions(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException("findActivityDeleteExceptions");
    }

    @Override
    public void findActivityAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException("findActivityAsync");
    }

    @Override
    public List<ActivityAssignee> findActivityAssignee(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException("findActivityAssignee");
    }

    @Override
    public String createAttachment(List<CommonAttachments> createParams, String commitData) throws ServiceException {
        throw new UnsupportedOperationException("createAttachment");
    }

    @Override
    public Activity getActivity(long activityId) throws ServiceException {
        throw new UnsupportedOperationException("getActivity");
    }

    @Override
    public void deleteActivityAssigneeAsync(ActivityAssignee activityAssigneeWebService) {
        throw new UnsupportedOperationException("deleteActivityAssigneeAsync");
    }

    @Override
    public List<Activity> processActivity(String changeOperation, List<Activity> activity, ProcessControl processControl) throws ServiceException {
        throw new UnsupportedOperationException("processActivity");
    }

    @Override
    public void processActivityAsync(String changeOperation, List<Activity> activity, ProcessControl processControl) {
        throw new UnsupportedOperationException("processActivityAsync");
    }

    @Override
    public void getAttachmentsListWithoutContentAsync(List<CommonAttachments> getParameters) {
        throw new UnsupportedOperationException("getAttachmentsListWithoutContentAsync");
    }

    @Override
    public void mergeActivityAsync(Activity activity) {
        throw new UnsupportedOperationException("mergeActivityAsync");
    }

    @Override
    public void deleteActivityAsync(Activity activity) {
        throw new UnsupportedOperationException("deleteActivityAsync");
    }

    @Override
    public Activity mergeActivity(Activity activity) throws ServiceException {
        throw new UnsupportedOperationException("mergeActivity");
    }

    @Override
    public List<Activity> generateActivitiesFromTemplate(long templateId, Activity activityAttributes) throws ServiceException {
        throw new UnsupportedOperationException("generateActivitiesFromTemplate");
    }

    @Override
    public void createAttachmentAsync(List<CommonAttachments> createParams, String commitData) {
        throw new UnsupportedOperationException("createAttachmentAsync");
    }

    @Override
    public Activity updateActivity(Activity activity) throws ServiceException {
        throw new UnsupportedOperationException("updateActivity");
    }

    @Override
    public void copyAttachmentAsync(List<CommonAttachments> createParams, String commitData) {
        throw new UnsupportedOperationException("copyAttachmentAsync");
    }

    @Override
    public void getActivityAsync(long activityId) {
        throw new UnsupportedOperationException("getActivityAsync");
    }

    @Override
    public void generateActivitiesFromTemplateAsync(long templateId, Activity activityAttributes) {
        throw new UnsupportedOperationException("generateActivitiesFromTemplateAsync");
    }

    @Override
    public void updateActivityAsync(Activity activity) {
        throw new UnsupportedOperationException("updateActivityAsync");
    }

    @Override
    public ActivityContact updateActivityContact(ActivityContact activityContactWebService) throws ServiceException {
        throw new UnsupportedOperationException("updateActivityContact");
    }

    @Override
    public void findActivityDeleteExceptionsAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException("findActivityDeleteExceptionsAsync");
    }

    @Override
    public void createActivityAssigneeAsync(ActivityAssignee activityAssigneeWebService) {
        throw new UnsupportedOperationException("createActivityAssigneeAsync");
    }

    @Override
    public List<Activity> findActivity(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException("findActivity");
    }

    @Override
    public void deleteActivity(Activity activity) throws ServiceException {
        throw new UnsupportedOperationException("deleteActivity");
    }

    @Override
    public Activity createActivity(Activity activity) throws ServiceException {
        throw new UnsupportedOperationException("createActivity");
    }

    @Override
    public void createActivityAsync(Activity activity) {
        throw new UnsupportedOperationException("createActivityAsync");
    }

    @Override
    public List<ActivityContact> findActivityContact(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException("findActivityContact");
    }

    @Override
    public void deleteActivityContact(ActivityContact activityContactWebService) throws ServiceException {
        throw new UnsupportedOperationException("deleteActivityContact");
    }

    @Override
    public ActivityAssignee updateActivityAssignee(ActivityAssignee activityAssigneeWebService) throws ServiceException {
        throw new UnsupportedOperationException("updateActivityAssignee");
    }

    @Override
    public void deleteActivityAssignee(ActivityAssignee activityAssigneeWebService) throws ServiceException {
        throw new UnsupportedOperationException("deleteActivityAssignee");
    }

    @Override
    public void findActivityContactAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException("findActivityContactAsync");
    }

    @Override
    public ActivityAssignee createActivityAssignee(ActivityAssignee getParameters) throws ServiceException {
        throw new UnsupportedOperationException("createActivityAssignee");
    }

    @Override
    public void findActivityAssigneeAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException("findActivityAssigneeAsync");
    }

    @Override
    public void deleteActivityContactAsync(ActivityContact activityContactWebService) {
        throw new UnsupportedOperationException("deleteActivityContactAsync");
    }

}
