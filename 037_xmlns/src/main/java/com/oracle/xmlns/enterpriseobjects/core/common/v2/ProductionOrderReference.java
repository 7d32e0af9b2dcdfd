/*
 * References a production order by a batch or production order identification plus a custom
 * extension, bound as the ProductionOrderReference root element and written in that order. Fields
 * are bound directly, the accessors only read or replace them, and a null field is left out of the
 * output.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProductionOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderReferenceType", 
         propOrder={"batchProductionOrderIdentification","productionOrderIdentification","custom"})
@XmlRootElement(name="ProductionOrderReference")
public class ProductionOrderReference {

   // Both identification elements are optional and independent; setting one does not clear the
   // other, so a caller switching from a batch to a plain order reference must null the old field
   // itself.
   @XmlElement(name="BatchProductionOrderIdentification")
   protected BatchProductionOrderIdentification batchProductionOrderIdentification;

   @XmlElement(name="ProductionOrderIdentification")
   protected ProductionOrderIdentification productionOrderIdentification;

   @XmlElement(name="Custom")
   protected CustomProductionOrderReferenceType custom;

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

   public CustomProductionOrderReferenceType getCustom() {
      return custom;
   }

   public void setCustom(CustomProductionOrderReferenceType value) {
      this.custom = value;
   }

}
