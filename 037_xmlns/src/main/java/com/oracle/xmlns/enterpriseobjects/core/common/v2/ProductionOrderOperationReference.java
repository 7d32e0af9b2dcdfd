/*
 * References a production order operation by a batch or production order identification plus an
 * operation identification and a custom extension, as the ProductionOrderOperationReference root
 * element. It matches the activity reference without its activity identification, and the order
 * reference with one more level; the shared elements use the same classes and names, so values can
 * be moved between them directly. JAXB writes fields in propOrder sequence and skips null ones,
 * and the accessors are plain reads and writes.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProductionOrderOperationReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderOperationReferenceType", 
         propOrder={"batchProductionOrderIdentification","productionOrderIdentification","productionOrderOperationIdentification",
                   "custom"})
@XmlRootElement(name="ProductionOrderOperationReference")
public class ProductionOrderOperationReference {

   @XmlElement(name="BatchProductionOrderIdentification")
   protected BatchProductionOrderIdentification batchProductionOrderIdentification;

   @XmlElement(name="ProductionOrderIdentification")
   protected ProductionOrderIdentification productionOrderIdentification;

   // The operation identifier is the only element this class adds over ProductionOrderReference,
   // and it is written between the order identification and Custom.
   @XmlElement(name="ProductionOrderOperationIdentification")
   protected ProductionOrderOperationIdentification productionOrderOperationIdentification;

   // Custom uses its own extension type, different from the Custom types of the other reference
   // classes, so it cannot be copied across.
   @XmlElement(name="Custom")
   protected CustomProductionOrderOperationReferenceType custom;

   public BatchProductionOrderIdentification getBatchProductionOrderIdentification() {
      return batchProductionOrderIdentification;
   }

   public void setBatchProductionOrderIdentification(BatchProductionOrderIdentification value) {
      this.batchProductionOrderIdentification = value;
   }

   public ProductionOrderIdentification getProductionOrderIdentification() {
      return productionOrderIdentification;
   }

   public void setProductionOrderIdentification(ProductionOrderIdentification value) {
      this.productionOrderIdentification = value;
   }

   public ProductionOrderOperationIdentification getProductionOrderOperationIdentification() {
      return productionOrderOperationIdentification;
   }

   public void setProductionOrderOperationIdentification(ProductionOrderOperationIdentification value) {
      this.productionOrderOperationIdentification = value;
   }

   public CustomProductionOrderOperationReferenceType getCustom() {
      return custom;
   }

   public void setCustom(CustomProductionOrderOperationReferenceType value) {
      this.custom = value;
   }

}
