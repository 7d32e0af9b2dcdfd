package com.oracle.xmlns.svc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** This object contains factory methods for the com.oracle.xmlns.svc package. <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. */
@XmlRegistry
public class ObjectFactory {

  private final static QName _DataObject_QNAME = new QName("http://xmlns.oracle.com/svc", "dataObject");

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.svc */
  public ObjectFactory() { }

  /** Create an instance of {@link DataObject } */
  public DataObject createDataObject() {
    return new DataObject();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link DataObject }{@code >} */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/svc", name = "dataObject")
  public JAXBElement<DataObject> createDataObject(DataObject value) {
    // The null scope marks dataObject as a global element. Wrapping lets a DataObject be
    // marshalled as a root element named dataObject.
    return new JAXBElement<DataObject>(_DataObject_QNAME, DataObject.class, null, value);
  }

}
