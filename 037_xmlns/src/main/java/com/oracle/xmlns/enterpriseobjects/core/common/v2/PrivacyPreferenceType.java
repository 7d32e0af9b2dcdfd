/*
 * Holds one privacy preference as four optional child elements that JAXB reads and writes straight
 * through the fields, in the propOrder sequence of status, system default flag, channel code and
 * recording system code; each getter and setter only reads or replaces its field.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PrivacyPreferenceType", 
         propOrder={"privacyPreferenceStatus","systemDefaultIndicator","communicationChannelCode",
                   "recordingSystemTypeCode"})
public class PrivacyPreferenceType {

   // A null field is left out when marshalled, and stays null after unmarshalling a document that
   // lacks the element.
   @XmlElement(name="PrivacyPreferenceStatus")
   protected StatusType privacyPreferenceStatus;

   // Boxed Boolean, so an absent element stays null; isSystemDefaultIndicator returns that null,
   // and unboxing it into a boolean without a check throws NullPointerException.
   @XmlElement(name="SystemDefaultIndicator")
   protected Boolean systemDefaultIndicator;

   @XmlElement(name="CommunicationChannelCode")
   protected CodeType communicationChannelCode;

   @XmlElement(name="RecordingSystemTypeCode")
   protected CodeType recordingSystemTypeCode;

   public StatusType getPrivacyPreferenceStatus() {
      return privacyPreferenceStatus;
   }

   public void setPrivacyPreferenceStatus(StatusType value) {
      this.privacyPreferenceStatus = value;
   }

   public Boolean isSystemDefaultIndicator() {
      return systemDefaultIndicator;
   }

   public void setSystemDefaultIndicator(Boolean value) {
      this.systemDefaultIndicator = value;
   }

   public CodeType getCommunicationChannelCode() {
      return communicationChannelCode;
   }

   public void setCommunicationChannelCode(CodeType value) {
      this.communicationChannelCode = value;
   }

   public CodeType getRecordingSystemTypeCode() {
      return recordingSystemTypeCode;
   }

   public void setRecordingSystemTypeCode(CodeType value) {
      this.recordingSystemTypeCode = value;
   }

}
