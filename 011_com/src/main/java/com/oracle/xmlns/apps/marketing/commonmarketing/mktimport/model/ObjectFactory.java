package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses one namespace URI. It must match the namespace in each XmlElementRef
     * of the model classes character for character, including case and the trailing slash. Note
     * that the URI is mixed case while the Java package is all lower case.
     */
    private final static QName _SimplifiedImportJobReturnParams_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "simplifiedImportJobReturnParams");
    private final static QName _ImportParam_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "importParam");
    private final static QName _ImportServiceFileDetails_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "importServiceFileDetails");
    private final static QName _ImportObjectParam_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "importObjectParam");
    private final static QName _ImportServiceFileTag_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "importServiceFileTag");
    private final static QName _ImportServiceFiles_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "importServiceFiles");
    /**
     * From here on the constants hold local element names. Name is declared once and reused by
     * both ImportServiceFileDetails and ImportParam; the scope argument of each factory method
     * keeps them apart.
     */
    private final static QName _ImportServiceFileDetailsFileExtension_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "FileExtension");
    private final static QName _ImportServiceFileDetailsFileType_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "FileType");
    private final static QName _ImportServiceFileDetailsName_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "Name");
    private final static QName _ImportServiceFileDetailsFileContent_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "FileContent");
    private final static QName _ImportParamValue_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "Value");
    private final static QName _SimplifiedImportJobReturnParamsSubmittedBy_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "SubmittedBy");
    private final static QName _SimplifiedImportJobReturnParamsJobId_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "JobId");
    private final static QName _SimplifiedImportJobReturnParamsSubmitTime_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "SubmitTime");
    private final static QName _SimplifiedImportJobReturnParamsObjectCode_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "ObjectCode");
    private final static QName _SimplifiedImportJobReturnParamsStatus_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "Status");
    private final static QName _SimplifiedImportJobReturnParamsFailureCause_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "FailureCause");
    private final static QName _ImportObjectParamParamValue_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "ParamValue");
    private final static QName _ImportObjectParamParamType_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "ParamType");
    private final static QName _ImportObjectParamParamName_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "ParamName");
    private final static QName _ImportObjectParamObjectName_QNAME = new QName("http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", "ObjectName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimplifiedImportJobReturnParams }
     * 
     */
    public SimplifiedImportJobReturnParams createSimplifiedImportJobReturnParams() {
        // The no-argument create methods return objects with every field null. Marshalling one
        // writes an element with no children.
        return new SimplifiedImportJobReturnParams();
    }

    /**
     * Create an instance of {@link ImportParam }
     * 
     */
    public ImportParam createImportParam() {
        return new ImportParam();
    }

    /**
     * Create an instance of {@link ImportObjectParam }
     * 
     */
    public ImportObjectParam createImportObjectParam() {
        return new ImportObjectParam();
    }

    /**
     * Create an instance of {@link ImportServiceFiles }
     * 
     */
    public ImportServiceFiles createImportServiceFiles() {
        return new ImportServiceFiles();
    }

    /**
     * Create an instance of {@link ImportServiceFileDetails }
     * 
     */
    public ImportServiceFileDetails createImportServiceFileDetails() {
        return new ImportServiceFileDetails();
    }

    /**
     * Create an instance of {@link ImportServiceFileTag }
     * 
     */
    public ImportServiceFileTag createImportServiceFileTag() {
        return new ImportServiceFileTag();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplifiedImportJobReturnParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "simplifiedImportJobReturnParams")
    public JAXBElement<SimplifiedImportJobReturnParams> createSimplifiedImportJobReturnParams(SimplifiedImportJobReturnParams value) {
        // None of the model classes carries XmlRootElement, so marshalling one directly fails.
        // Wrap it with a method like this one first. The null scope makes JAXBElement use its
        // global scope, which marks this as a top-level element.
        return new JAXBElement<SimplifiedImportJobReturnParams>(_SimplifiedImportJobReturnParams_QNAME, SimplifiedImportJobReturnParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "importParam")
    public JAXBElement<ImportParam> createImportParam(ImportParam value) {
        // Same pattern for ImportParam: this is the wrapper to hand to a Marshaller when
        // ImportParam is the document root.
        return new JAXBElement<ImportParam>(_ImportParam_QNAME, ImportParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportServiceFileDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "importServiceFileDetails")
    public JAXBElement<ImportServiceFileDetails> createImportServiceFileDetails(ImportServiceFileDetails value) {
        return new JAXBElement<ImportServiceFileDetails>(_ImportServiceFileDetails_QNAME, ImportServiceFileDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportObjectParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "importObjectParam")
    public JAXBElement<ImportObjectParam> createImportObjectParam(ImportObjectParam value) {
        return new JAXBElement<ImportObjectParam>(_ImportObjectParam_QNAME, ImportObjectParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportServiceFileTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "importServiceFileTag")
    public JAXBElement<ImportServiceFileTag> createImportServiceFileTag(ImportServiceFileTag value) {
        return new JAXBElement<ImportServiceFileTag>(_ImportServiceFileTag_QNAME, ImportServiceFileTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportServiceFiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "importServiceFiles")
    public JAXBElement<ImportServiceFiles> createImportServiceFiles(ImportServiceFiles value) {
        return new JAXBElement<ImportServiceFiles>(_ImportServiceFiles_QNAME, ImportServiceFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "FileExtension", scope = ImportServiceFileDetails.class)
    public JAXBElement<String> createImportServiceFileDetailsFileExtension(String value) {
        // The third argument ties FileExtension to ImportServiceFileDetails and matches the scope
        // in the XmlElementDecl above. The result is meant for setFileExtension.
        return new JAXBElement<String>(_ImportServiceFileDetailsFileExtension_QNAME, String.class, ImportServiceFileDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "FileType", scope = ImportServiceFileDetails.class)
    public JAXBElement<String> createImportServiceFileDetailsFileType(String value) {
        return new JAXBElement<String>(_ImportServiceFileDetailsFileType_QNAME, String.class, ImportServiceFileDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "Name", scope = ImportServiceFileDetails.class)
    public JAXBElement<String> createImportServiceFileDetailsName(String value) {
        // Uses the shared Name QName. The ImportServiceFileDetails.class scope is what separates
        // this declaration from createImportParamName.
        return new JAXBElement<String>(_ImportServiceFileDetailsName_QNAME, String.class, ImportServiceFileDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "FileContent", scope = ImportServiceFileDetails.class)
    public JAXBElement<byte[]> createImportServiceFileDetailsFileContent(byte[] value) {
        // The array is wrapped without copying. If the sent content must stay fixed, the caller
        // must not modify the array before marshalling.
        return new JAXBElement<byte[]>(_ImportServiceFileDetailsFileContent_QNAME, byte[].class, ImportServiceFileDetails.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "Value", scope = ImportParam.class)
    public JAXBElement<String> createImportParamValue(String value) {
        // The Value local name occurs only in ImportParam scope, so unlike Name it has its own
        // QName.
        return new JAXBElement<String>(_ImportParamValue_QNAME, String.class, ImportParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "Name", scope = ImportParam.class)
    public JAXBElement<String> createImportParamName(String value) {
        // Reuses the ImportServiceFileDetails Name QName because both classes' Name element has
        // the same namespace and local name. Changing that constant renames the element in both
        // classes.
        return new JAXBElement<String>(_ImportServiceFileDetailsName_QNAME, String.class, ImportParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "SubmittedBy", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<String> createSimplifiedImportJobReturnParamsSubmittedBy(String value) {
        // Passing null yields a wrapper that reports isNil and is written as a nil SubmittedBy
        // element.
        return new JAXBElement<String>(_SimplifiedImportJobReturnParamsSubmittedBy_QNAME, String.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "JobId", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<Long> createSimplifiedImportJobReturnParamsJobId(Long value) {
        // JobId is a boxed Long so that a nil element can carry null. Unboxing getValue() of such
        // a wrapper throws NullPointerException.
        return new JAXBElement<Long>(_SimplifiedImportJobReturnParamsJobId_QNAME, Long.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "SubmitTime", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<XMLGregorianCalendar> createSimplifiedImportJobReturnParamsSubmitTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, so the lexical form written follows its own set
        // fields; an unset timezone is left out.
        return new JAXBElement<XMLGregorianCalendar>(_SimplifiedImportJobReturnParamsSubmitTime_QNAME, XMLGregorianCalendar.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "ObjectCode", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<String> createSimplifiedImportJobReturnParamsObjectCode(String value) {
        return new JAXBElement<String>(_SimplifiedImportJobReturnParamsObjectCode_QNAME, String.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "Status", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<String> createSimplifiedImportJobReturnParamsStatus(String value) {
        // Status and FailureCause are plain strings, and this factory enforces no set of allowed
        // values.
        return new JAXBElement<String>(_SimplifiedImportJobReturnParamsStatus_QNAME, String.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "FailureCause", scope = SimplifiedImportJobReturnParams.class)
    public JAXBElement<String> createSimplifiedImportJobReturnParamsFailureCause(String value) {
        return new JAXBElement<String>(_SimplifiedImportJobReturnParamsFailureCause_QNAME, String.class, SimplifiedImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "ParamValue", scope = ImportObjectParam.class)
    public JAXBElement<String> createImportObjectParamParamValue(String value) {
        // The ObjectName, ParamType, ParamName and ParamValue factories all scope to
        // ImportObjectParam. Use them rather than raw JAXBElement constructors so that name and
        // scope agree with the field references.
        return new JAXBElement<String>(_ImportObjectParamParamValue_QNAME, String.class, ImportObjectParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "ParamType", scope = ImportObjectParam.class)
    public JAXBElement<String> createImportObjectParamParamType(String value) {
        return new JAXBElement<String>(_ImportObjectParamParamType_QNAME, String.class, ImportObjectParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "ParamName", scope = ImportObjectParam.class)
    public JAXBElement<String> createImportObjectParamParamName(String value) {
        return new JAXBElement<String>(_ImportObjectParamParamName_QNAME, String.class, ImportObjectParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/marketing/commonMarketing/mktImport/model/", name = "ObjectName", scope = ImportObjectParam.class)
    public JAXBElement<String> createImportObjectParamObjectName(String value) {
        return new JAXBElement<String>(_ImportObjectParamObjectName_QNAME, String.class, ImportObjectParam.class, value);
    }

}
