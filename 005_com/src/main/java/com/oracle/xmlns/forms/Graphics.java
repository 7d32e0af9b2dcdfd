/*
 * Maps one Graphics element of the Forms XML namespace to a Java object through JAXB, so
 * unmarshalling a document yields a tree of these objects and marshalling writes that tree back
 * out. Nested elements go into one ordered list of mixed types, which may hold further Graphics,
 * so the tree can nest to any depth. Every other value travels as an XML attribute and is kept in
 * its own nullable field. Access is field based, so JAXB reads and writes the fields directly and
 * the accessors serve only Java callers. getChildren, getName and setName override FormsObject
 * members, so generic code can walk the tree and name its nodes without knowing this type.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves and ignore the getters and setters. Each
 * annotation names its XML attribute or element explicitly, so renaming a Java field or accessor
 * leaves the XML unchanged. propOrder lists only children because XML attributes have no order.
 * Any new field bound as an element must also be added to propOrder, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Graphics", namespace = "http://xmlns.oracle.com/Forms", propOrder = {
    "children"
})
public class Graphics
    extends FormsObject
{

    // Each element name is tied to one concrete class, and the unmarshaller picks the class from
    // the element name. Children keep document order whatever their type: an element holding
    // Point, CompoundText and Graphics in that order unmarshals to a list of those three types in
    // that order. When marshalling, each list item's runtime class selects the element name to
    // write, so only these three classes map to a child element.
    @XmlElements({
        // This entry refers back to Graphics itself, which is what lets a Graphics contain
        // Graphics. Depth is limited only by the input, so code that walks the children
        // recursively should expect nesting of any depth.
        @XmlElement(name = "Graphics", namespace = "http://xmlns.oracle.com/Forms", type = Graphics.class),
        @XmlElement(name = "CompoundText", namespace = "http://xmlns.oracle.com/Forms", type = CompoundText.class),
        @XmlElement(name = "Point", namespace = "http://xmlns.oracle.com/Forms", type = Point.class)
    })
    protected List<FormsObject> children;
    // Boolean wrappers are used so that a missing attribute stays null, which is different from an
    // explicit false. Unboxing a null into a boolean throws NullPointerException, so tests such as
    // Boolean.TRUE.equals(value) are needed. A null field is left out when marshalling.
    @XmlAttribute(name = "AllowExpansion")
    protected Boolean allowExpansion;
    @XmlAttribute(name = "AllowMultiLinePrompts")
    protected Boolean allowMultiLinePrompts;
    @XmlAttribute(name = "AllowStartAttachmentPrompts")
    protected Boolean allowStartAttachmentPrompts;
    @XmlAttribute(name = "AllowTopAttachmentPrompts")
    protected Boolean allowTopAttachmentPrompts;
    // Style values such as this one are kept as the raw attribute text and are neither checked nor
    // mapped to an enumeration here, so whatever the document held comes back unchanged on output.
    @XmlAttribute(name = "ArrowStyle")
    protected String arrowStyle;
    // Colour values are plain strings, and no parsing or normalisation happens in this class.
    @XmlAttribute(name = "BackColor")
    protected String backColor;
    @XmlAttribute(name = "Bevel")
    protected String bevel;
    @XmlAttribute(name = "BoundingBoxScalable")
    protected Boolean boundingBoxScalable;
    @XmlAttribute(name = "CapStyle")
    protected String capStyle;
    // BigInteger holds integers of any size, so large attribute values cannot overflow here.
    // Converting to int with intValue silently keeps only the low 32 bits, while intValueExact
    // throws ArithmeticException when the value is out of range.
    @XmlAttribute(name = "ClipHeight")
    protected BigInteger clipHeight;
    @XmlAttribute(name = "ClipWidth")
    protected BigInteger clipWidth;
    @XmlAttribute(name = "ClipXPosition")
    protected BigInteger clipXPosition;
    @XmlAttribute(name = "ClipYPosition")
    protected BigInteger clipYPosition;
    // Same null-versus-false rule as the other Boolean attributes: absent stays null.
    @XmlAttribute(name = "Closed")
    protected Boolean closed;
    @XmlAttribute(name = "CornerRadiusX")
    protected BigInteger cornerRadiusX;
    @XmlAttribute(name = "CornerRadiusY")
    protected BigInteger cornerRadiusY;
    @XmlAttribute(name = "CustomSpacing")
    protected BigInteger customSpacing;
    @XmlAttribute(name = "DashStyle")
    protected String dashStyle;
    // Stored and marshalled like any other attribute; nothing in this class sets it when other
    // fields change.
    @XmlAttribute(name = "DirtyInfo")
    protected Boolean dirtyInfo;
    @XmlAttribute(name = "DisplayQuality")
    protected String displayQuality;
    @XmlAttribute(name = "DistanceBetweenRecords")
    protected BigInteger distanceBetweenRecords;
    @XmlAttribute(name = "Dither")
    protected Boolean dither;
    @XmlAttribute(name = "EdgeBackColor")
    protected String edgeBackColor;
    @XmlAttribute(name = "EdgeForegroundColor")
    protected String edgeForegroundColor;
    @XmlAttribute(name = "EdgePattern")
    protected String edgePattern;
    @XmlAttribute(name = "FillPattern")
    protected String fillPattern;
    @XmlAttribute(name = "FixedBoundingBox")
    protected Boolean fixedBoundingBox;
    @XmlAttribute(name = "FontScaleable")
    protected Boolean fontScaleable;
    @XmlAttribute(name = "ForegroundColor")
    protected String foregroundColor;
    @XmlAttribute(name = "FrameAlign")
    protected String frameAlign;
    @XmlAttribute(name = "FrameTitle")
    protected String frameTitle;
    @XmlAttribute(name = "FrameTitleAlign")
    protected String frameTitleAlign;
    @XmlAttribute(name = "FrameTitleBackColor")
    protected String frameTitleBackColor;
    @XmlAttribute(name = "FrameTitleFillPattern")
    protected String frameTitleFillPattern;
    @XmlAttribute(name = "FrameTitleFontName")
    protected String frameTitleFontName;
    // Of the frame title font values only size, offset and spacing are numeric; font spacing,
    // style and weight are text.
    @XmlAttribute(name = "FrameTitleFontSize")
    protected BigInteger frameTitleFontSize;
    @XmlAttribute(name = "FrameTitleFontSpacing")
    protected String frameTitleFontSpacing;
    @XmlAttribute(name = "FrameTitleFontStyle")
    protected String frameTitleFontStyle;
    @XmlAttribute(name = "FrameTitleFontWeight")
    protected String frameTitleFontWeight;
    @XmlAttribute(name = "FrameTitleForegroundColor")
    protected String frameTitleForegroundColor;
    @XmlAttribute(name = "FrameTitleOffset")
    protected BigInteger frameTitleOffset;
    @XmlAttribute(name = "FrameTitleSpacing")
    protected BigInteger frameTitleSpacing;
    @XmlAttribute(name = "FrameTitleVisualAttributeName")
    protected String frameTitleVisualAttributeName;
    @XmlAttribute(name = "GraphicsFontColor")
    protected String graphicsFontColor;
    // The colour name and the numeric colour code are two separate attributes. Nothing here keeps
    // them in step, so setting one leaves the other as it was.
    @XmlAttribute(name = "GraphicsFontColorCode")
    protected BigInteger graphicsFontColorCode;
    @XmlAttribute(name = "GraphicsFontName")
    protected String graphicsFontName;
    @XmlAttribute(name = "GraphicsFontSize")
    protected BigInteger graphicsFontSize;
    @XmlAttribute(name = "GraphicsFontSpacing")
    protected String graphicsFontSpacing;
    // Graphics font style is numeric, while frame title font style is a string, so font settings
    // cannot be copied directly from one to the other without a conversion.
    @XmlAttribute(name = "GraphicsFontStyle")
    protected BigInteger graphicsFontStyle;
    @XmlAttribute(name = "GraphicsFontWeight")
    protected String graphicsFontWeight;
    @XmlAttribute(name = "GraphicsText")
    protected String graphicsText;
    // Kept as text like the other type and style values; this class does not use it to choose
    // which fields or children apply.
    @XmlAttribute(name = "GraphicsType")
    protected String graphicsType;
    @XmlAttribute(name = "Height")
    protected BigInteger height;
    @XmlAttribute(name = "HorizontalJustification")
    protected String horizontalJustification;
    @XmlAttribute(name = "HorizontalMargin")
    protected BigInteger horizontalMargin;
    @XmlAttribute(name = "HorizontalObjectOffset")
    protected BigInteger horizontalObjectOffset;
    @XmlAttribute(name = "HorizontalOrigin")
    protected String horizontalOrigin;
    @XmlAttribute(name = "ImageDepth")
    protected String imageDepth;
    @XmlAttribute(name = "ImageFilename")
    protected String imageFilename;
    @XmlAttribute(name = "ImageFormat")
    protected String imageFormat;
    // The angle attributes are whole numbers held as BigInteger, with the same int conversion
    // rules as the other numeric fields.
    @XmlAttribute(name = "InternalEndAngle")
    protected BigInteger internalEndAngle;
    @XmlAttribute(name = "InternalLineWidth")
    protected BigInteger internalLineWidth;
    @XmlAttribute(name = "InternalRotationAngle")
    protected BigInteger internalRotationAngle;
    @XmlAttribute(name = "InternalStartAngle")
    protected BigInteger internalStartAngle;
    @XmlAttribute(name = "JoinStyle")
    protected String joinStyle;
    @XmlAttribute(name = "LanguageDirection")
    protected String languageDirection;
    @XmlAttribute(name = "LayoutDataBlockName")
    protected String layoutDataBlockName;
    @XmlAttribute(name = "LayoutStyle")
    protected String layoutStyle;
    @XmlAttribute(name = "LineSpacing")
    protected String lineSpacing;
    @XmlAttribute(name = "MaximumObjs")
    protected BigInteger maximumObjs;
    // required = true marks the attribute as mandatory in the binding, but the field still starts
    // as null and stays null until the unmarshaller or setName fills it.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // The Parent attributes are only stored values. The link from a node to its sub-objects runs
    // through children alone, and no field points back to a parent object.
    @XmlAttribute(name = "ParentFilename")
    protected String parentFilename;
    @XmlAttribute(name = "ParentFilepath")
    protected String parentFilepath;
    @XmlAttribute(name = "ParentModule")
    protected String parentModule;
    @XmlAttribute(name = "ParentModuleType")
    protected BigInteger parentModuleType;
    @XmlAttribute(name = "ParentName")
    protected String parentName;
    @XmlAttribute(name = "ParentType")
    protected BigInteger parentType;
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;
    @XmlAttribute(name = "RecordsDisplayCount")
    protected BigInteger recordsDisplayCount;
    @XmlAttribute(name = "ScrollbarAlign")
    protected String scrollbarAlign;
    @XmlAttribute(name = "ScrollbarWidth")
    protected BigInteger scrollbarWidth;
    @XmlAttribute(name = "ShowScrollbar")
    protected Boolean showScrollbar;
    @XmlAttribute(name = "Shrinkwrap")
    protected Boolean shrinkwrap;
    @XmlAttribute(name = "SingleObjectAlign")
    protected String singleObjectAlign;
    @XmlAttribute(name = "SmartClass")
    protected Boolean smartClass;
    @XmlAttribute(name = "StartPromptAlign")
    protected String startPromptAlign;
    @XmlAttribute(name = "StartPromptOffset")
    protected BigInteger startPromptOffset;
    @XmlAttribute(name = "SubclassSubObject")
    protected Boolean subclassSubObject;
    @XmlAttribute(name = "TabPageName")
    protected String tabPageName;
    @XmlAttribute(name = "TitleReadingOrder")
    protected String titleReadingOrder;
    @XmlAttribute(name = "TopPromptAlign")
    protected String topPromptAlign;
    @XmlAttribute(name = "TopPromptOffset")
    protected BigInteger topPromptOffset;
    @XmlAttribute(name = "UpdateLayout")
    protected String updateLayout;
    @XmlAttribute(name = "VerticalFill")
    protected Boolean verticalFill;
    @XmlAttribute(name = "VerticalJustification")
    protected String verticalJustification;
    @XmlAttribute(name = "VerticalMargin")
    protected BigInteger verticalMargin;
    @XmlAttribute(name = "VerticalObjectOffset")
    protected BigInteger verticalObjectOffset;
    @XmlAttribute(name = "VerticalOrigin")
    protected String verticalOrigin;
    @XmlAttribute(name = "VisualAttributeName")
    protected String visualAttributeName;
    @XmlAttribute(name = "Width")
    protected BigInteger width;
    @XmlAttribute(name = "WrapText")
    protected Boolean wrapText;
    // This field is exposed through getXPosition and setXPosition, with the capital X kept in the
    // accessor names.
    @XmlAttribute(name = "XPosition")
    protected BigInteger xPosition;
    @XmlAttribute(name = "YPosition")
    protected BigInteger yPosition;

    // Overrides the FormsObject accessor so generic tree code reaches these mixed children without
    // casting to Graphics.
    @Override
    public List<FormsObject> getChildren() {
        // The list is created on first access rather than at construction, so an element with no
        // children keeps a null field until someone asks for it. After that the caller always gets
        // a list, empty if there were no child elements.
        if (children == null) {
            children = new ArrayList<FormsObject>();
        }
        // Returns the field itself, not a copy. Adding, removing or reordering items changes what
        // is marshalled and is seen by every holder of this Graphics.
        return this.children;
    }

    // Returns the wrapper as stored, so the result is null when the attribute was absent. Callers
    // that unbox it directly must handle that case.
    public Boolean isAllowExpansion() {
        return allowExpansion;
    }

    // Passing null clears the value, and the attribute is then left out on the next marshal.
    public void setAllowExpansion(Boolean value) {
        this.allowExpansion = value;
    }

    public Boolean isAllowMultiLinePrompts() {
        return allowMultiLinePrompts;
    }

    public void setAllowMultiLinePrompts(Boolean value) {
        this.allowMultiLinePrompts = value;
    }

    public Boolean isAllowStartAttachmentPrompts() {
        return allowStartAttachmentPrompts;
    }

    public void setAllowStartAttachmentPrompts(Boolean value) {
        this.allowStartAttachmentPrompts = value;
    }

    public Boolean isAllowTopAttachmentPrompts() {
        return allowTopAttachmentPrompts;
    }

    public void setAllowTopAttachmentPrompts(Boolean value) {
        this.allowTopAttachmentPrompts = value;
    }

    public String getArrowStyle() {
        return arrowStyle;
    }

    public void setArrowStyle(String value) {
        this.arrowStyle = value;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String value) {
        this.backColor = value;
    }

    public String getBevel() {
        return bevel;
    }

    public void setBevel(String value) {
        this.bevel = value;
    }

    public Boolean isBoundingBoxScalable() {
        return boundingBoxScalable;
    }

    public void setBoundingBoxScalable(Boolean value) {
        this.boundingBoxScalable = value;
    }

    public String getCapStyle() {
        return capStyle;
    }

    public void setCapStyle(String value) {
        this.capStyle = value;
    }

    // BigInteger is immutable, so handing out the stored instance cannot let a caller change this
    // object's clip height.
    public BigInteger getClipHeight() {
        return clipHeight;
    }

    public void setClipHeight(BigInteger value) {
        this.clipHeight = value;
    }

    public BigInteger getClipWidth() {
        return clipWidth;
    }

    public void setClipWidth(BigInteger value) {
        this.clipWidth = value;
    }

    public BigInteger getClipXPosition() {
        return clipXPosition;
    }

    public void setClipXPosition(BigInteger value) {
        this.clipXPosition = value;
    }

    public BigInteger getClipYPosition() {
        return clipYPosition;
    }

    public void setClipYPosition(BigInteger value) {
        this.clipYPosition = value;
    }

    public Boolean isClosed() {
        return closed;
    }

    public void setClosed(Boolean value) {
        this.closed = value;
    }

    public BigInteger getCornerRadiusX() {
        return cornerRadiusX;
    }

    public void setCornerRadiusX(BigInteger value) {
        this.cornerRadiusX = value;
    }

    public BigInteger getCornerRadiusY() {
        return cornerRadiusY;
    }

    public void setCornerRadiusY(BigInteger value) {
        this.cornerRadiusY = value;
    }

    public BigInteger getCustomSpacing() {
        return customSpacing;
    }

    public void setCustomSpacing(BigInteger value) {
        this.customSpacing = value;
    }

    public String getDashStyle() {
        return dashStyle;
    }

    public void setDashStyle(String value) {
        this.dashStyle = value;
    }

    // Returns only what the attribute or setDirtyInfo stored; edits to other fields do not change
    // it.
    public Boolean isDirtyInfo() {
        return dirtyInfo;
    }

    public void setDirtyInfo(Boolean value) {
        this.dirtyInfo = value;
    }

    public String getDisplayQuality() {
        return displayQuality;
    }

    public void setDisplayQuality(String value) {
        this.displayQuality = value;
    }

    public BigInteger getDistanceBetweenRecords() {
        return distanceBetweenRecords;
    }

    public void setDistanceBetweenRecords(BigInteger value) {
        this.distanceBetweenRecords = value;
    }

    public Boolean isDither() {
        return dither;
    }

    public void setDither(Boolean value) {
        this.dither = value;
    }

    public String getEdgeBackColor() {
        return edgeBackColor;
    }

    public void setEdgeBackColor(String value) {
        this.edgeBackColor = value;
    }

    public String getEdgeForegroundColor() {
        return edgeForegroundColor;
    }

    public void setEdgeForegroundColor(String value) {
        this.edgeForegroundColor = value;
    }

    public String getEdgePattern() {
        return edgePattern;
    }

    public void setEdgePattern(String value) {
        this.edgePattern = value;
    }

    public String getFillPattern() {
        return fillPattern;
    }

    public void setFillPattern(String value) {
        this.fillPattern = value;
    }

    public Boolean isFixedBoundingBox() {
        return fixedBoundingBox;
    }

    public void setFixedBoundingBox(Boolean value) {
        this.fixedBoundingBox = value;
    }

    public Boolean isFontScaleable() {
        return fontScaleable;
    }

    public void setFontScaleable(Boolean value) {
        this.fontScaleable = value;
    }

    public String getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(String value) {
        this.foregroundColor = value;
    }

    public String getFrameAlign() {
        return frameAlign;
    }

    public void setFrameAlign(String value) {
        this.frameAlign = value;
    }

    public String getFrameTitle() {
        return frameTitle;
    }

    public void setFrameTitle(String value) {
        this.frameTitle = value;
    }

    public String getFrameTitleAlign() {
        return frameTitleAlign;
    }

    public void setFrameTitleAlign(String value) {
        this.frameTitleAlign = value;
    }

    public String getFrameTitleBackColor() {
        return frameTitleBackColor;
    }

    public void setFrameTitleBackColor(String value) {
        this.frameTitleBackColor = value;
    }

    public String getFrameTitleFillPattern() {
        return frameTitleFillPattern;
    }

    public void setFrameTitleFillPattern(String value) {
        this.frameTitleFillPattern = value;
    }

    public String getFrameTitleFontName() {
        return frameTitleFontName;
    }

    public void setFrameTitleFontName(String value) {
        this.frameTitleFontName = value;
    }

    public BigInteger getFrameTitleFontSize() {
        return frameTitleFontSize;
    }

    public void setFrameTitleFontSize(BigInteger value) {
        this.frameTitleFontSize = value;
    }

    public String getFrameTitleFontSpacing() {
        return frameTitleFontSpacing;
    }

    public void setFrameTitleFontSpacing(String value) {
        this.frameTitleFontSpacing = value;
    }

    public String getFrameTitleFontStyle() {
        return frameTitleFontStyle;
    }

    public void setFrameTitleFontStyle(String value) {
        this.frameTitleFontStyle = value;
    }

    public String getFrameTitleFontWeight() {
        return frameTitleFontWeight;
    }

    public void setFrameTitleFontWeight(String value) {
        this.frameTitleFontWeight = value;
    }

    public String getFrameTitleForegroundColor() {
        return frameTitleForegroundColor;
    }

    public void setFrameTitleForegroundColor(String value) {
        this.frameTitleForegroundColor = value;
    }

    public BigInteger getFrameTitleOffset() {
        return frameTitleOffset;
    }

    public void setFrameTitleOffset(BigInteger value) {
        this.frameTitleOffset = value;
    }

    public BigInteger getFrameTitleSpacing() {
        return frameTitleSpacing;
    }

    public void setFrameTitleSpacing(BigInteger value) {
        this.frameTitleSpacing = value;
    }

    public String getFrameTitleVisualAttributeName() {
        return frameTitleVisualAttributeName;
    }

    public void setFrameTitleVisualAttributeName(String value) {
        this.frameTitleVisualAttributeName = value;
    }

    public String getGraphicsFontColor() {
        return graphicsFontColor;
    }

    public void setGraphicsFontColor(String value) {
        this.graphicsFontColor = value;
    }

    public BigInteger getGraphicsFontColorCode() {
        return graphicsFontColorCode;
    }

    public void setGraphicsFontColorCode(BigInteger value) {
        this.graphicsFontColorCode = value;
    }

    public String getGraphicsFontName() {
        return graphicsFontName;
    }

    public void setGraphicsFontName(String value) {
        this.graphicsFontName = value;
    }

    public BigInteger getGraphicsFontSize() {
        return graphicsFontSize;
    }

    public void setGraphicsFontSize(BigInteger value) {
        this.graphicsFontSize = value;
    }

    public String getGraphicsFontSpacing() {
        return graphicsFontSpacing;
    }

    public void setGraphicsFontSpacing(String value) {
        this.graphicsFontSpacing = value;
    }

    public BigInteger getGraphicsFontStyle() {
        return graphicsFontStyle;
    }

    public void setGraphicsFontStyle(BigInteger value) {
        this.graphicsFontStyle = value;
    }

    public String getGraphicsFontWeight() {
        return graphicsFontWeight;
    }

    public void setGraphicsFontWeight(String value) {
        this.graphicsFontWeight = value;
    }

    public String getGraphicsText() {
        return graphicsText;
    }

    public void setGraphicsText(String value) {
        this.graphicsText = value;
    }

    // Returns the attribute text unchanged, or null when it was absent.
    public String getGraphicsType() {
        return graphicsType;
    }

    public void setGraphicsType(String value) {
        this.graphicsType = value;
    }

    public BigInteger getHeight() {
        return height;
    }

    public void setHeight(BigInteger value) {
        this.height = value;
    }

    public String getHorizontalJustification() {
        return horizontalJustification;
    }

    public void setHorizontalJustification(String value) {
        this.horizontalJustification = value;
    }

    public BigInteger getHorizontalMargin() {
        return horizontalMargin;
    }

    public void setHorizontalMargin(BigInteger value) {
        this.horizontalMargin = value;
    }

    public BigInteger getHorizontalObjectOffset() {
        return horizontalObjectOffset;
    }

    public void setHorizontalObjectOffset(BigInteger value) {
        this.horizontalObjectOffset = value;
    }

    public String getHorizontalOrigin() {
        return horizontalOrigin;
    }

    public void setHorizontalOrigin(String value) {
        this.horizontalOrigin = value;
    }

    public String getImageDepth() {
        return imageDepth;
    }

    public void setImageDepth(String value) {
        this.imageDepth = value;
    }

    public String getImageFilename() {
        return imageFilename;
    }

    public void setImageFilename(String value) {
        this.imageFilename = value;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    public BigInteger getInternalEndAngle() {
        return internalEndAngle;
    }

    public void setInternalEndAngle(BigInteger value) {
        this.internalEndAngle = value;
    }

    public BigInteger getInternalLineWidth() {
        return internalLineWidth;
    }

    public void setInternalLineWidth(BigInteger value) {
        this.internalLineWidth = value;
    }

    public BigInteger getInternalRotationAngle() {
        return internalRotationAngle;
    }

    public void setInternalRotationAngle(BigInteger value) {
        this.internalRotationAngle = value;
    }

    public BigInteger getInternalStartAngle() {
        return internalStartAngle;
    }

    public void setInternalStartAngle(BigInteger value) {
        this.internalStartAngle = value;
    }

    public String getJoinStyle() {
        return joinStyle;
    }

    public void setJoinStyle(String value) {
        this.joinStyle = value;
    }

    public String getLanguageDirection() {
        return languageDirection;
    }

    public void setLanguageDirection(String value) {
        this.languageDirection = value;
    }

    public String getLayoutDataBlockName() {
        return layoutDataBlockName;
    }

    public void setLayoutDataBlockName(String value) {
        this.layoutDataBlockName = value;
    }

    public String getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(String value) {
        this.layoutStyle = value;
    }

    public String getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(String value) {
        this.lineSpacing = value;
    }

    // Only a stored number; nothing here compares it with the size of the children list.
    public BigInteger getMaximumObjs() {
        return maximumObjs;
    }

    public void setMaximumObjs(BigInteger value) {
        this.maximumObjs = value;
    }

    // Overrides FormsObject so generic code can read node names. It returns the Name attribute,
    // which is null until set even though it is marked required.
    @Override
    public String getName() {
        return name;
    }

    // Writes the same field that JAXB fills, so a renamed node is marshalled under the new Name
    // value.
    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getParentFilename() {
        return parentFilename;
    }

    public void setParentFilename(String value) {
        this.parentFilename = value;
    }

    public String getParentFilepath() {
        return parentFilepath;
    }

    public void setParentFilepath(String value) {
        this.parentFilepath = value;
    }

    public String getParentModule() {
        return parentModule;
    }

    public void setParentModule(String value) {
        this.parentModule = value;
    }

    public BigInteger getParentModuleType() {
        return parentModuleType;
    }

    public void setParentModuleType(BigInteger value) {
        this.parentModuleType = value;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String value) {
        this.parentName = value;
    }

    public BigInteger getParentType() {
        return parentType;
    }

    public void setParentType(BigInteger value) {
        this.parentType = value;
    }

    // A BigInteger copied from the attribute without checking its range or sign.
    public BigInteger getPersistentClientInfoLength() {
        return persistentClientInfoLength;
    }

    public void setPersistentClientInfoLength(BigInteger value) {
        this.persistentClientInfoLength = value;
    }

    public BigInteger getRecordsDisplayCount() {
        return recordsDisplayCount;
    }

    public void setRecordsDisplayCount(BigInteger value) {
        this.recordsDisplayCount = value;
    }

    public String getScrollbarAlign() {
        return scrollbarAlign;
    }

    public void setScrollbarAlign(String value) {
        this.scrollbarAlign = value;
    }

    public BigInteger getScrollbarWidth() {
        return scrollbarWidth;
    }

    public void setScrollbarWidth(BigInteger value) {
        this.scrollbarWidth = value;
    }

    public Boolean isShowScrollbar() {
        return showScrollbar;
    }

    public void setShowScrollbar(Boolean value) {
        this.showScrollbar = value;
    }

    public Boolean isShrinkwrap() {
        return shrinkwrap;
    }

    public void setShrinkwrap(Boolean value) {
        this.shrinkwrap = value;
    }

    public String getSingleObjectAlign() {
        return singleObjectAlign;
    }

    public void setSingleObjectAlign(String value) {
        this.singleObjectAlign = value;
    }

    public Boolean isSmartClass() {
        return smartClass;
    }

    public void setSmartClass(Boolean value) {
        this.smartClass = value;
    }

    public String getStartPromptAlign() {
        return startPromptAlign;
    }

    public void setStartPromptAlign(String value) {
        this.startPromptAlign = value;
    }

    public BigInteger getStartPromptOffset() {
        return startPromptOffset;
    }

    public void setStartPromptOffset(BigInteger value) {
        this.startPromptOffset = value;
    }

    public Boolean isSubclassSubObject() {
        return subclassSubObject;
    }

    public void setSubclassSubObject(Boolean value) {
        this.subclassSubObject = value;
    }

    public String getTabPageName() {
        return tabPageName;
    }

    public void setTabPageName(String value) {
        this.tabPageName = value;
    }

    public String getTitleReadingOrder() {
        return titleReadingOrder;
    }

    public void setTitleReadingOrder(String value) {
        this.titleReadingOrder = value;
    }

    public String getTopPromptAlign() {
        return topPromptAlign;
    }

    public void setTopPromptAlign(String value) {
        this.topPromptAlign = value;
    }

    public BigInteger getTopPromptOffset() {
        return topPromptOffset;
    }

    public void setTopPromptOffset(BigInteger value) {
        this.topPromptOffset = value;
    }

    public String getUpdateLayout() {
        return updateLayout;
    }

    public void setUpdateLayout(String value) {
        this.updateLayout = value;
    }

    public Boolean isVerticalFill() {
        return verticalFill;
    }

    public void setVerticalFill(Boolean value) {
        this.verticalFill = value;
    }

    public String getVerticalJustification() {
        return verticalJustification;
    }

    public void setVerticalJustification(String value) {
        this.verticalJustification = value;
    }

    public BigInteger getVerticalMargin() {
        return verticalMargin;
    }

    public void setVerticalMargin(BigInteger value) {
        this.verticalMargin = value;
    }

    public BigInteger getVerticalObjectOffset() {
        return verticalObjectOffset;
    }

    public void setVerticalObjectOffset(BigInteger value) {
        this.verticalObjectOffset = value;
    }

    public String getVerticalOrigin() {
        return verticalOrigin;
    }

    public void setVerticalOrigin(String value) {
        this.verticalOrigin = value;
    }

    public String getVisualAttributeName() {
        return visualAttributeName;
    }

    public void setVisualAttributeName(String value) {
        this.visualAttributeName = value;
    }

    public BigInteger getWidth() {
        return width;
    }

    public void setWidth(BigInteger value) {
        this.width = value;
    }

    // Returns null when the attribute was absent, not false.
    public Boolean isWrapText() {
        return wrapText;
    }

    public void setWrapText(Boolean value) {
        this.wrapText = value;
    }

    // Returns the stored BigInteger, or null when the XPosition attribute was absent.
    public BigInteger getXPosition() {
        return xPosition;
    }

    // Accepts any BigInteger, including negative values or null. Null removes the attribute on
    // output.
    public void setXPosition(BigInteger value) {
        this.xPosition = value;
    }

    // Returns the stored BigInteger, or null when the YPosition attribute was absent.
    public BigInteger getYPosition() {
        return yPosition;
    }

    // Like setXPosition, no range check is made and null drops the attribute when marshalling.
    public void setYPosition(BigInteger value) {
        this.yPosition = value;
    }

}
