package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap staged inventory transaction values in JAXB elements
 * for this service's namespace.
 */
@XmlRegistry
public class ObjectFactory {

         
     /**
      * The namespace URI must match the service schema character for character, including its
      * mixed case and trailing slash. XML namespaces are compared as exact strings, so the
      * all-lower-case spelling used in the Java package name would name a different element.
      */
     private final static QName _StagedInventoryTransactionBOMRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BOMRevision");
	 
	 /**
	  * The namespace and name in this annotation must equal the QName passed to the constructor
	  * below. JAXB uses the annotation to map incoming elements back to this factory, so if they
	  * differ, elements written through this method would not be matched when unmarshalled.
	  */
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BOMRevision", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionBOMRevision(String value) {
	     // Passing StagedInventoryTransaction.class as the scope limits this declaration to that
	     // type's content, so the same local name can be declared under other types without a
	     // clash. A null value is accepted: the wrapper then reports isNil() as true, which is
	     // distinct from leaving the property unset.
	     return new JAXBElement<String>(_StagedInventoryTransactionBOMRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }

/**
 * QName is immutable, so each constant is built once at class load and shared by every call and
 * thread. Only this local name string, not the Java method name, decides which XML element is
 * produced.
 */
private final static QName _StagedInventoryTransactionRoutingRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RoutingRevision");
	 
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RoutingRevision", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionRoutingRevision(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionRoutingRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }


/**
 * BOMRevisionDate and RoutingRevisionDate are separate elements with their own QNames. Reusing one
 * constant for both would write a routing date under the BOM element, or the reverse.
 */
private final static QName _StagedInventoryTransactionBOMRevisionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BOMRevisionDate");
	 
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BOMRevisionDate", scope = StagedInventoryTransaction.class)
	 public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionBOMRevisionDate(XMLGregorianCalendar value) {
	     // XMLGregorianCalendar keeps the lexical fields as given, including an absent timezone,
	     // instead of converting them to a fixed instant.
	     return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionBOMRevisionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
	 }		

private final static QName _StagedInventoryTransactionRoutingRevisionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RoutingRevisionDate");
	 
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RoutingRevisionDate", scope = StagedInventoryTransaction.class)
	 public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionRoutingRevisionDate(XMLGregorianCalendar value) {
	     return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionRoutingRevisionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
	 }	 
	 
private final static QName _StagedInventoryTransactionAlternateBOMDesignator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AlternateBOMDesignator");
	 
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AlternateBOMDesignator", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionAlternateBOMDesignator(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionAlternateBOMDesignator_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }	 
	 
private final static QName _StagedInventoryTransactionAlternateRoutingDesignator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AlternateRoutingDesignator");
	 
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AlternateRoutingDesignator", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionAlternateRoutingDesignator(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionAlternateRoutingDesignator_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }	 
	 
	 
private final static QName _StagedInventoryTransactionAccountingClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AccountingClass");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AccountingClass", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionAccountingClass(String value) {
    return new JAXBElement<String>(_StagedInventoryTransactionAccountingClass_QNAME, String.class, StagedInventoryTransaction.class, value);
}

private final static QName _StagedInventoryTransactionDemandClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandClass");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandClass", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionDemandClass(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionDemandClass_QNAME, String.class, StagedInventoryTransaction.class, value);
 }	 	 
	 

	 
/**
 * Identifier elements here carry a boxed Long, so the wrapped value may be null. Zero is an
 * ordinary value, not a marker for "absent".
 */
private final static QName _StagedInventoryTransactionParentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentId");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionParentId(Long value) {
   return new JAXBElement<Long>(_StagedInventoryTransactionParentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}	 
	 
private final static QName _StagedInventoryTransactionSubstitutionTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubstitutionTypeId");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubstitutionTypeId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionSubstitutionTypeId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionSubstitutionTypeId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}
	 
private final static QName _StagedInventoryTransactionSubstitutionItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubstitutionItemId");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubstitutionItemId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionSubstitutionItemId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionSubstitutionItemId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}
 

 
/**
 * ScheduleGroup, BuildSequence and ScheduledCode carry BigDecimal rather than Long, so fractional
 * values and their scale pass through without binary rounding. For example, "1.10" keeps a scale
 * of 2 on a round trip.
 */
private final static QName _StagedInventoryTransactionScheduleGroup_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleGroup");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleGroup", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduleGroup(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduleGroup_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }

private final static QName _StagedInventoryTransactionBuildSequence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BuildSequence");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BuildSequence", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionBuildSequence(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionBuildSequence_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }
 
/**
 * ScheduleNumber is text, while the neighbouring ScheduleGroup and ScheduledCode are numeric.
 * Changing the Java type here would change how the element's content is parsed.
 */
private final static QName _StagedInventoryTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleNumber");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleNumber", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionScheduleNumber(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionScheduleNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
 }

