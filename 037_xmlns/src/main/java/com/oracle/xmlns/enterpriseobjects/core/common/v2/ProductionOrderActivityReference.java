/*
 * References a production order activity through up to four identifications, running from batch or
 * production order through operation down to activity, plus a custom extension, each an optional
 * child element. JAXB binds the fields directly and writes them in propOrder sequence, and the
 * accessors only read or replace fields. No shown code requires any of them to be set or checks
 * that they point to the same order.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProductionOrderActivityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderActivityReferenceType", 
         propOrder={"batchProductionOrderIdentification","productionOrderIdentification","productionOrderOperationIdentification",
                   "productionOrderActivityIdentification","custom"})
@XmlRootElement(name="ProductionOrderActivityReference")
public class ProductionOrderActivityReference {

   // Batch and plain production order identifications are separate elements; nothing here prevents
   // both from being set, and both are then written.
   @XmlElement(name="BatchProductionOrderIdentification")
   protected BatchProductionOrderIdentification batchProductionOrderIdentification;

   @XmlElement(name="ProductionOrderIdentification")
   protected ProductionOrderIdentification productionOrderIdentification;

   // Uses the same operation identification class as ProductionOrderOperationReference, so values
   // can be copied between the two classes without conversion.
   @XmlElement(name="ProductionOrderOperationIdentification")
   protected ProductionOrderOperationIdentification productionOrderOperationIdentification;

   @XmlElement(name="ProductionOrderActivityIdentification")
   protected ProductionOrderActivityIdentification productionOrderActivityIdentification;

   // A null custom extension is left out of the output, like every other null field here.
   @XmlElement(name="Custom")
   protected CustomProductionOrderActivityReferenceType custom;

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

   public ProductionOrderActivityIdentification getProductionOrderActivityIdentification() {
      return productionOrderActivityIdentification;
   }

   public void setProductionOrderActivityIdentification(ProductionOrderActivityIdentification value) {
      this.productionOrderActivityIdentification = value;
   }

   public CustomProductionOrderActivityReferenceType getCustom() {
      return custom;
   }

   public void setCustom(CustomProductionOrderActivityReferenceType value) {
      this.custom = value;
   }

}
