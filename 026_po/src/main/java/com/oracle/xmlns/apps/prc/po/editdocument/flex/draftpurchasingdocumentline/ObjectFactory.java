/*
 * Builds the objects that JAXB binds for the draft purchase order line flexfield, the
 * DraftPOLineDFF bean and the JAXBElement wrappers its optional fields hold. The QName constants
 * supply the element names, and each @XmlElementDecl factory ties one name and value type to
 * DraftPOLineDFF, which lets the @XmlElementRef fields there resolve. A caller creates the bean,
 * wraps each value through the matching factory and passes it to the setter.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DraftPOLineDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "draftPOLineDFF");
    private final static QName _DraftPOLineDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "_FLEX_NumOfSegments");
    private final static QName _DraftPOLineDFFRequisitionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "requisitionLineNumber");
    private final static QName _DraftPOLineDFFRequisitionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "requisitionNumber");
    private final static QName _DraftPOLineDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "__FLEX_Context_DisplayValue");
    private final static QName _DraftPOLineDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "__FLEX_Context");
    private final static QName _DraftPOLineDFFWorkOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "workOrderNumber");
    private final static QName _DraftPOLineDFFAssetNumber_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "assetNumber");

    /**
     * JAXB builds the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every field of the new bean starts null, and with field access JAXB skips null fields, so it
     * marshals with no child elements.
     */
    public DraftPOLineDFF createDraftPOLineDFF() {
        return new DraftPOLineDFF();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "draftPOLineDFF")
    public JAXBElement<DraftPOLineDFF> createDraftPOLineDFF(DraftPOLineDFF value) {
        // The null scope argument marks this wrapper as global rather than local to an enclosing
        // type.
        return new JAXBElement<DraftPOLineDFF>(_DraftPOLineDFF_QNAME, DraftPOLineDFF.class, null, value);
    }

    /**
     * The scope limits this name to children of DraftPOLineDFF, the same for every factory below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "_FLEX_NumOfSegments", scope = DraftPOLineDFF.class)
    public JAXBElement<Integer> createDraftPOLineDFFFLEXNumOfSegments(Integer value) {
        // A null value still yields a wrapper whose isNil() is true, which differs from leaving
        // the field itself null, where the element is left out.
        return new JAXBElement<Integer>(_DraftPOLineDFFFLEXNumOfSegments_QNAME, Integer.class, DraftPOLineDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "requisitionLineNumber", scope = DraftPOLineDFF.class)
    public JAXBElement<BigDecimal> createDraftPOLineDFFRequisitionLineNumber(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 1.0 and 1 stay distinct values.
        return new JAXBElement<BigDecimal>(_DraftPOLineDFFRequisitionLineNumber_QNAME, BigDecimal.class, DraftPOLineDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "requisitionNumber", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFRequisitionNumber(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFRequisitionNumber_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "__FLEX_Context_DisplayValue", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFFLEXContextDisplayValue_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    /**
     * The context code and its display value are separate elements with separate factories, and
     * each must be set on its own.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "__FLEX_Context", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFFLEXContext(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFFLEXContext_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "workOrderNumber", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFWorkOrderNumber(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFWorkOrderNumber_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "assetNumber", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFAssetNumber(String value) {
        // Setting it through setAssetNumber stores the wrapper as given, with no check on the
        // value.
        return new JAXBElement<String>(_DraftPOLineDFFAssetNumber_QNAME, String.class, DraftPOLineDFF.class, value);
    }

}
