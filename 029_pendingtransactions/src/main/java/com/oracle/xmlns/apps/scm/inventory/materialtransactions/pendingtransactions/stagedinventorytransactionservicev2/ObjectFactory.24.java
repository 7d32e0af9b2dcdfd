package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the <p>
 * com/oracle/xmlns/apps/scm/inventory/materialtransactions/pendingtransactions/stagedinventorytransactionservicev2
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "SecondaryTransactionQuantity");
    /**
     * PlanningOrganizationId and XfrPlanningOrganizationId are separate local names, so each gets
     * its own constant. Reusing one constant for both would marshal both values under one tag.
     */
    private static final QName _StagedInventoryTransactionPlanningOrganizationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "PlanningOrganizationId");
    private static final QName _StagedInventoryTransactionPlanningTpType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "PlanningTpType");
    private static final QName _StagedInventoryTransactionXfrPlanningOrganizationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "XfrPlanningOrganizationId");
    private static final QName _StagedInventoryTransactionTransferPlanningTpType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransferPlanningTpType");
    private static final QName _StagedInventoryTransactionSecondaryUOMCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "SecondaryUOMCode");
    /**
     * TransactionGroupId and TransactionGroupSequence are two distinct elements. One carries a
     * Long and the other a BigDecimal, as their factory methods declare.
     */
    private static final QName _StagedInventoryTransactionTransactionGroupId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionGroupId");
    private static final QName _StagedInventoryTransactionTransactionGroupSequence_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionGroupSequence");
    private static final QName _StagedInventoryTransactionRepresentativeLotNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RepresentativeLotNumber");
    private static final QName _StagedInventoryTransactionTransactionBatchId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionBatchId");
    private static final QName _StagedInventoryTransactionTransactionBatchSequence_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionBatchSequence");
    private static final QName _StagedInventoryTransactionRebuildItemId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildItemId");
    private static final QName _StagedInventoryTransactionRebuildSerialNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildSerialNumber");
    private static final QName _StagedInventoryTransactionRebuildActivityId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildActivityId");
    private static final QName _StagedInventoryTransactionRebuildJobName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildJobName");
    private static final QName _StagedInventoryTransactionMoveTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MoveTransactionId");
    private static final QName _StagedInventoryTransactionCompletionTransactionId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "CompletionTransactionId");
    private static final QName _StagedInventoryTransactionWIPSupplyType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "WIPSupplyType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "PlanningOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPlanningOrganizationId(Long value) {
        // Each call returns a new JAXBElement; nothing is cached or shared between calls. A null
        // value still yields an element, and JAXBElement reports it as nil, so it is written as an
        // empty nil element. Leaving the property unset omits the element entirely. The scope
        // StagedInventoryTransaction.class limits this declaration to that enclosing type, so the
        // same local name elsewhere is not matched by it.
        return new JAXBElement<Long>(_StagedInventoryTransactionPlanningOrganizationId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "PlanningTpType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPlanningTpType(String value) {
        // The String is passed through as given. No trimming, validation or length check happens
        // here, and an empty string produces an element with empty content rather than a nil one.
        return new JAXBElement<String>(_StagedInventoryTransactionPlanningTpType_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "XfrPlanningOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionXfrPlanningOrganizationId(Long value) {
        // The value is boxed Long, so callers may pass null to send an explicit nil instead of
        // dropping the element.
        return new JAXBElement<Long>(_StagedInventoryTransactionXfrPlanningOrganizationId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransferPlanningTpType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferPlanningTpType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransferPlanningTpType_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "SecondaryUOMCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSecondaryUOMCode(String value) {
        // The method name, annotation name and QName constant all use the local name
        // SecondaryUOMCode. The annotation and the constant must agree for marshalling and
        // unmarshalling to resolve to the same element.
        return new JAXBElement<String>(_StagedInventoryTransactionSecondaryUOMCode_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "SecondaryTransactionQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionSecondaryTransactionQuantity(MeasureType value) {
        // The constant used here is the one whose name mentions Lot. Its local part is
        // SecondaryTransactionQuantity, so it matches the name in this method's @XmlElementDecl.
        // MeasureType comes from the shared ADF types package, and its content is whatever the
        // caller built.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME,
                                            MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionGroupId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionGroupId(Long value) {
        // The declared type Long.class is what JAXB uses to convert the value to and from text. A
        // value outside the long range cannot be carried by this element.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionGroupId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionGroupSequence", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransactionGroupSequence(BigDecimal value) {
        // This sequence is declared as BigDecimal.class while TransactionBatchSequence below uses
        // Long.class. Callers must pass the type each method takes. Changing the declared class
        // changes the Java type seen on both marshal and unmarshal.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransactionGroupSequence_QNAME,
                                           BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RepresentativeLotNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRepresentativeLotNumber(String value) {
        // A null value gives a nil element, not an absent one. To leave the element out, the
        // property itself must stay unset.
        return new JAXBElement<String>(_StagedInventoryTransactionRepresentativeLotNumber_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionBatchId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionBatchId(Long value) {
        // TransactionBatchId and TransactionBatchSequence have separate local names, so each wraps
        // its own value independently.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionBatchId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionBatchSequence", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionBatchSequence(Long value) {
        // Long here, unlike TransactionGroupSequence, so fractional values cannot be represented
        // in this element.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionBatchSequence_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildItemId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRebuildItemId(Long value) {
        // The scope is the same enclosing type as every other declaration in this class. This
        // registry declares no global element, so none of these names is accepted at the document
        // root.
        return new JAXBElement<Long>(_StagedInventoryTransactionRebuildItemId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildSerialNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRebuildSerialNumber(String value) {
        // RebuildSerialNumber is carried as text, so leading zeros or letters survive unchanged,
        // which a numeric type would not keep.
        return new JAXBElement<String>(_StagedInventoryTransactionRebuildSerialNumber_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildActivityId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRebuildActivityId(Long value) {
        // Boxed Long again, with the same nil-versus-absent rule as the other factory methods.
        return new JAXBElement<Long>(_StagedInventoryTransactionRebuildActivityId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildJobName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRebuildJobName(String value) {
        // The String is wrapped as is, and an empty string is written as an empty element.
        return new JAXBElement<String>(_StagedInventoryTransactionRebuildJobName_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "MoveTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionMoveTransactionId(Long value) {
        // Its QName constant is written on one line above, but it resolves to the same namespace
        // and to the local part MoveTransactionId.
        return new JAXBElement<Long>(_StagedInventoryTransactionMoveTransactionId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "CompletionTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCompletionTransactionId(Long value) {
        // CompletionTransactionId and MoveTransactionId are independent elements, and setting one
        // does not affect the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionCompletionTransactionId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "WIPSupplyType", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionWIPSupplyType(BigDecimal value) {
        // WIPSupplyType is carried as a BigDecimal, so it is written as a decimal number, not as
        // text, despite the "Type" suffix. Passing a value with a fractional part is accepted
        // here.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionWIPSupplyType_QNAME, BigDecimal.class,
                                           StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RelieveReservationsFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionRelieveReservationsFlag(Boolean value) {
        // Boolean is boxed, so there are three states. true and false are written as the element's
        // text, and null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_StagedInventoryTransactionRelieveReservationsFlag_QNAME, Boolean.class,
                                            StagedInventoryTransaction.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                     name = "RelieveHighLevelRsvFlag", scope = StagedInventoryTransaction.class)
     public JAXBElement<Boolean> createStagedInventoryTransactionRelieveHighLevelRsvFlag(Boolean value) {
         // The same three-state Boolean rule applies as for RelieveReservationsFlag. The two flags
         // are separate elements with separate local names.
         return new JAXBElement<Boolean>(_StagedInventoryTransactionRelieveHighLevelRsvFlag_QNAME, Boolean.class,
                                             StagedInventoryTransaction.class, value);
     }
     
     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/"
         ,
                     name = "TransferPrice", scope = StagedInventoryTransaction.class)
     public JAXBElement<AmountType> createStagedInventoryTransactionTransferPrice(AmountType value) {
         // The annotation's namespace string is split across lines with a lone comma, but it is
         // the same single namespace literal as elsewhere. AmountType is the shared ADF amount
         // type and is wrapped without change.
         return new JAXBElement<AmountType>(_StagedInventoryTransactionTransferPrice_QNAME, AmountType.class,
                                            StagedInventoryTransaction.class, value);
     }
     
      /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                     name = "SourceLotNumber", scope = StagedInventoryTransaction.class)
     public JAXBElement<String> createStagedInventoryTransactionSourceLotNumber(String value) {
         // SourceLotNumber is a different local name from RepresentativeLotNumber, and each keeps
         // its own QName constant.
         return new JAXBElement<String>(_StagedInventoryTransactionSourceLotNumber_QNAME, String.class,
                                            StagedInventoryTransaction.class, value);
     }
     
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTaskId(Long value) {
        // TaskId is a Long, while PjcTaskId further down is a BigDecimal. They are distinct
        // elements, so a value set through one is not seen through the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionTaskId_QNAME, Long.class,
                                        StagedInventoryTransaction.class, value);
    }
    
    /**
        * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
        *
        */
       @XmlElementDecl(namespace =
           "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                       name = "ProjectId", scope = StagedInventoryTransaction.class)
       public JAXBElement<Long> createStagedInventoryTransactionProjectId(Long value) {
           // ProjectId is a Long, while PjcProjectId is a BigDecimal. Callers filling both must
           // convert between the two types themselves.
           return new JAXBElement<Long>(_StagedInventoryTransactionProjectId_QNAME, Long.class,
                                           StagedInventoryTransaction.class, value);
       } 
      
    /**
          * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
          *
          */
         @XmlElementDecl(namespace =
             "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                         name = "FreightCarrierId", scope = StagedInventoryTransaction.class)
         public JAXBElement<Long> createStagedInventoryTransactionFreightCarrierId(Long value) {
             // Boxed Long, so null produces an explicit nil element for FreightCarrierId.
             return new JAXBElement<Long>(_StagedInventoryTransactionFreightCarrierId_QNAME, Long.class,
                                             StagedInventoryTransaction.class, value);
         }
         
    /**
             * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
             *
             */
            @XmlElementDecl(namespace =
                "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                            name = "LocationType", scope = StagedInventoryTransaction.class)
            public JAXBElement<String> createStagedInventoryTransactionLocationType(String value) {
                // LocationType is plain text and is not restricted here to any set of values.
                return new JAXBElement<String>(_StagedInventoryTransactionLocationType_QNAME, String.class,
                                                StagedInventoryTransaction.class, value);
            }
            
            /**
               * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
               *
               */
              @XmlElementDecl(namespace =
                  "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                              name = "ItemNumber", scope = StagedInventoryTransaction.class)
              public JAXBElement<String> createStagedInventoryTransactionItemNumber(String value) {
                  // ItemNumber is carried as a String, so its exact characters, including leading
                  // zeros, are kept on the wire.
                  return new JAXBElement<String>(_StagedInventoryTransactionItemNumber_QNAME, String.class,
                                                      StagedInventoryTransaction.class, value);
              }
              /**
                 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
                 *
                 */
                @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                name = "BuildBreakToUOM", scope = StagedInventoryTransaction.class)
                public JAXBElement<String> createStagedInventoryTransactionBuildBreakToUOM(String value) {
                    // BuildBreakToUOM is text, wrapped in the same way as SecondaryUOMCode.
                    return new JAXBElement<String>(_StagedInventoryTransactionBuildBreakToUOM_QNAME, String.class,
                                                    StagedInventoryTransaction.class, value);
                }
                
                /**
                   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                   *
                   */
                  @XmlElementDecl(namespace =
                      "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                  name = "PjcProjectId", scope = StagedInventoryTransaction.class)
                  public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcProjectId(BigDecimal value) {
                      // The declared class BigDecimal.class decides how the value is written.
                      // Passing a Long requires converting it first, because the parameter type is
                      // fixed to BigDecimal.
                      return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcProjectId_QNAME, BigDecimal.class,
                                                          StagedInventoryTransaction.class, value);
                  }
                  
                  /**
                  * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                  *
                  */
                 @XmlElementDecl(namespace =
                     "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                 name = "PjcTaskId", scope = StagedInventoryTransaction.class)
                 public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcTaskId(BigDecimal value) {
                     // BigDecimal like PjcProjectId, and independent of the Long-typed TaskId
                     // element.
                     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcTaskId_QNAME, BigDecimal.class,
                                                         StagedInventoryTransaction.class, value);
                 }
                 
                 
                 /**
                    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
                    *
                    */
                   @XmlElementDecl(namespace =
                       "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                   name = "PjcBillableFlag", scope = StagedInventoryTransaction.class)
                   public JAXBElement<Boolean> createStagedInventoryTransactionPjcBillableFlag(Boolean value) {
                       // The Boolean is three-state: true, false, or null for a nil element. A nil
                       // flag is not the same as false on the wire.
                       return new JAXBElement<Boolean>(_StagedInventoryTransactionPjcBillableFlag_QNAME, Boolean.class,
                                                           StagedInventoryTransaction.class, value);
                   }
                   
                   /**
                      * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
                      *
                      */
                     @XmlElementDecl(namespace =
                         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                     name = "PjcCapitalizableFlag", scope = StagedInventoryTransaction.class)
                     public JAXBElement<Boolean> createStagedInventoryTransactionPjcCapitalizableFlag(Boolean value) {
                         // Same three-state rule as PjcBillableFlag, under its own local name.
                         return new JAXBElement<Boolean>(_StagedInventoryTransactionPjcCapitalizableFlag_QNAME, Boolean.class,
                                                             StagedInventoryTransaction.class, value);
                     }
                     
                     /**
                          * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
                          *
                          */
                         @XmlElementDecl(namespace =
                             "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                         name = "PjcContextCategory", scope = StagedInventoryTransaction.class)
                         public JAXBElement<String> createStagedInventoryTransactionPjcContextCategory(String value) {
                             // PjcContextCategory is free text here, and nothing in this factory
                             // restricts its values.
                             return new JAXBElement<String>(_StagedInventoryTransactionPjcContextCategory_QNAME, String.class,
                                                                 StagedInventoryTransaction.class, value);
                         }
                         
                         /**
                           * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                           *
                           */
                          @XmlElementDecl(namespace =
                              "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                          name = "PjcContractId", scope = StagedInventoryTransaction.class)
                          public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcContractId(BigDecimal value) {
                              // BigDecimal, matching the other Pjc identifiers in this class. Like
                              // every factory method here, it returns a new element scoped to
                              // StagedInventoryTransaction.
                              return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcContractId_QNAME, BigDecimal.class,
                                                                  StagedInventoryTransaction.class, value);
                          }
                          
}
