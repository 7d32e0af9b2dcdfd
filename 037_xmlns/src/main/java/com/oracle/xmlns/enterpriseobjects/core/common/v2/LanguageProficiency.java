/*
 * Maps the LanguageProficiency element to an object holding an identification, a language code,
 * any number of names, two yes/no indicators, four ability or comprehensibility codes, a Custom
 * extension and an actionCode attribute. JAXB fills the fields directly when unmarshalling and
 * writes the child elements in propOrder order; each single-valued field stays null until set or
 * read in, and a null field produces no output. Names are the only list and have no setter, so
 * callers fill them through the live list from getNames.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLanguageProficiencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names rather than XML names; actionCode is absent because it maps to an
 * attribute, which propOrder does not order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageProficiencyType", propOrder = {"identification", "languageCodeType", "names", "nativeLanguageIndicator",
        "primaryLanguageIndicator", "readingAbilityLevelCode", "writingAbilityLevelCode", "speakingAbilityLevelCode",
        "speechComprehensibilityCode", "custom"})
@XmlRootElement(name = "LanguageProficiency")
public class LanguageProficiency {
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "LanguageCodeType")
    protected CodeType languageCodeType;
    // Each Name element in the input becomes one entry, kept in document order.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // Boolean rather than boolean, so null can mark the element as absent, distinct from false.
    @XmlElement(name = "NativeLanguageIndicator")
    protected Boolean nativeLanguageIndicator;
    @XmlElement(name = "PrimaryLanguageIndicator")
    protected Boolean primaryLanguageIndicator;
    @XmlElement(name = "ReadingAbilityLevelCode")
    protected CodeType readingAbilityLevelCode;
    @XmlElement(name = "WritingAbilityLevelCode")
    protected CodeType writingAbilityLevelCode;
    @XmlElement(name = "SpeakingAbilityLevelCode")
    protected CodeType speakingAbilityLevelCode;
    @XmlElement(name = "SpeechComprehensibilityCode")
    protected CodeType speechComprehensibilityCode;
    @XmlElement(name = "Custom")
    protected CustomLanguageProficiencyType custom;
    // With no name given, the attribute takes the field name, actionCode.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public CodeType getLanguageCodeType() {
        return languageCodeType;
    }

    public void setLanguageCodeType(CodeType value) {
        this.languageCodeType = value;
    }

    // Creates the list on first call and returns the live list, so adding to it is how names are
    // set; it is not a copy.
    public List<NameType> getNames() {
        if (names == null)
            names = new ArrayList<>();
        return this.names;
    }

    // Returns the wrapper, which is null when the element was absent, so unboxing it straight into
    // a boolean throws NullPointerException.
    public Boolean isNativeLanguageIndicator() {
        return nativeLanguageIndicator;
    }

    public void setNativeLanguageIndicator(Boolean value) {
        this.nativeLanguageIndicator = value;
    }

    public Boolean isPrimaryLanguageIndicator() {
        return primaryLanguageIndicator;
    }

    public void setPrimaryLanguageIndicator(Boolean value) {
        this.primaryLanguageIndicator = value;
    }

    public CodeType getReadingAbilityLevelCode() {
        return readingAbilityLevelCode;
    }

    public void setReadingAbilityLevelCode(CodeType value) {
        this.readingAbilityLevelCode = value;
    }

    public CodeType getWritingAbilityLevelCode() {
        return writingAbilityLevelCode;
    }

    public void setWritingAbilityLevelCode(CodeType value) {
        this.writingAbilityLevelCode = value;
    }

    public CodeType getSpeakingAbilityLevelCode() {
        return speakingAbilityLevelCode;
    }

    public void setSpeakingAbilityLevelCode(CodeType value) {
        this.speakingAbilityLevelCode = value;
    }

    public CodeType getSpeechComprehensibilityCode() {
        return speechComprehensibilityCode;
    }

    public void setSpeechComprehensibilityCode(CodeType value) {
        this.speechComprehensibilityCode = value;
    }

    public CustomLanguageProficiencyType getCustom() {
        return custom;
    }

    public void setCustom(CustomLanguageProficiencyType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }
}