private final static QName _StagedInventoryTransactionScheduledCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduledCode");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduledCode", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduledCode(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduledCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }
 
 private final static QName _StagedInventoryTransactionFlowSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FlowSchedule");
 	 
 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FlowSchedule", scope = StagedInventoryTransaction.class)
  public JAXBElement<String> createStagedInventoryTransactionFlowSchedule(String value) {
      return new JAXBElement<String>(_StagedInventoryTransactionFlowSchedule_QNAME, String.class, StagedInventoryTransaction.class, value);
  }

 private final static QName _StagedInventoryTransactionKanbanCardId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "KanbanCardId");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "KanbanCardId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionKanbanCardId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionKanbanCardId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}
 
 private final static QName _StagedInventoryTransactionQACollectionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "QACollectionId");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "QACollectionId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionQACollectionId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionQACollectionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}
 
/**
 * The element type is MeasureType from the shared ADF types package, but the element itself stays
 * in this service's namespace and scope, like the other factories in this class.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionTransactionQuantity", scope = StagedInventoryTransaction.class)
 public JAXBElement<MeasureType> createStagedInventoryTransactionOvercompletionTransactionQuantity(MeasureType value) {
     return new JAXBElement<MeasureType>(_StagedInventoryTransactionOvercompletionTransactionQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
 }

/**
 * OvercompletionTransactionQuantity and OvercompletionPrimaryQuantity are distinct elements of the
 * same type. Only the QName tells them apart, so each method must keep its own constant.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionPrimaryQuantity", scope = StagedInventoryTransaction.class)
 public JAXBElement<MeasureType> createStagedInventoryTransactionOvercompletionPrimaryQuantity(MeasureType value) {
     return new JAXBElement<MeasureType>(_StagedInventoryTransactionOvercompletionPrimaryQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
 }

/**
 * This Id carries a Long, unlike the two overcompletion quantities above it, which carry
 * MeasureType.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionTransactionId", scope = StagedInventoryTransaction.class)
 public JAXBElement<Long> createStagedInventoryTransactionOvercompletionTransactionId(Long value) {
     return new JAXBElement<Long>(_StagedInventoryTransactionOvercompletionTransactionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
 }

 private final static QName _StagedInventoryTransactionEndItemUnitNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "EndItemUnitNumber");
	 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "EndItemUnitNumber", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionEndItemUnitNumber(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionEndItemUnitNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
 }
 
/**
 * The scheduled payback date uses the same calendar type as the revision dates, so the same rule
 * applies: timezone presence is preserved as received.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduledPaybackDate", scope = StagedInventoryTransaction.class)
public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionScheduledPaybackDate(XMLGregorianCalendar value) {
 return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionScheduledPaybackDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
}
 
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CostTypeId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionCostTypeId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionCostTypeId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

/**
 * LPNId, TransferLPNId and ContentLPNId are three separate elements. Each factory must pair its
 * own annotation name with its own QName, or a value would be written under the wrong one of the
 * three.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}	

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionTransferLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionTransferLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ContentLPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionContentLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionContentLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}
 
/**
 * Unlike the other Id elements, XmlDocumentId carries a String. Its content is passed through as
 * text with no numeric parsing.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XmlDocumentId", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionXmlDocumentId(String value) {
 return new JAXBElement<String>(_StagedInventoryTransactionXmlDocumentId_QNAME, String.class, StagedInventoryTransaction.class, value);
}
 
/**
 * OrganizationType and TransferOrganizationType are separate String elements. Each one's name here
 * must match the local name in the QName it uses.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationType", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionOrganizationType(String value) {
	return new JAXBElement<String>(_StagedInventoryTransactionOrganizationType_QNAME, String.class, StagedInventoryTransaction.class, value);
}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganizationType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionTransferOrganizationType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionTransferOrganizationType_QNAME, String.class, StagedInventoryTransaction.class, value);
}

		/**
		 * OwningOrganizationId and XfrOwningOrganizationId differ only by prefix. Keep each paired
		 * with its own QName, since swapping them would still compile.
		 */
		@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningOrganizationId", scope = StagedInventoryTransaction.class)
		public JAXBElement<Long> createStagedInventoryTransactionOwningOrganizationId(Long value) {
		 return new JAXBElement<Long>(_StagedInventoryTransactionOwningOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
		}

	/**
	 * The owning party type is text, and it is paired with the Long organization Id above it. The
	 * two are independent elements in the same scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningTpType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionOwningTpType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionOwningTpType_QNAME, String.class, StagedInventoryTransaction.class, value);
	}

		@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XfrOwningOrganizationId", scope = StagedInventoryTransaction.class)
		public JAXBElement<Long> createStagedInventoryTransactionXfrOwningOrganizationId(Long value) {
		 return new JAXBElement<Long>(_StagedInventoryTransactionXfrOwningOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
		}

	/**
	 * This is the last declaration scoped to StagedInventoryTransaction. Any element added to that
	 * type needs both a constant and an annotated factory like these for JAXB to recognise it as a
	 * wrapped property.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOwningTpType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionTransferOwningTpType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionTransferOwningTpType_QNAME, String.class, StagedInventoryTransaction.class, value);
	}

}
