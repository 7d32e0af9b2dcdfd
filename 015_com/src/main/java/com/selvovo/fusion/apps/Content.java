/*
 * Fetches one attachment's file from the activity service and returns it as Base64 text inside an
 * ImageContent. The constructor that takes credentials passes them to ParameterSuper, which writes
 * them into the shared Parameter; Java runs that super call before the field initializers, so the
 * service object below is built after the parameters are set. getAttachmentContent reports failure
 * through the return code instead of throwing.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.factory.AbstractServiceFactory;
import com.selvovo.fusion.factory.ServiceFactoryProducer;
import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.request.model.ImageRequest;
import com.selvovo.fusion.result.model.ImageContent;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory;

import org.apache.commons.codec.binary.Base64;

public class Content extends ParameterSuper {
	
	private final Base64 codec = new Base64();

	private final ObjectFactory objectFactory = new ObjectFactory();

	private final AbstractServiceFactory asf = ServiceFactoryProducer.getFactory("ACTIVITY_SERVICE");
	private final ActivityManagementService service = asf.getActivityManagementService("ATTACHMENT_CONTENT");
	
	public Content() {	}
	
	public Content(String userName, String pass, String endPoint) {
		super(userName, pass, endPoint);	
	}

	/**
	 * Any exception, including the one thrown for a null service reply or one raised by a missing
	 * field in the reply, is caught and turned into return code E with the exception message;
	 * success sets S.
	 */
	public ImageContent getAttachmentContent(ImageRequest req) {
		
		ImageContent result = new ImageContent();
		CommonAttachments attachment = null;
		CommonAttachments attachmentResult = null;
		
		try {
			attachment = new CommonAttachments();
			
			// Get the AttachedDocumentId of the image
			// Retrieves the ImageRequest parameter
			// AttachedDocumentId
			attachment.setAttachedDocumentId(objectFactory.createCommonAttachmentsAttachedDocumentId(req.getAttachmentDocumentID()));

			// Retrieves the ImageRequest parameter
			// AttachmentEntityName
			attachment.setEntityName(objectFactory.createCommonAttachmentsEntityName(req.getAttachmentEntityName()));
			
			// Retrieves the ImageRequest parameter
			// OrgID
			attachment.setPk1Value(objectFactory.createCommonAttachmentsPk1Value(req.getOrgID()));

			// Image content returned from the service
			// Throws an exception that if there is no image in the service
			attachmentResult = service.getAttachmentsContent(attachment);

			// A null reply counts as failure and is routed to the catch block below, which reports
			// it as code E with this text.
			if (attachmentResult == null)
				throw new Exception(
						"With Info Cannot Get AttachmentContent - INFO { AttachmentDocumentID : "
								+ req.getAttachmentDocumentID() + " AttachmentEntityName : "
								+ req.getAttachmentEntityName() + " OrgID : " + req.getOrgID()
								+ " ProductCode : " + req.getProductCode() + " ]");

			result.setContentName(attachmentResult.getFileName().getValue()); // File Name
			// The product code is echoed from the request; it was never sent to the service.
			result.setProductCode(req.getProductCode()); // Malzeme Kodu
			result.setContentType(attachmentResult.getUploadedFileContentType().getValue()); // File content type
			// The raw bytes are Base64-encoded, so the content string holds only ASCII characters.
			result.setContent(new String(codec.encode(attachmentResult.getUploadedFile().getValue()))); // File content encoded with Base64
			result.setReturnCode("S");
			result.setReturnMessage("getAttachmentContent Successfully Finished");
		} catch (Exception e) {
			result.setReturnCode("E");
			result.setReturnMessage("getAttachmentContent ERROR [ " + e.getMessage() + " ]");
		}

		return result;
	}

}
