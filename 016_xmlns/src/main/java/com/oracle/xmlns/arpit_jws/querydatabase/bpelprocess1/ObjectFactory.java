package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1 package. 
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

    private final static QName _InputParametersEndingDate_QNAME = new QName("http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", "EndingDate");
    private final static QName _InputParametersBeginngDate_QNAME = new QName("http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", "BeginngDate");
    private final static QName _GetPersonStatusCivilNumber_QNAME = new QName("http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", "CivilNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RowSet }
     * 
     */
    public RowSet createRowSet() {
        // RowSet is the type behind the required RowSet element in all three response wrappers.
        return new RowSet();
    }

    /**
     * Create an instance of {@link RowSet.Row }
     * 
     */
    public RowSet.Row createRowSetRow() {
        return new RowSet.Row();
    }

    /**
     * Create an instance of {@link InputParameters }
     * 
     */
    public InputParameters createInputParameters() {
        return new InputParameters();
    }

    /**
     * Create an instance of {@link GetDepartedDateBasedResponse }
     * 
     */
    public GetDepartedDateBasedResponse createGetDepartedDateBasedResponse() {
        return new GetDepartedDateBasedResponse();
    }

    /**
     * Create an instance of {@link OutputParameters }
     * 
     */
    public OutputParameters createOutputParameters() {
        return new OutputParameters();
    }

    /**
     * Create an instance of {@link GetDepartedDateBased }
     * 
     */
    public GetDepartedDateBased createGetDepartedDateBased() {
        return new GetDepartedDateBased();
    }

    /**
     * Create an instance of {@link GetPersonStatus }
     * 
     */
    public GetPersonStatus createGetPersonStatus() {
        return new GetPersonStatus();
    }

    /**
     * Create an instance of {@link GetPersonStatusResponse }
     * 
     */
    public GetPersonStatusResponse createGetPersonStatusResponse() {
        return new GetPersonStatusResponse();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        // This returns the top-level Column root element, not the nested RowSet.Row.Column created
        // below.
        return new Column();
    }

    /**
     * Create an instance of {@link DepartedStructure }
     * 
     */
    public DepartedStructure createDepartedStructure() {
        return new DepartedStructure();
    }

    /**
     * Create an instance of {@link RowSet.Row.Column }
     * 
     */
    public RowSet.Row.Column createRowSetRowColumn() {
        // This nested Column is a different class from the top-level Column. Both are named
        // Column, so pick the factory method by the type you need.
        return new RowSet.Row.Column();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", name = "EndingDate", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersEndingDate(String value) {
        // The scope InputParameters.class ties this declaration to that class's EndingDate
        // reference. JAXBElement treats a null value as nil, so passing null writes xsi:nil
        // instead of omitting the element.
        return new JAXBElement<String>(_InputParametersEndingDate_QNAME, String.class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", name = "BeginngDate", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersBeginngDate(String value) {
        return new JAXBElement<String>(_InputParametersBeginngDate_QNAME, String.class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", name = "CivilNumber", scope = GetPersonStatus.class)
    public JAXBElement<String> createGetPersonStatusCivilNumber(String value) {
        // The declaration is scoped to GetPersonStatus. It is the only factory for CivilNumber,
        // because the other CivilNumber fields are plain Strings.
        return new JAXBElement<String>(_GetPersonStatusCivilNumber_QNAME, String.class, GetPersonStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", name = "EndingDate", scope = GetDepartedDateBased.class)
    public JAXBElement<String> createGetDepartedDateBasedEndingDate(String value) {
        // This reuses the InputParameters EndingDate QName. Only the scope class,
        // GetDepartedDateBased, separates the two declarations.
        return new JAXBElement<String>(_InputParametersEndingDate_QNAME, String.class, GetDepartedDateBased.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", name = "BeginngDate", scope = GetDepartedDateBased.class)
    public JAXBElement<String> createGetDepartedDateBasedBeginngDate(String value) {
        // This shares its QName with createInputParametersBeginngDate. The scope class is the only
        // difference.
        return new JAXBElement<String>(_InputParametersBeginngDate_QNAME, String.class, GetDepartedDateBased.class, value);
    }

}
