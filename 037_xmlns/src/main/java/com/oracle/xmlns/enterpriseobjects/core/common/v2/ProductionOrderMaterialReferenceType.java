/*
 * Points at a production order material through a batch or production order identification, the
 * material identification and a custom extension, written in that order. Unlike the sibling
 * reference classes it has no XmlRootElement, so JAXB can marshal it only as the content of an
 * element declared elsewhere or wrapped in a JAXBElement. Fields are bound directly, and the
 * accessors only read or replace them.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProductionOrderMaterialReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductionOrderMaterialReferenceType", 
         propOrder={"batchProductionOrderIdentification","productionOrderIdentification","productionOrderMaterialIdentification",
                   "custom"})
public class ProductionOrderMaterialReferenceType {

   @XmlElement(name="BatchProductionOrderIdentification")
   protected BatchProductionOrderIdentification batchProductionOrderIdentification;

   @XmlElement(name="ProductionOrderIdentification")
   protected ProductionOrderIdentification productionOrderIdentification;

   // Holds the material-level identifier; the batch and order identifiers above it are independent
   // fields that nothing here keeps consistent.
   @XmlElement(name="ProductionOrderMaterialIdentification")
   protected ProductionOrderMaterialIdentification productionOrderMaterialIdentification;

   // Typed as a custom-package class, so extension content follows that type's own mapping.
   @XmlElement(name="Custom")
   protected CustomProductionOrderMaterialReferenceType custom;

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

   public ProductionOrderMaterialIdentification getProductionOrderMaterialIdentification() {
      return productionOrderMaterialIdentification;
   }

   public void setProductionOrderMaterialIdentification(ProductionOrderMaterialIdentification value) {
      this.productionOrderMaterialIdentification = value;
   }

   public CustomProductionOrderMaterialReferenceType getCustom() {
      return custom;
   }

   public void setCustom(CustomProductionOrderMaterialReferenceType value) {
      this.custom = value;
   }

}
