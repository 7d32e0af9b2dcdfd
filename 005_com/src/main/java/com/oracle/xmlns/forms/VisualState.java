/*
 * Holds the drawing and editor settings of a Forms object as optional XML attributes, so JAXB can
 * read them from a VisualState element and write them back. The class uses field access, so JAXB
 * reads and fills the protected fields directly. The public getters and setters serve only Java
 * callers, and they neither convert nor validate. Every field is a wrapper or String type that
 * stays null when its attribute is absent, and a null field is left out on output. No method
 * depends on another, so calls can come in any order.
 */
package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisualState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VisualState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/Forms}FormsObject">
 *       &lt;attribute name="VisualStateValid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DrawingWnum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DrawingWden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DrawingHnum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DrawingHden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CharacterCellHnum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CharacterCellHden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CharacterCellVnum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CharacterCellVden" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CornerRadiusX" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CornerRadiusY" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WindowXPosition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WindowYPosition" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WindowHeight" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="EditorWidth" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="EditorHeight" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ShowCanvas" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ShowView" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="GridFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="GridsnapFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RulerFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ToolpaletteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="PagebreakFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="StatusLineFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RulerUnit" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GridSnapCnt" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GridUnitCnt" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="GridIntervalCnt" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ZoomLevel" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ArrowStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BackColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BoundingBoxScalable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CapStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CenterTracking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DashStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplayQuality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Dither" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="EdgeBackColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EdgeForegroundColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EdgePattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FillPattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FixedBoundingBox" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FontScaleable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FontSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="FontName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FontSpacing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FontStyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FontWeight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ForegroundColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FrameTitleAlign" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FrameTitleOffset" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="FrameTitleSpacing" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="InternalRotationAngle" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PageCountSeq" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ResizableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RulerMajor" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RulerMinor" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RulerGuideFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="InternalLineWidth" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="WrapText" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualState", namespace = "http://xmlns.oracle.com/Forms")
public class VisualState extends FormsObject {

	/**
	 * ArrowStyle, like every String attribute here, is kept exactly as read. Nothing restricts it
	 * to a known set of styles. Code that switches on it needs a branch for unknown text and a
	 * null check for a missing attribute.
	 */
	public String getArrowStyle() {
		return arrowStyle;
	}

	/**
	 * Each setter only assigns its field. JAXB never calls these setters while unmarshalling,
	 * because the class uses field access. A check or side effect added to a setter is therefore
	 * skipped for every value that comes from XML.
	 */
	public void setArrowStyle(String arrowStyle) {
		this.arrowStyle = arrowStyle;
	}

	/**
	 * The colour attributes are plain strings, whose format is neither parsed nor checked here:
	 * BackColor, ForegroundColor, EdgeBackColor and EdgeForegroundColor. A malformed colour
	 * reaches callers unchanged.
	 */
	public String getBackColor() {
		return backColor;
	}

	public void setBackColor(String backColor) {
		this.backColor = backColor;
	}

	/**
	 * The boolean getters use the is prefix but return the Boolean wrapper. Writing if
	 * (state.isBoundingBoxScalable()) auto-unboxes and throws NullPointerException when the
	 * attribute was absent, while Boolean.TRUE.equals(state.isBoundingBoxScalable()) treats absent
	 * as false. The java.beans Introspector accepts is-getters only for primitive boolean, so bean
	 * tools may see these properties as having a setter but no getter.
	 */
	public Boolean isBoundingBoxScalable() {
		return boundingBoxScalable;
	}

	public void setBoundingBoxScalable(Boolean boundingBoxScalable) {
		this.boundingBoxScalable = boundingBoxScalable;
	}

	public String getCapStyle() {
		return capStyle;
	}

	public void setCapStyle(String capStyle) {
		this.capStyle = capStyle;
	}

	public Boolean isCenterTracking() {
		return centerTracking;
	}

	public void setCenterTracking(Boolean centerTracking) {
		this.centerTracking = centerTracking;
	}

	/**
	 * The four character cell values are independent integers. The class never relates
	 * CharacterCellHnum to CharacterCellHden, or CharacterCellVnum to CharacterCellVden. Code that
	 * combines a pair must handle either value being null, and must handle a zero read from the
	 * file before dividing by it.
	 */
	public BigInteger getCharacterCellHden() {
		return characterCellHden;
	}

	public void setCharacterCellHden(BigInteger characterCellHden) {
		this.characterCellHden = characterCellHden;
	}

	public BigInteger getCharacterCellHnum() {
		return characterCellHnum;
	}

	public void setCharacterCellHnum(BigInteger characterCellHnum) {
		this.characterCellHnum = characterCellHnum;
	}

