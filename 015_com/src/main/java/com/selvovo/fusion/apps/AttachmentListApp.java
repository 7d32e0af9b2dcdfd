/*
 * Downloads one attachment to a local folder in two steps: the list service looks up the
 * attachment's metadata by document ID, then the Rdic DOWNLOAD operation fetches the file from a
 * URL built from that metadata. Credentials and endpoint go into the shared Parameter before any
 * service object is obtained.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.factory.AbstractServiceFactory;
import com.selvovo.fusion.factory.ServiceFactoryProducer;
import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.iface.Rdic;
import com.selvovo.fusion.util.DownloadParameters;
import com.selvovo.fusion.util.Parameter;
import com.selvovo.fusion.util.Result;
import com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ServiceException;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

public class AttachmentListApp {

	public static void main(String[] args) throws ServiceException, Exception {

		// Soap Servis Url
		String endPoint = "https://fusion-tenant.example/appCmmnCompActivitiesActivityManagement/ActivityService?WSDL";

		// SaaS kullanici adi
		String userName = "SAAS.USER";
				
		// Saas kullanici sifresi
		String pass = "<PASSWORD>";

		Parameter.setParams(userName, pass, endPoint);

		AbstractServiceFactory asf = ServiceFactoryProducer.getFactory("ACTIVITY_SERVICE");

		ActivityManagementService service = asf.getActivityManagementService("ATTACHMENT_LIST");

		asf = ServiceFactoryProducer.getFactory("RDIC");
		Rdic rdic = asf.getRdic("DOWNLOAD");

		ObjectFactory objectFactory = new ObjectFactory();

		List<CommonAttachments> params = new ArrayList<CommonAttachments>();
		CommonAttachments attachment = new CommonAttachments();

		// Dosyaya ait AttachedDocumentId
		attachment.setAttachedDocumentId(objectFactory.createCommonAttachmentsAttachedDocumentId(new Long("300000002019783")));
		// The request list holds a single attachment carrying only its document ID, and no file
		// content is requested.
		params.add(attachment);
		
		List<CommonAttachments> result = service.getAttachmentsListWithoutContent(params);
		// Only the first result is used; an empty result list makes get(0) throw, and main exits
		// with that exception. The returned FileURL is appended to the host's /fscmUI path.
		String urlPath = "https://fusion-tenant.example/fscmUI" + result.get(0).getFileURL().getValue();

		// The local target is /C:/tmp/ followed by the file name from the same first result.
		DownloadParameters paramsD = new DownloadParameters(urlPath, "https://fusion-tenant.example/cs/idcplg", userName, pass, "/C:/tmp/" + result.get(0).getFileName().getValue());
		Result dResult = rdic.downloadFromUrl(paramsD);

		System.out.println("Download Result : " + dResult.getReturnStatus() + " - Message : "
				+ dResult.getReturnMessage());
	}

}
