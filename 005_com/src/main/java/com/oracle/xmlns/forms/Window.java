package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly, so the getters and
 * setters below are bypassed during unmarshalling and marshalling. Checks or side effects added to
 * a setter will not run for values that come from XML. The type name and namespace here must match
 * the schema type this class is bound to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Window", namespace ="http://xmlns.oracle.com/Forms")
public class Window extends FormsObject{



    /**
     * Fields are protected, so subclasses can assign them directly and skip the setters, just as
     * JAXB does. Colors are kept as raw attribute text, and nothing in this class parses or checks
     * their format.
     */
    @XmlAttribute(name = "BackColor")
    protected String backColor;
    @XmlAttribute(name = "Bevel")
    protected String bevel;
    /**
     * Wrapper Boolean, not boolean: an absent attribute leaves null, which is distinct from false.
     * The XML text follows xsd:boolean rules, so "1" and "0" read as true and false as well as the
     * words themselves.
     */
    @XmlAttribute(name = "ClearAllowed")
    protected Boolean clearAllowed;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "DirtyInfo")
    protected Boolean dirtyInfo;
    @XmlAttribute(name = "FillPattern")
    protected String fillPattern;
    @XmlAttribute(name = "FontName")
    protected String fontName;
    /**
     * BigInteger has no size limit, so any integer text in the attribute is accepted. Converting
     * with intValue() silently keeps only the low 32 bits, for example 4294967301 (2^32 + 5)
     * becomes 5. Use intValueExact() to get an exception instead.
     */
    @XmlAttribute(name = "FontSize")
    protected BigInteger fontSize;
    @XmlAttribute(name = "FontSpacing")
    protected String fontSpacing;
    @XmlAttribute(name = "FontStyle")
    protected String fontStyle;
    @XmlAttribute(name = "FontWeight")
    protected String fontWeight;
    @XmlAttribute(name = "ForegroundColor")
    protected String foregroundColor;
    /**
     * No range check is applied, so zero or negative heights from the XML are stored as given.
     */
    @XmlAttribute(name = "Height")
    protected BigInteger height;
    @XmlAttribute(name = "HelpBookTopic")
    protected String helpBookTopic;
    @XmlAttribute(name = "HideOnExit")
    protected Boolean hideOnExit;
    /**
     * Only the name is stored. This class does not check that a canvas with that name exists
     * elsewhere in the document.
     */
    @XmlAttribute(name = "HorizontalToolbarCanvasName")
    protected String horizontalToolbarCanvasName;
    @XmlAttribute(name = "IconFilename")
    protected String iconFilename;
    @XmlAttribute(name = "InheritMenu")
    protected Boolean inheritMenu;
    /**
     * The text is not restricted to any fixed set of values by this class, so unexpected values
     * pass through unchanged.
     */
    @XmlAttribute(name = "LanguageDirection")
    protected String languageDirection;
    @XmlAttribute(name = "MaximizeAllowed")
    protected Boolean maximizeAllowed;
    @XmlAttribute(name = "MinimizeAllowed")
    protected Boolean minimizeAllowed;
    @XmlAttribute(name = "MinimizeTitle")
    protected String minimizeTitle;
    @XmlAttribute(name = "Modal")
    protected Boolean modal;
    @XmlAttribute(name = "MoveAllowed")
    protected Boolean moveAllowed;
    /**
     * Marking Name as required affects schema generation and validation only. Plain unmarshalling
     * without a schema still leaves this field null when the attribute is absent, so callers must
     * not assume a value is present.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Parent file name and path are kept as plain text, with no path normalisation or existence
     * check.
     */
    @XmlAttribute(name = "ParentFilename")
    protected String parentFilename;
    @XmlAttribute(name = "ParentFilepath")
    protected String parentFilepath;
    @XmlAttribute(name = "ParentModule")
    protected String parentModule;
    /**
     * Kept as a plain number. This class attaches no meaning to particular values and does not
     * restrict them.
     */
    @XmlAttribute(name = "ParentModuleType")
    protected BigInteger parentModuleType;
    @XmlAttribute(name = "ParentName")
    protected String parentName;
    /**
     * Like ParentModuleType, this is an unchecked number whose meaning is left to the code that
     * reads it.
     */
    @XmlAttribute(name = "ParentType")
    protected BigInteger parentType;
    /**
     * Stored as declared in the XML and not compared with any actual data length in this class.
     */
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;
    /**
     * As with the toolbar canvas names, this holds a name only and is not resolved or checked
     * here.
     */
    @XmlAttribute(name = "PrimaryCanvas")
    protected String primaryCanvas;
    @XmlAttribute(name = "ResizeAllowed")
    protected Boolean resizeAllowed;
    @XmlAttribute(name = "ShowHorizontalScrollbar")
    protected Boolean showHorizontalScrollbar;
    @XmlAttribute(name = "ShowVerticalScrollbar")
    protected Boolean showVerticalScrollbar;
    @XmlAttribute(name = "SmartClass")
    protected Boolean smartClass;
    @XmlAttribute(name = "SubclassObjectGroup")
    protected Boolean subclassObjectGroup;
    @XmlAttribute(name = "Title")
    protected String title;
    @XmlAttribute(name = "VerticalToolbarCanvasName")
    protected String verticalToolbarCanvasName;
    @XmlAttribute(name = "VisualAttributeName")
    protected String visualAttributeName;
    /**
     * Like Height, the width is stored without any bounds check.
     */
    @XmlAttribute(name = "Width")
    protected BigInteger width;
    @XmlAttribute(name = "WindowStyle")
    protected String windowStyle;
    /**
     * The XML names come from the annotations, not the field names. Renaming xPosition or
     * yPosition in Java leaves the attributes XPosition and YPosition unchanged in the document.
     */
    @XmlAttribute(name = "XPosition")
    protected BigInteger xPosition;
    @XmlAttribute(name = "YPosition")
    protected BigInteger yPosition;

    /**
     * Gets the value of the backColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackColor() {
        // Null means BackColor was absent. An attribute present with an empty value yields an
        // empty string instead, so the two cases remain distinguishable.
        return backColor;
    }

    /**
     * Sets the value of the backColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackColor(String value) {
        // The value is stored as given, with no copy, parsing or validation. String, Boolean and
        // BigInteger are immutable, so the caller cannot alter the stored value through its own
        // reference. A null drops BackColor from marshalled output, and an empty string writes it
        // with an empty value.
        this.backColor = value;
    }

    /**
     * Gets the value of the bevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevel() {
        return bevel;
    }

    /**
     * Sets the value of the bevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevel(String value) {
        this.bevel = value;
    }

    /**
     * Gets the value of the clearAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearAllowed() {
        // Unboxing this result into a primitive boolean throws NullPointerException when
        // ClearAllowed was missing. Bean introspection recognizes the is prefix only for primitive
        // boolean, so tools that discover properties that way will not see this getter. JAXB does
        // not depend on it because binding is by field.
        return clearAllowed;
    }

    /**
     * Sets the value of the clearAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearAllowed(Boolean value) {
        this.clearAllowed = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dirtyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirtyInfo() {
        return dirtyInfo;
    }

    /**
     * Sets the value of the dirtyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirtyInfo(Boolean value) {
        this.dirtyInfo = value;
    }

    /**
     * Gets the value of the fillPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillPattern() {
        return fillPattern;
    }

    /**
     * Sets the value of the fillPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillPattern(String value) {
        this.fillPattern = value;
    }

    /**
     * Gets the value of the fontName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * Sets the value of the fontName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontName(String value) {
        this.fontName = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFontSize() {
        // Returns null when FontSize was absent, so arithmetic on the result must check for null
        // first.
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    /**
     * Gets the value of the fontSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontSpacing() {
        return fontSpacing;
    }

    /**
     * Sets the value of the fontSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontSpacing(String value) {
        this.fontSpacing = value;
    }

    /**
     * Gets the value of the fontStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontStyle() {
        return fontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontStyle(String value) {
        this.fontStyle = value;
    }

    /**
     * Gets the value of the fontWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontWeight() {
        return fontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontWeight(String value) {
        this.fontWeight = value;
    }

    /**
     * Gets the value of the foregroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForegroundColor() {
        return foregroundColor;
    }

    /**
     * Sets the value of the foregroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForegroundColor(String value) {
        this.foregroundColor = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        // Returns null when Height was absent. Callers converting to int face the same truncation
        // as FontSize.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Gets the value of the helpBookTopic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpBookTopic() {
        return helpBookTopic;
    }

    /**
     * Sets the value of the helpBookTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpBookTopic(String value) {
        this.helpBookTopic = value;
    }

    /**
     * Gets the value of the hideOnExit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideOnExit() {
        return hideOnExit;
    }

    /**
     * Sets the value of the hideOnExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideOnExit(Boolean value) {
        this.hideOnExit = value;
    }

    /**
     * Gets the value of the horizontalToolbarCanvasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorizontalToolbarCanvasName() {
        return horizontalToolbarCanvasName;
    }

    /**
     * Sets the value of the horizontalToolbarCanvasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorizontalToolbarCanvasName(String value) {
        this.horizontalToolbarCanvasName = value;
    }

    /**
     * Gets the value of the iconFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFilename() {
        return iconFilename;
    }

    /**
     * Sets the value of the iconFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFilename(String value) {
        this.iconFilename = value;
    }

    /**
     * Gets the value of the inheritMenu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInheritMenu() {
        return inheritMenu;
    }

    /**
     * Sets the value of the inheritMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInheritMenu(Boolean value) {
        this.inheritMenu = value;
    }

    /**
     * Gets the value of the languageDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageDirection() {
        return languageDirection;
    }

    /**
     * Sets the value of the languageDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageDirection(String value) {
        this.languageDirection = value;
    }

    /**
     * Gets the value of the maximizeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaximizeAllowed() {
        return maximizeAllowed;
    }

    /**
     * Sets the value of the maximizeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaximizeAllowed(Boolean value) {
        this.maximizeAllowed = value;
    }

    /**
     * Gets the value of the minimizeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMinimizeAllowed() {
        return minimizeAllowed;
    }

    /**
     * Sets the value of the minimizeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinimizeAllowed(Boolean value) {
        this.minimizeAllowed = value;
    }

    /**
     * Gets the value of the minimizeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimizeTitle() {
        return minimizeTitle;
    }

    /**
     * Sets the value of the minimizeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimizeTitle(String value) {
        this.minimizeTitle = value;
    }

    /**
     * Gets the value of the modal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModal() {
        return modal;
    }

    /**
     * Sets the value of the modal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModal(Boolean value) {
        this.modal = value;
    }

    /**
     * Gets the value of the moveAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMoveAllowed() {
        return moveAllowed;
    }

    /**
     * Sets the value of the moveAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoveAllowed(Boolean value) {
        this.moveAllowed = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        // This override returns the field JAXB fills from the Name attribute. Calls made through a
        // FormsObject reference dispatch here as well, so they see the same value.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setName(String value) {
        // Writes only this class's field, which is what gets marshalled as Name. A null here
        // leaves the attribute out of the output even though the annotation marks it required.
        this.name = value;
    }

    /**
     * Gets the value of the parentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFilename() {
        return parentFilename;
    }

    /**
     * Sets the value of the parentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFilename(String value) {
        this.parentFilename = value;
    }

    /**
     * Gets the value of the parentFilepath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFilepath() {
        return parentFilepath;
    }

    /**
     * Sets the value of the parentFilepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFilepath(String value) {
        this.parentFilepath = value;
    }

    /**
     * Gets the value of the parentModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentModule() {
        return parentModule;
    }

    /**
     * Sets the value of the parentModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentModule(String value) {
        this.parentModule = value;
    }

    /**
     * Gets the value of the parentModuleType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentModuleType() {
        return parentModuleType;
    }

    /**
     * Sets the value of the parentModuleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentModuleType(BigInteger value) {
        this.parentModuleType = value;
    }

    /**
     * Gets the value of the parentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentType(BigInteger value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the persistentClientInfoLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersistentClientInfoLength() {
        return persistentClientInfoLength;
    }

    /**
     * Sets the value of the persistentClientInfoLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersistentClientInfoLength(BigInteger value) {
        this.persistentClientInfoLength = value;
    }

    /**
     * Gets the value of the primaryCanvas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCanvas() {
        return primaryCanvas;
    }

    /**
     * Sets the value of the primaryCanvas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCanvas(String value) {
        this.primaryCanvas = value;
    }

    /**
     * Gets the value of the resizeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResizeAllowed() {
        return resizeAllowed;
    }

    /**
     * Sets the value of the resizeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResizeAllowed(Boolean value) {
        this.resizeAllowed = value;
    }

    /**
     * Gets the value of the showHorizontalScrollbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowHorizontalScrollbar() {
        return showHorizontalScrollbar;
    }

    /**
     * Sets the value of the showHorizontalScrollbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowHorizontalScrollbar(Boolean value) {
        this.showHorizontalScrollbar = value;
    }

    /**
     * Gets the value of the showVerticalScrollbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowVerticalScrollbar() {
        return showVerticalScrollbar;
    }

    /**
     * Sets the value of the showVerticalScrollbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowVerticalScrollbar(Boolean value) {
        this.showVerticalScrollbar = value;
    }

    /**
     * Gets the value of the smartClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmartClass() {
        return smartClass;
    }

    /**
     * Sets the value of the smartClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmartClass(Boolean value) {
        this.smartClass = value;
    }

    /**
     * Gets the value of the subclassObjectGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubclassObjectGroup() {
        return subclassObjectGroup;
    }

    /**
     * Sets the value of the subclassObjectGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubclassObjectGroup(Boolean value) {
        this.subclassObjectGroup = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the verticalToolbarCanvasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerticalToolbarCanvasName() {
        return verticalToolbarCanvasName;
    }

    /**
     * Sets the value of the verticalToolbarCanvasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerticalToolbarCanvasName(String value) {
        this.verticalToolbarCanvasName = value;
    }

    /**
     * Gets the value of the visualAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualAttributeName() {
        return visualAttributeName;
    }

    /**
     * Sets the value of the visualAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualAttributeName(String value) {
        this.visualAttributeName = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth() {
        // Null when Width was absent, so size calculations must check for null first.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Gets the value of the windowStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowStyle() {
        return windowStyle;
    }

    /**
     * Sets the value of the windowStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowStyle(String value) {
        this.windowStyle = value;
    }

    /**
     * Gets the value of the xPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXPosition() {
        // Bean introspection derives the property name XPosition from this getter, because a name
        // whose first two letters are capitals is kept as is. The field is xPosition, so the two
        // names differ, but binding is by field with an explicit attribute name, so the XML is
        // unaffected.
        return xPosition;
    }

    /**
     * Sets the value of the xPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXPosition(BigInteger value) {
        this.xPosition = value;
    }

    /**
     * Gets the value of the yPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYPosition() {
        // Same naming pattern as getXPosition: the bean property is YPosition while the field is
        // yPosition.
        return yPosition;
    }

    /**
     * Sets the value of the yPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYPosition(BigInteger value) {
        this.yPosition = value;
    }

}
