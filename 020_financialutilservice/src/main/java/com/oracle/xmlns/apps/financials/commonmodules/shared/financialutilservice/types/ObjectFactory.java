package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.
 * types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName serves both fileType factories below, which differ only in their scope class.
	 * Changing this name changes the element for both request types.
	 */
	private final static QName _DownloadESSJobExecutionDetailsAsyncFileType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/",
			"fileType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.apps.financials.commonmodules
	 * .shared.financialutilservice.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DownloadExportOutputAsyncResponse }
	 * 
	 */
	public DownloadExportOutputAsyncResponse createDownloadExportOutputAsyncResponse() {
		// Factory methods return empty instances. List properties start null and are created on
		// the first getResult call.
		return new DownloadExportOutputAsyncResponse();
	}

	/**
	 * Create an instance of {@link DownloadExportOutputResponse }
	 * 
	 */
	public DownloadExportOutputResponse createDownloadExportOutputResponse() {
		return new DownloadExportOutputResponse();
	}

	/**
	 * Create an instance of {@link SubmitESSJobRequest }
	 * 
	 */
	public SubmitESSJobRequest createSubmitESSJobRequest() {
		return new SubmitESSJobRequest();
	}

	/**
	 * Create an instance of {@link UploadFileToUcmAsync }
	 * 
	 */
	public UploadFileToUcmAsync createUploadFileToUcmAsync() {
		return new UploadFileToUcmAsync();
	}

	/**
	 * Create an instance of {@link UploadFileToUcm }
	 * 
	 */
	public UploadFileToUcm createUploadFileToUcm() {
		return new UploadFileToUcm();
	}

	/**
	 * Create an instance of {@link SubmitESSJobRequestAsync }
	 * 
	 */
	public SubmitESSJobRequestAsync createSubmitESSJobRequestAsync() {
		return new SubmitESSJobRequestAsync();
	}

	/**
	 * Create an instance of {@link GetESSJobStatusResponse }
	 * 
	 */
	public GetESSJobStatusResponse createGetESSJobStatusResponse() {
		return new GetESSJobStatusResponse();
	}

	/**
	 * Create an instance of {@link SubmitESSJobRequestResponse }
	 * 
	 */
	public SubmitESSJobRequestResponse createSubmitESSJobRequestResponse() {
		return new SubmitESSJobRequestResponse();
	}

	/**
	 * Create an instance of {@link GetESSJobStatusAsyncResponse }
	 * 
	 */
	public GetESSJobStatusAsyncResponse createGetESSJobStatusAsyncResponse() {
		return new GetESSJobStatusAsyncResponse();
	}

	/**
	 * Create an instance of {@link UploadFileToUcmAsyncResponse }
	 * 
	 */
	public UploadFileToUcmAsyncResponse createUploadFileToUcmAsyncResponse() {
		return new UploadFileToUcmAsyncResponse();
	}

	/**
	 * Create an instance of {@link DownloadESSJobExecutionDetailsAsyncResponse
	 * }
	 * 
	 */
	public DownloadESSJobExecutionDetailsAsyncResponse createDownloadESSJobExecutionDetailsAsyncResponse() {
		return new DownloadESSJobExecutionDetailsAsyncResponse();
	}

	/**
	 * Create an instance of {@link GetESSJobStatus }
	 * 
	 */
	public GetESSJobStatus createGetESSJobStatus() {
		// The returned request has requestId 0 until set, because the field is a primitive long.
		return new GetESSJobStatus();
	}

	/**
	 * Create an instance of {@link DownloadExportOutputAsync }
	 * 
	 */
	public DownloadExportOutputAsync createDownloadExportOutputAsync() {
		return new DownloadExportOutputAsync();
	}

	/**
	 * Create an instance of {@link DownloadExportOutput }
	 * 
	 */
	public DownloadExportOutput createDownloadExportOutput() {
		return new DownloadExportOutput();
	}

	/**
	 * Create an instance of {@link DownloadESSJobExecutionDetailsAsync }
	 * 
	 */
	public DownloadESSJobExecutionDetailsAsync createDownloadESSJobExecutionDetailsAsync() {
		return new DownloadESSJobExecutionDetailsAsync();
	}

	/**
	 * Create an instance of {@link UploadFileToUcmResponse }
	 * 
	 */
	public UploadFileToUcmResponse createUploadFileToUcmResponse() {
		return new UploadFileToUcmResponse();
	}

	/**
	 * Create an instance of {@link DownloadESSJobExecutionDetailsResponse }
	 * 
	 */
	public DownloadESSJobExecutionDetailsResponse createDownloadESSJobExecutionDetailsResponse() {
		return new DownloadESSJobExecutionDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetESSJobStatusAsync }
	 * 
	 */
	public GetESSJobStatusAsync createGetESSJobStatusAsync() {
		return new GetESSJobStatusAsync();
	}

	/**
	 * Create an instance of {@link DownloadESSJobExecutionDetails }
	 * 
	 */
	public DownloadESSJobExecutionDetails createDownloadESSJobExecutionDetails() {
		// fileType starts null, so the optional element is left out unless setFileType is called.
		return new DownloadESSJobExecutionDetails();
	}

	/**
	 * Create an instance of {@link SubmitESSJobRequestAsyncResponse }
	 * 
	 */
	public SubmitESSJobRequestAsyncResponse createSubmitESSJobRequestAsyncResponse() {
		return new SubmitESSJobRequestAsyncResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", name = "fileType", scope = DownloadESSJobExecutionDetailsAsync.class)
	public JAXBElement<String> createDownloadESSJobExecutionDetailsAsyncFileType(
			String value) {
		// Scope ties this fileType declaration to the DownloadESSJobExecutionDetailsAsync element
		// reference. Pass the result to that class's setFileType. A null value marks the element
		// nil rather than omitting it. To leave fileType out, keep the field null.
		return new JAXBElement<String>(
				_DownloadESSJobExecutionDetailsAsyncFileType_QNAME,
				String.class, DownloadESSJobExecutionDetailsAsync.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", name = "fileType", scope = DownloadESSJobExecutionDetails.class)
	public JAXBElement<String> createDownloadESSJobExecutionDetailsFileType(
			String value) {
		// Scope ties this declaration to DownloadESSJobExecutionDetails, so use it only with that
		// class's setFileType. A null value gives a nil element, not an absent one. To omit
		// fileType, leave the field null.
		return new JAXBElement<String>(
				_DownloadESSJobExecutionDetailsAsyncFileType_QNAME,
				String.class, DownloadESSJobExecutionDetails.class, value);
	}

}