	public BigInteger getCharacterCellVden() {
		return characterCellVden;
	}

	public void setCharacterCellVden(BigInteger characterCellVden) {
		this.characterCellVden = characterCellVden;
	}

	public BigInteger getCharacterCellVnum() {
		return characterCellVnum;
	}

	public void setCharacterCellVnum(BigInteger characterCellVnum) {
		this.characterCellVnum = characterCellVnum;
	}

	/**
	 * Closed is parsed from xs:boolean, which accepts true, false, 1 and 0. An input of 1 becomes
	 * Boolean.TRUE and is written back as true, so a round trip can change the attribute text but
	 * not its meaning.
	 */
	public Boolean isClosed() {
		return closed;
	}

	public void setClosed(Boolean closed) {
		this.closed = closed;
	}

	/**
	 * The corner radii are BigInteger because xs:integer has no bound. Calling intValue() on a
	 * value outside int range keeps only the low 32 bits, so 2147483648 becomes -2147483648.
	 * Calling intValueExact() throws ArithmeticException instead.
	 */
	public BigInteger getCornerRadiusX() {
		return cornerRadiusX;
	}

	public void setCornerRadiusX(BigInteger cornerRadiusX) {
		this.cornerRadiusX = cornerRadiusX;
	}

	public BigInteger getCornerRadiusY() {
		return cornerRadiusY;
	}

	public void setCornerRadiusY(BigInteger cornerRadiusY) {
		this.cornerRadiusY = cornerRadiusY;
	}

	public String getDashStyle() {
		return dashStyle;
	}

	public void setDashStyle(String dashStyle) {
		this.dashStyle = dashStyle;
	}

	public String getDisplayQuality() {
		return displayQuality;
	}

	public void setDisplayQuality(String displayQuality) {
		this.displayQuality = displayQuality;
	}

	public Boolean isDither() {
		return dither;
	}

	public void setDither(Boolean dither) {
		this.dither = dither;
	}

	/**
	 * The DrawingH and DrawingW values come in num and den halves that are set independently.
	 * Setting one half leaves the other unchanged, so a caller that changes a pair should set both
	 * halves to keep them consistent.
	 */
	public BigInteger getDrawingHden() {
		return drawingHden;
	}

	public void setDrawingHden(BigInteger drawingHden) {
		this.drawingHden = drawingHden;
	}

	public BigInteger getDrawingHnum() {
		return drawingHnum;
	}

	public void setDrawingHnum(BigInteger drawingHnum) {
		this.drawingHnum = drawingHnum;
	}

	public BigInteger getDrawingWden() {
		return drawingWden;
	}

	public void setDrawingWden(BigInteger drawingWden) {
		this.drawingWden = drawingWden;
	}

	public BigInteger getDrawingWnum() {
		return drawingWnum;
	}

	/**
	 * BigInteger and String are immutable, so storing the caller's reference means the value held
	 * here cannot be changed later through that reference.
	 */
	public void setDrawingWnum(BigInteger drawingWnum) {
		this.drawingWnum = drawingWnum;
	}

	public String getEdgeBackColor() {
		return edgeBackColor;
	}

	public void setEdgeBackColor(String edgeBackColor) {
		this.edgeBackColor = edgeBackColor;
	}

	public String getEdgeForegroundColor() {
		return edgeForegroundColor;
	}

	public void setEdgeForegroundColor(String edgeForegroundColor) {
		this.edgeForegroundColor = edgeForegroundColor;
	}

	public String getEdgePattern() {
		return edgePattern;
	}

	public void setEdgePattern(String edgePattern) {
		this.edgePattern = edgePattern;
	}

	/**
	 * EditorHeight and EditorWidth are attributes separate from WindowHeight and WindowWidth. This
	 * class never copies or derives one pair from the other.
	 */
	public BigInteger getEditorHeight() {
		return editorHeight;
	}

	public void setEditorHeight(BigInteger editorHeight) {
		this.editorHeight = editorHeight;
	}

	public BigInteger getEditorWidth() {
		return editorWidth;
	}

	public void setEditorWidth(BigInteger editorWidth) {
		this.editorWidth = editorWidth;
	}

	public String getFillPattern() {
		return fillPattern;
	}

	public void setFillPattern(String fillPattern) {
		this.fillPattern = fillPattern;
	}

	public Boolean isFixedBoundingBox() {
		return fixedBoundingBox;
	}

	public void setFixedBoundingBox(Boolean fixedBoundingBox) {
		this.fixedBoundingBox = fixedBoundingBox;
	}

