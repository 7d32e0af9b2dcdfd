/*
 * Maps the import service's XML vocabulary onto Java objects for JAXB. The @XmlRegistry annotation
 * lets a JAXBContext find every element name declared here, in one shared namespace, along with
 * the Java type and owning class each one carries. Methods without parameters return empty
 * instances of the four payload beans. The overloads that take a value wrap it in a JAXBElement
 * tagged with one of the static QName constants: four of these are top-level elements with no
 * scope, and the rest are local to one owning bean, so the same local name can map to different
 * types under different owners. The factory has no instance state, since every QName is static and
 * immutable, so any instance behaves like any other. A typical outbound path is: create a bean,
 * fill it, wrap it with the matching one-argument creator, then pass it to a Marshaller.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model package.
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

    private final static QName _ImportJobSubmitParams_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "importJobSubmitParams");
    private final static QName _ImportServiceLogs_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "importServiceLogs");
    private final static QName _ImportServiceReturnParams_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "importServiceReturnParams");
    private final static QName _ImportJobReturnParams_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "importJobReturnParams");
    /**
     * This constant and the six that follow are the child element names declared with
     * ImportServiceLogs as their scope: three file names, three file contents, and BatchId.
     */
    private final static QName _ImportServiceLogsExceptionLogFileName_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ExceptionLogFileName");
    /**
     * BatchId is declared twice with this single QName: once as a String inside ImportServiceLogs
     * and once as a Long inside ImportServiceReturnParams. The scope keeps the two declarations
     * apart, so editing this constant renames the element for both owners at once.
     */
    private final static QName _ImportServiceLogsBatchId_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "BatchId");
    private final static QName _ImportServiceLogsExceptionLogFileContent_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ExceptionLogFileContent");
    private final static QName _ImportServiceLogsErrorLogFileName_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ErrorLogFileName");
    private final static QName _ImportServiceLogsLogFileContent_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "LogFileContent");
    private final static QName _ImportServiceLogsLogFileName_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "LogFileName");
    private final static QName _ImportServiceLogsErrorLogFileContent_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ErrorLogFileContent");
    /**
     * JobId and Result are the two child names scoped to ImportJobReturnParams.
     */
    private final static QName _ImportJobReturnParamsJobId_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "JobId");
    private final static QName _ImportJobReturnParamsResult_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "Result");
    /**
     * This constant through the one for TimestampFormat are the child names scoped to
     * ImportJobSubmitParams. Local names are matched exactly, case included, so a name such as
     * FileEcodingMode has to be kept exactly as written to match incoming XML.
     */
    private final static QName _ImportJobSubmitParamsImportMode_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ImportMode");
    private final static QName _ImportJobSubmitParamsJobDescription_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "JobDescription");
    private final static QName _ImportJobSubmitParamsNotification_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "Notification");
    private final static QName _ImportJobSubmitParamsContentId_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ContentId");
    private final static QName _ImportJobSubmitParamsJobName_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "JobName");
    private final static QName _ImportJobSubmitParamsHeaderRowIncluded_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "HeaderRowIncluded");
    private final static QName _ImportJobSubmitParamsCallListCode_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "CallListCode");
    private final static QName _ImportJobSubmitParamsLookbackDays_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "LookbackDays");
    private final static QName _ImportJobSubmitParamsFileContent_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "FileContent");
    private final static QName _ImportJobSubmitParamsMappingNumber_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "MappingNumber");
    private final static QName _ImportJobSubmitParamsErrorThreshold_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "ErrorThreshold");
    private final static QName _ImportJobSubmitParamsFileName_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "FileName");
    private final static QName _ImportJobSubmitParamsFileEcodingMode_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "FileEcodingMode");
    private final static QName _ImportJobSubmitParamsDelimiter_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "Delimiter");
    private final static QName _ImportJobSubmitParamsFileFormat_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "FileFormat");
    private final static QName _ImportJobSubmitParamsDateFormat_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "DateFormat");
    private final static QName _ImportJobSubmitParamsTimestampFormat_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "TimestampFormat");
    /**
     * This constant through the one for Status are the child names scoped to
     * ImportServiceReturnParams. Its BatchId element reuses the ImportServiceLogs BatchId constant
     * rather than having a constant of its own.
     */
    private final static QName _ImportServiceReturnParamsLoadErrors_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "LoadErrors");
    private final static QName _ImportServiceReturnParamsLoadDate_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "LoadDate");
    private final static QName _ImportServiceReturnParamsFormatErrors_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "FormatErrors");
    private final static QName _ImportServiceReturnParamsRecordReadFromFile_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "RecordReadFromFile");
    private final static QName _ImportServiceReturnParamsSuccessfullyLoaded_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "SuccessfullyLoaded");
    private final static QName _ImportServiceReturnParamsStatus_QNAME = new QName("http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", "Status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportServiceLogs }
     * 
     */
    public ImportServiceLogs createImportServiceLogs() {
        // Returns a new, empty bean that keeps no link to this factory. The caller fills its
        // properties and, to send it as a document root, wraps it with the createImportServiceLogs
        // overload that takes a value.
        return new ImportServiceLogs();
    }

    /**
     * Create an instance of {@link ImportJobReturnParams }
     * 
     */
    public ImportJobReturnParams createImportJobReturnParams() {
        // Plain construction with no defaults applied here. Any property left unset stays at
        // whatever the bean's own initialisation gives it.
        return new ImportJobReturnParams();
    }

    /**
     * Create an instance of {@link ImportServiceReturnParams }
     * 
     */
    public ImportServiceReturnParams createImportServiceReturnParams() {
        // Each call yields a distinct instance, so results can be filled independently, or on
        // separate threads, without sharing state.
        return new ImportServiceReturnParams();
    }

    /**
     * Create an instance of {@link ImportJobSubmitParams }
     * 
     */
    public ImportJobSubmitParams createImportJobSubmitParams() {
        // Shares its name with the one-argument overload below: this one builds the bean, and that
        // one wraps a filled bean as the top-level importJobSubmitParams element.
        return new ImportJobSubmitParams();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportJobSubmitParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "importJobSubmitParams")
    public JAXBElement<ImportJobSubmitParams> createImportJobSubmitParams(ImportJobSubmitParams value) {
        // The JAXBElement arguments are, in order: the element name, the declared type, the scope
        // and the value. A null scope makes this a global declaration, and JAXBElement then
        // records GlobalScope as its scope. A null value is accepted: isNil() then reports true,
        // and the element is written as nil rather than left out.
        return new JAXBElement<ImportJobSubmitParams>(_ImportJobSubmitParams_QNAME, ImportJobSubmitParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportServiceLogs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "importServiceLogs")
    public JAXBElement<ImportServiceLogs> createImportServiceLogs(ImportServiceLogs value) {
        // Top-level wrapper for a log bean. The declared type ImportServiceLogs.class tells the
        // marshaller which mapping to use for the value's contents.
        return new JAXBElement<ImportServiceLogs>(_ImportServiceLogs_QNAME, ImportServiceLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportServiceReturnParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "importServiceReturnParams")
    public JAXBElement<ImportServiceReturnParams> createImportServiceReturnParams(ImportServiceReturnParams value) {
        // Global wrapper like the others above. The unmarshaller returns a JAXBElement of this
        // shape when it reads an importServiceReturnParams root, and getValue() then yields the
        // bean.
        return new JAXBElement<ImportServiceReturnParams>(_ImportServiceReturnParams_QNAME, ImportServiceReturnParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportJobReturnParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "importJobReturnParams")
    public JAXBElement<ImportJobReturnParams> createImportJobReturnParams(ImportJobReturnParams value) {
        // Completes the set of four top-level elements, each created with a null scope. All other
        // declarations in this class are local to one bean.
        return new JAXBElement<ImportJobReturnParams>(_ImportJobReturnParams_QNAME, ImportJobReturnParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ExceptionLogFileName", scope = ImportServiceLogs.class)
    public JAXBElement<String> createImportServiceLogsExceptionLogFileName(String value) {
        // Passing ImportServiceLogs.class as the scope makes this a local declaration: JAXB
        // applies it only to ExceptionLogFileName children of that type, never to a document root.
        return new JAXBElement<String>(_ImportServiceLogsExceptionLogFileName_QNAME, String.class, ImportServiceLogs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "BatchId", scope = ImportServiceLogs.class)
    public JAXBElement<String> createImportServiceLogsBatchId(String value) {
        // Declared type String here, whereas the same BatchId name is a Long under
        // ImportServiceReturnParams. Unmarshalling the text 42 inside ImportServiceLogs gives the
        // String "42", while inside ImportServiceReturnParams it gives the Long 42.
        return new JAXBElement<String>(_ImportServiceLogsBatchId_QNAME, String.class, ImportServiceLogs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ExceptionLogFileContent", scope = ImportServiceLogs.class)
    public JAXBElement<byte[]> createImportServiceLogsExceptionLogFileContent(byte[] value) {
        // The cast to byte[] leaves the reference as it is. Binary file content travels as the
        // element's text in the encoding that JAXB applies to byte[] for this property. A null
        // array produces a nil element.
        return new JAXBElement<byte[]>(_ImportServiceLogsExceptionLogFileContent_QNAME, byte[].class, ImportServiceLogs.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ErrorLogFileName", scope = ImportServiceLogs.class)
    public JAXBElement<String> createImportServiceLogsErrorLogFileName(String value) {
        // String-typed and scoped like the other log file names. The owning bean decides whether a
        // missing element and a nil one are treated differently.
        return new JAXBElement<String>(_ImportServiceLogsErrorLogFileName_QNAME, String.class, ImportServiceLogs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "LogFileContent", scope = ImportServiceLogs.class)
    public JAXBElement<byte[]> createImportServiceLogsLogFileContent(byte[] value) {
        // Same pattern as the other two file contents: the declared type is byte[].class, and the
        // scope ties the element to ImportServiceLogs.
        return new JAXBElement<byte[]>(_ImportServiceLogsLogFileContent_QNAME, byte[].class, ImportServiceLogs.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "LogFileName", scope = ImportServiceLogs.class)
    public JAXBElement<String> createImportServiceLogsLogFileName(String value) {
        // Local LogFileName element of ImportServiceLogs. Its QName constant is used by this
        // declaration only.
        return new JAXBElement<String>(_ImportServiceLogsLogFileName_QNAME, String.class, ImportServiceLogs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ErrorLogFileContent", scope = ImportServiceLogs.class)
    public JAXBElement<byte[]> createImportServiceLogsErrorLogFileContent(byte[] value) {
        // The last of the three byte[] log elements. The value array is passed through to the
        // JAXBElement unchanged.
        return new JAXBElement<byte[]>(_ImportServiceLogsErrorLogFileContent_QNAME, byte[].class, ImportServiceLogs.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "JobId", scope = ImportJobReturnParams.class)
    public JAXBElement<Long> createImportJobReturnParamsJobId(Long value) {
        // The boxed Long lets callers pass null, which yields a nil JobId element instead of the
        // number 0. For example, 17L marshals as the text 17.
        return new JAXBElement<Long>(_ImportJobReturnParamsJobId_QNAME, Long.class, ImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "Result", scope = ImportJobReturnParams.class)
    public JAXBElement<String> createImportJobReturnParamsResult(String value) {
        // Result is carried as free text. This class applies no fixed set of values to it.
        return new JAXBElement<String>(_ImportJobReturnParamsResult_QNAME, String.class, ImportJobReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ImportMode", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsImportMode(String value) {
        // ImportMode is a String here. Any check on which modes are accepted happens outside this
        // factory, which wraps whatever it is given.
        return new JAXBElement<String>(_ImportJobSubmitParamsImportMode_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "JobDescription", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsJobDescription(String value) {
        // Local to ImportJobSubmitParams. The same local name under a different parent would not
        // match this declaration.
        return new JAXBElement<String>(_ImportJobSubmitParamsJobDescription_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "Notification", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsNotification(String value) {
        // Notification is modelled as a String. The factory passes the value through without
        // parsing it.
        return new JAXBElement<String>(_ImportJobSubmitParamsNotification_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ContentId", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsContentId(String value) {
        // ContentId is a String, not a number, so leading zeros or other non-digit text survive
        // the round trip unchanged.
        return new JAXBElement<String>(_ImportJobSubmitParamsContentId_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "JobName", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsJobName(String value) {
        // JobName wrapper scoped to the submit bean. Passing null marks the element as nil.
        return new JAXBElement<String>(_ImportJobSubmitParamsJobName_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "HeaderRowIncluded", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsHeaderRowIncluded(String value) {
        // HeaderRowIncluded is a String rather than a Boolean, so whatever text the caller
        // supplies is written as is, with no conversion to true or false.
        return new JAXBElement<String>(_ImportJobSubmitParamsHeaderRowIncluded_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "CallListCode", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsCallListCode(String value) {
        // CallListCode is wrapped as plain text under ImportJobSubmitParams.
        return new JAXBElement<String>(_ImportJobSubmitParamsCallListCode_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "LookbackDays", scope = ImportJobSubmitParams.class)
    public JAXBElement<Long> createImportJobSubmitParamsLookbackDays(Long value) {
        // A Long count. For example, 30L is written as the text 30, and null gives a nil element
        // rather than 0.
        return new JAXBElement<Long>(_ImportJobSubmitParamsLookbackDays_QNAME, Long.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "FileContent", scope = ImportJobSubmitParams.class)
    public JAXBElement<byte[]> createImportJobSubmitParamsFileContent(byte[] value) {
        // The file to import travels inline as byte[] inside the submit parameters. The cast
        // leaves the array as passed.
        return new JAXBElement<byte[]>(_ImportJobSubmitParamsFileContent_QNAME, byte[].class, ImportJobSubmitParams.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "MappingNumber", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsMappingNumber(String value) {
        // MappingNumber is typed String even though its name suggests a number, so values are
        // matched as text.
        return new JAXBElement<String>(_ImportJobSubmitParamsMappingNumber_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "ErrorThreshold", scope = ImportJobSubmitParams.class)
    public JAXBElement<Long> createImportJobSubmitParamsErrorThreshold(Long value) {
        // ErrorThreshold is a boxed Long, which lets nil and zero be told apart on the wire.
        return new JAXBElement<Long>(_ImportJobSubmitParamsErrorThreshold_QNAME, Long.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "FileName", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsFileName(String value) {
        // FileName wrapper. Its QName is specific to the submit bean and is not shared with the
        // log file names.
        return new JAXBElement<String>(_ImportJobSubmitParamsFileName_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "FileEcodingMode", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsFileEcodingMode(String value) {
        // The method name and the element name both keep the exact local name FileEcodingMode,
        // which must match the XML character for character.
        return new JAXBElement<String>(_ImportJobSubmitParamsFileEcodingMode_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "Delimiter", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsDelimiter(String value) {
        // Delimiter is passed as a String, so a multi-character value is wrapped just as a single
        // character would be.
        return new JAXBElement<String>(_ImportJobSubmitParamsDelimiter_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "FileFormat", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsFileFormat(String value) {
        // FileFormat is free text under ImportJobSubmitParams.
        return new JAXBElement<String>(_ImportJobSubmitParamsFileFormat_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "DateFormat", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsDateFormat(String value) {
        // DateFormat is the pattern text itself. Nothing here parses it or applies it to dates.
        return new JAXBElement<String>(_ImportJobSubmitParamsDateFormat_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "TimestampFormat", scope = ImportJobSubmitParams.class)
    public JAXBElement<String> createImportJobSubmitParamsTimestampFormat(String value) {
        // The last submit-parameter declaration. Like DateFormat, it wraps pattern text without
        // interpreting it.
        return new JAXBElement<String>(_ImportJobSubmitParamsTimestampFormat_QNAME, String.class, ImportJobSubmitParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "BatchId", scope = ImportServiceReturnParams.class)
    public JAXBElement<Long> createImportServiceReturnParamsBatchId(Long value) {
        // Reuses the ImportServiceLogs BatchId QName but declares Long.class with
        // ImportServiceReturnParams as the scope. Because the declarations differ by scope, JAXB
        // can pick the String or the Long mapping from the enclosing element.
        return new JAXBElement<Long>(_ImportServiceLogsBatchId_QNAME, Long.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "LoadErrors", scope = ImportServiceReturnParams.class)
    public JAXBElement<Long> createImportServiceReturnParamsLoadErrors(Long value) {
        // LoadErrors is a boxed count, so null marks it as nil rather than zero.
        return new JAXBElement<Long>(_ImportServiceReturnParamsLoadErrors_QNAME, Long.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "LoadDate", scope = ImportServiceReturnParams.class)
    public JAXBElement<XMLGregorianCalendar> createImportServiceReturnParamsLoadDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the XML date and time fields, including an optional timezone,
        // without converting them to local time. Callers usually obtain one from
        // javax.xml.datatype.DatatypeFactory.
        return new JAXBElement<XMLGregorianCalendar>(_ImportServiceReturnParamsLoadDate_QNAME, XMLGregorianCalendar.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "FormatErrors", scope = ImportServiceReturnParams.class)
    public JAXBElement<Long> createImportServiceReturnParamsFormatErrors(Long value) {
        // FormatErrors is a Long counter scoped to the return-parameters bean.
        return new JAXBElement<Long>(_ImportServiceReturnParamsFormatErrors_QNAME, Long.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "RecordReadFromFile", scope = ImportServiceReturnParams.class)
    public JAXBElement<Long> createImportServiceReturnParamsRecordReadFromFile(Long value) {
        // RecordReadFromFile is a Long, matching the other count elements of this bean.
        return new JAXBElement<Long>(_ImportServiceReturnParamsRecordReadFromFile_QNAME, Long.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "SuccessfullyLoaded", scope = ImportServiceReturnParams.class)
    public JAXBElement<Long> createImportServiceReturnParamsSuccessfullyLoaded(Long value) {
        // SuccessfullyLoaded is a Long. This factory does not relate it to the other counts; it
        // only wraps the value.
        return new JAXBElement<Long>(_ImportServiceReturnParamsSuccessfullyLoaded_QNAME, Long.class, ImportServiceReturnParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/", name = "Status", scope = ImportServiceReturnParams.class)
    public JAXBElement<String> createImportServiceReturnParamsStatus(String value) {
        // Status is free text. This is the last scoped declaration, and like every method here it
        // returns a new JAXBElement on each call.
        return new JAXBElement<String>(_ImportServiceReturnParamsStatus_QNAME, String.class, ImportServiceReturnParams.class, value);
    }

}