	/**
	 * The font attributes are independent: any one of FontName, FontSize, FontStyle, FontWeight or
	 * FontSpacing can be null while the others are set. Callers must fall back on each one
	 * separately.
	 */
	public String getFontName() {
		return fontName;
	}

	public void setFontName(String fontName) {
		this.fontName = fontName;
	}

	public Boolean isFontScaleable() {
		return fontScaleable;
	}

	public void setFontScaleable(Boolean fontScaleable) {
		this.fontScaleable = fontScaleable;
	}

	/**
	 * FontSize is an unbounded integer with no unit recorded in this class, and it passes between
	 * XML and Java unchanged. Zero or negative values are not rejected.
	 */
	public BigInteger getFontSize() {
		return fontSize;
	}

	public void setFontSize(BigInteger fontSize) {
		this.fontSize = fontSize;
	}

	public String getFontSpacing() {
		return fontSpacing;
	}

	public void setFontSpacing(String fontSpacing) {
		this.fontSpacing = fontSpacing;
	}

	public String getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	public String getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(String fontWeight) {
		this.fontWeight = fontWeight;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public String getFrameTitleAlign() {
		return frameTitleAlign;
	}

	public void setFrameTitleAlign(String frameTitleAlign) {
		this.frameTitleAlign = frameTitleAlign;
	}

	/**
	 * FrameTitleOffset and FrameTitleSpacing may hold zero or negative numbers, since xs:integer
	 * allows both and neither setter checks range.
	 */
	public BigInteger getFrameTitleOffset() {
		return frameTitleOffset;
	}

	public void setFrameTitleOffset(BigInteger frameTitleOffset) {
		this.frameTitleOffset = frameTitleOffset;
	}

	public BigInteger getFrameTitleSpacing() {
		return frameTitleSpacing;
	}

	public void setFrameTitleSpacing(BigInteger frameTitleSpacing) {
		this.frameTitleSpacing = frameTitleSpacing;
	}

	/**
	 * GridFlag and GridsnapFlag are separate attributes. Note the lower-case s in GridsnapFlag
	 * compared with GridSnapCnt. XML attribute names are case-sensitive, so documents must match
	 * these spellings exactly or the field stays null.
	 */
	public Boolean isGridFlag() {
		return gridFlag;
	}

	public void setGridFlag(Boolean gridFlag) {
		this.gridFlag = gridFlag;
	}

	public BigInteger getGridIntervalCnt() {
		return gridIntervalCnt;
	}

	public void setGridIntervalCnt(BigInteger gridIntervalCnt) {
		this.gridIntervalCnt = gridIntervalCnt;
	}

	/**
	 * GridSnapCnt, GridUnitCnt and GridIntervalCnt are stored with no check between them. A zero
	 * or negative count read from XML reaches callers as is.
	 */
	public BigInteger getGridSnapCnt() {
		return gridSnapCnt;
	}

	public void setGridSnapCnt(BigInteger gridSnapCnt) {
		this.gridSnapCnt = gridSnapCnt;
	}

	public BigInteger getGridUnitCnt() {
		return gridUnitCnt;
	}

	public void setGridUnitCnt(BigInteger gridUnitCnt) {
		this.gridUnitCnt = gridUnitCnt;
	}

	public Boolean isGridsnapFlag() {
		return gridsnapFlag;
	}

	public void setGridsnapFlag(Boolean gridsnapFlag) {
		this.gridsnapFlag = gridsnapFlag;
	}

	public BigInteger getInternalLineWidth() {
		return internalLineWidth;
	}

	public void setInternalLineWidth(BigInteger internalLineWidth) {
		this.internalLineWidth = internalLineWidth;
	}

	/**
	 * InternalRotationAngle accepts any integer, and nothing reduces it to a range. For example,
	 * 720 and 0 remain distinct values after a round trip.
	 */
	public BigInteger getInternalRotationAngle() {
		return internalRotationAngle;
	}

	public void setInternalRotationAngle(BigInteger internalRotationAngle) {
		this.internalRotationAngle = internalRotationAngle;
	}

	public Boolean isPageCountSeq() {
		return pageCountSeq;
	}

	public void setPageCountSeq(Boolean pageCountSeq) {
		this.pageCountSeq = pageCountSeq;
	}

	public Boolean isPagebreakFlag() {
		return pagebreakFlag;
	}

	public void setPagebreakFlag(Boolean pagebreakFlag) {
		this.pagebreakFlag = pagebreakFlag;
	}

	public Boolean isResizableFlag() {
		return resizableFlag;
	}

	public void setResizableFlag(Boolean resizableFlag) {
		this.resizableFlag = resizableFlag;
	}

	public Boolean isRulerFlag() {
		return rulerFlag;
	}

	public void setRulerFlag(Boolean rulerFlag) {
		this.rulerFlag = rulerFlag;
	}

	public Boolean isRulerGuideFlag() {
		return rulerGuideFlag;
	}

	public void setRulerGuideFlag(Boolean rulerGuideFlag) {
		this.rulerGuideFlag = rulerGuideFlag;
	}

	/**
	 * RulerMajor, RulerMinor and RulerUnit are integers that are never checked against one
	 * another, so any combination read from XML is kept.
	 */
	public BigInteger getRulerMajor() {
		return rulerMajor;
	}

	public void setRulerMajor(BigInteger rulerMajor) {
		this.rulerMajor = rulerMajor;
	}

	public BigInteger getRulerMinor() {
		return rulerMinor;
	}

	public void setRulerMinor(BigInteger rulerMinor) {
		this.rulerMinor = rulerMinor;
	}

	public BigInteger getRulerUnit() {
		return rulerUnit;
	}

	public void setRulerUnit(BigInteger rulerUnit) {
		this.rulerUnit = rulerUnit;
	}

	public Boolean isShowCanvas() {
		return showCanvas;
	}

	public void setShowCanvas(Boolean showCanvas) {
		this.showCanvas = showCanvas;
	}

	public Boolean isShowView() {
		return showView;
	}

	public void setShowView(Boolean showView) {
		this.showView = showView;
	}

	public Boolean isStatusLineFlag() {
		return statusLineFlag;
	}

	public void setStatusLineFlag(Boolean statusLineFlag) {
		this.statusLineFlag = statusLineFlag;
	}

	public Boolean isToolpaletteFlag() {
		return toolpaletteFlag;
	}

	public void setToolpaletteFlag(Boolean toolpaletteFlag) {
		this.toolpaletteFlag = toolpaletteFlag;
	}

	/**
	 * VisualStateValid is stored like every other flag, and this class never consults it. Reading
	 * any other attribute returns that attribute's value whether VisualStateValid is true, false
	 * or null.
	 */
	public Boolean isVisualStateValid() {
		return visualStateValid;
	}

	public void setVisualStateValid(Boolean visualStateValid) {
		this.visualStateValid = visualStateValid;
	}

	/**
	 * The window position and size are BigInteger too. Converting them to int for screen
	 * coordinates needs the same care with values outside int range as the corner radii.
	 */
	public BigInteger getWindowHeight() {
		return windowHeight;
	}

	public void setWindowHeight(BigInteger windowHeight) {
		this.windowHeight = windowHeight;
	}

	public BigInteger getWindowWidth() {
		return windowWidth;
	}

	public void setWindowWidth(BigInteger windowWidth) {
		this.windowWidth = windowWidth;
	}

	public BigInteger getWindowXPosition() {
		return windowXPosition;
	}

	public void setWindowXPosition(BigInteger windowXPosition) {
		this.windowXPosition = windowXPosition;
	}

	public BigInteger getWindowYPosition() {
		return windowYPosition;
	}

	public void setWindowYPosition(BigInteger windowYPosition) {
		this.windowYPosition = windowYPosition;
	}

	public Boolean isWrapText() {
		return wrapText;
	}

	public void setWrapText(Boolean wrapText) {
		this.wrapText = wrapText;
	}

	/**
	 * ZoomLevel is kept as read. A missing attribute gives null rather than a default level, so
	 * the caller chooses the fallback.
	 */
	public BigInteger getZoomLevel() {
		return zoomLevel;
	}

	public void setZoomLevel(BigInteger zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	/**
	 * Each field names its XML attribute explicitly, so renaming a Java field leaves the XML
	 * unchanged. Changing a name string does change the XML. Documents written with the old name
	 * then leave the field null on read, because the unmarshaller by default ignores attributes it
	 * does not recognise.
	 */
	@XmlAttribute(name = "VisualStateValid")
	protected Boolean visualStateValid;
	/**
	 * Field order does not affect binding, because attribute order is not significant in XML and
	 * JAXB matches each attribute by name. Reordering these declarations keeps documents readable.
	 */
	@XmlAttribute(name = "DrawingWnum")
	protected BigInteger drawingWnum;
	@XmlAttribute(name = "DrawingWden")
	protected BigInteger drawingWden;
	@XmlAttribute(name = "DrawingHnum")
	protected BigInteger drawingHnum;
	@XmlAttribute(name = "DrawingHden")
	protected BigInteger drawingHden;
	@XmlAttribute(name = "CharacterCellHnum")
	protected BigInteger characterCellHnum;
	@XmlAttribute(name = "CharacterCellHden")
	protected BigInteger characterCellHden;
	@XmlAttribute(name = "CharacterCellVnum")
	protected BigInteger characterCellVnum;
	@XmlAttribute(name = "CharacterCellVden")
	protected BigInteger characterCellVden;
	@XmlAttribute(name = "CornerRadiusX")
	protected BigInteger cornerRadiusX;
	@XmlAttribute(name = "CornerRadiusY")
	protected BigInteger cornerRadiusY;
	@XmlAttribute(name = "WindowXPosition")
	protected BigInteger windowXPosition;
	@XmlAttribute(name = "WindowYPosition")
	protected BigInteger windowYPosition;
	@XmlAttribute(name = "WindowWidth")
	protected BigInteger windowWidth;
	@XmlAttribute(name = "WindowHeight")
	protected BigInteger windowHeight;
	@XmlAttribute(name = "EditorWidth")
	protected BigInteger editorWidth;
	@XmlAttribute(name = "EditorHeight")
	protected BigInteger editorHeight;
	@XmlAttribute(name = "ShowCanvas")
	protected Boolean showCanvas;
	@XmlAttribute(name = "ShowView")
	protected Boolean showView;
	@XmlAttribute(name = "GridFlag")
	protected Boolean gridFlag;
	@XmlAttribute(name = "GridsnapFlag")
	protected Boolean gridsnapFlag;
	@XmlAttribute(name = "RulerFlag")
	protected Boolean rulerFlag;
	@XmlAttribute(name = "ToolpaletteFlag")
	protected Boolean toolpaletteFlag;
	@XmlAttribute(name = "PagebreakFlag")
	protected Boolean pagebreakFlag;
	@XmlAttribute(name = "StatusLineFlag")
	protected Boolean statusLineFlag;
	@XmlAttribute(name = "RulerUnit")
	protected BigInteger rulerUnit;
	@XmlAttribute(name = "GridSnapCnt")
	protected BigInteger gridSnapCnt;
	@XmlAttribute(name = "GridUnitCnt")
	protected BigInteger gridUnitCnt;
	@XmlAttribute(name = "GridIntervalCnt")
	protected BigInteger gridIntervalCnt;
	@XmlAttribute(name = "ZoomLevel")
	protected BigInteger zoomLevel;
	/**
	 * String attributes map to xs:string, so an empty attribute value yields an empty String and
	 * not null. Only a missing attribute gives null.
	 */
	@XmlAttribute(name = "ArrowStyle")
	protected String arrowStyle;
	@XmlAttribute(name = "BackColor")
	protected String backColor;
	@XmlAttribute(name = "BoundingBoxScalable")
	protected Boolean boundingBoxScalable;
	@XmlAttribute(name = "CapStyle")
	protected String capStyle;
	@XmlAttribute(name = "CenterTracking")
	protected Boolean centerTracking;
	@XmlAttribute(name = "Closed")
	protected Boolean closed;
	@XmlAttribute(name = "DashStyle")
	protected String dashStyle;
	@XmlAttribute(name = "DisplayQuality")
	protected String displayQuality;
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
	@XmlAttribute(name = "FontSize")
	protected BigInteger fontSize;
	@XmlAttribute(name = "FontName")
	protected String fontName;
	@XmlAttribute(name = "FontSpacing")
	protected String fontSpacing;
	@XmlAttribute(name = "FontStyle")
	protected String fontStyle;
	@XmlAttribute(name = "FontWeight")
	protected String fontWeight;
	@XmlAttribute(name = "ForegroundColor")
	protected String foregroundColor;
	@XmlAttribute(name = "FrameTitleAlign")
	protected String frameTitleAlign;
	@XmlAttribute(name = "FrameTitleOffset")
	protected BigInteger frameTitleOffset;
	@XmlAttribute(name = "FrameTitleSpacing")
	protected BigInteger frameTitleSpacing;
	@XmlAttribute(name = "InternalRotationAngle")
	protected BigInteger internalRotationAngle;
	@XmlAttribute(name = "PageCountSeq")
	protected Boolean pageCountSeq;
	@XmlAttribute(name = "ResizableFlag")
	protected Boolean resizableFlag;
	@XmlAttribute(name = "RulerMajor")
	protected BigInteger rulerMajor;
	@XmlAttribute(name = "RulerMinor")
	protected BigInteger rulerMinor;
	@XmlAttribute(name = "RulerGuideFlag")
	protected Boolean rulerGuideFlag;
	@XmlAttribute(name = "InternalLineWidth")
	protected BigInteger internalLineWidth;
	@XmlAttribute(name = "WrapText")
	protected Boolean wrapText;
}
