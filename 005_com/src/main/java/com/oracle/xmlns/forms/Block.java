/*
 * Binds one Block element of the Forms XML namespace to a Java object through JAXB annotations, so
 * an unmarshaller fills it from XML and a marshaller writes it back. Nested DataSourceColumn,
 * Trigger, Item, DataSourceArgument and Relation elements land in a single ordered children list,
 * while every other setting is an XML attribute held in its own field. Attributes are kept as
 * String, BigInteger or Boolean wrappers, so a null field stands for an attribute that was absent
 * on input and is left out on output. The accessors only read or replace fields; getChildren alone
 * adds behavior, creating the list on first use.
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
 * With FIELD access, JAXB reads and writes the fields directly and never calls the accessors
 * below, so logic placed in a setter does not run for values loaded from XML. The propOrder names
 * only children because attributes carry no order; any further element-mapped field has to be
 * added to propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Block", namespace = "http://xmlns.oracle.com/Forms", propOrder = {
    "children"
})
public class Block
    extends FormsObject
{

    // Each child element's name selects the class created for it, and on output each object's
    // class selects the element name written. Elements of the five kinds share one list in
    // document order, so a Trigger, an Item and another Trigger load as three entries in that
    // order and are written back the same way. The field stays null when no child element was read
    // and getChildren has not been called.
    @XmlElements({
        @XmlElement(name = "DataSourceColumn", namespace = "http://xmlns.oracle.com/Forms", type = DataSourceColumn.class),
        @XmlElement(name = "Trigger", namespace = "http://xmlns.oracle.com/Forms", type = Trigger.class),
        @XmlElement(name = "Item", namespace = "http://xmlns.oracle.com/Forms", type = Item.class),
        @XmlElement(name = "DataSourceArgument", namespace = "http://xmlns.oracle.com/Forms", type = DataSourceArgument.class),
        @XmlElement(name = "Relation", namespace = "http://xmlns.oracle.com/Forms", type = Relation.class)
    })
    protected List<FormsObject> children;
    // Plain text attributes like this one are stored exactly as read, with no trimming, conversion
    // or checking against a set of allowed values.
    @XmlAttribute(name = "Alias")
    protected String alias;
    @XmlAttribute(name = "BackColor")
    protected String backColor;
    @XmlAttribute(name = "Comment")
    protected String comment;
    // Integer-valued attributes use BigInteger, which has no size limit; a caller that narrows one
    // with intValue keeps only the low 32 bits, so a value such as 4294967297 becomes 1.
    @XmlAttribute(name = "DMLArraySize")
    protected BigInteger dmlArraySize;
    @XmlAttribute(name = "DMLDataName")
    protected String dmlDataName;
    @XmlAttribute(name = "DMLDataType")
    protected String dmlDataType;
    // Flag attributes use Boolean rather than boolean so three states survive a round trip: TRUE,
    // FALSE and null for an absent attribute. The XML boolean type also accepts 1 and 0, which
    // load as TRUE and FALSE.
    @XmlAttribute(name = "DMLReturnValue")
    protected Boolean dmlReturnValue;
    @XmlAttribute(name = "DatabaseBlock")
    protected Boolean databaseBlock;
    @XmlAttribute(name = "DeleteAllowed")
    protected Boolean deleteAllowed;
    @XmlAttribute(name = "DeleteProcedureName")
    protected String deleteProcedureName;
    @XmlAttribute(name = "DirtyInfo")
    protected Boolean dirtyInfo;
    @XmlAttribute(name = "EnforcedColumnSecurity")
    protected Boolean enforcedColumnSecurity;
    @XmlAttribute(name = "EnforcedPrimaryKey")
    protected Boolean enforcedPrimaryKey;
    @XmlAttribute(name = "FillPattern")
    protected String fillPattern;
    @XmlAttribute(name = "ForegroundColor")
    protected String foregroundColor;
    @XmlAttribute(name = "IncludeRefitem")
    protected Boolean includeRefitem;
    @XmlAttribute(name = "InsertAllowed")
    protected Boolean insertAllowed;
    @XmlAttribute(name = "InsertProcedureName")
    protected String insertProcedureName;
    @XmlAttribute(name = "KeyMode")
    protected String keyMode;
    @XmlAttribute(name = "LanguageDirection")
    protected String languageDirection;
    @XmlAttribute(name = "LockMode")
    protected String lockMode;
    @XmlAttribute(name = "LockProcedureName")
    protected String lockProcedureName;
    @XmlAttribute(name = "MaximumQueryTime")
    protected BigInteger maximumQueryTime;
    @XmlAttribute(name = "MaximumRecordsFetched")
    protected BigInteger maximumRecordsFetched;
    // Marked required, which shows up in a schema generated from these classes; JAXB does not
    // refuse a Block without Name unless validation against a schema is turned on, so name can
    // still be null after unmarshalling.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "NavigationStyle")
    protected String navigationStyle;
    @XmlAttribute(name = "NextNavigationBlockName")
    protected String nextNavigationBlockName;
    @XmlAttribute(name = "OptionHint")
    protected String optionHint;
    @XmlAttribute(name = "OrderByClause")
    protected String orderByClause;
    @XmlAttribute(name = "ParentFilename")
    protected String parentFilename;
    @XmlAttribute(name = "ParentFilepath")
    protected String parentFilepath;
    @XmlAttribute(name = "ParentModule")
    protected String parentModule;
    // Stored as a raw integer; this class attaches no meaning to particular values.
    @XmlAttribute(name = "ParentModuleType")
    protected BigInteger parentModuleType;
    @XmlAttribute(name = "ParentName")
    protected String parentName;
    @XmlAttribute(name = "ParentType")
    protected BigInteger parentType;
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;
    @XmlAttribute(name = "PrecompSummary")
    protected Boolean precompSummary;
    @XmlAttribute(name = "PreviousNavigationBlockName")
    protected String previousNavigationBlockName;
    @XmlAttribute(name = "QueryAllRecords")
    protected Boolean queryAllRecords;
    @XmlAttribute(name = "QueryAllowed")
    protected Boolean queryAllowed;
    @XmlAttribute(name = "QueryDataSourceName")
    protected String queryDataSourceName;
    @XmlAttribute(name = "QueryDataSourceType")
    protected String queryDataSourceType;
    @XmlAttribute(name = "RecordOrientation")
    protected String recordOrientation;
    @XmlAttribute(name = "RecordVisualAttributeGroupName")
    protected String recordVisualAttributeGroupName;
    @XmlAttribute(name = "RecordsBufferedCount")
    protected BigInteger recordsBufferedCount;
    @XmlAttribute(name = "RecordsDisplayCount")
    protected BigInteger recordsDisplayCount;
    @XmlAttribute(name = "RecordsFetchedCount")
    protected BigInteger recordsFetchedCount;
    @XmlAttribute(name = "ReverseDirection")
    protected Boolean reverseDirection;
    @XmlAttribute(name = "ScrollbarCanvasName")
    protected String scrollbarCanvasName;
    @XmlAttribute(name = "ScrollbarLength")
    protected BigInteger scrollbarLength;
    @XmlAttribute(name = "ScrollbarOrientation")
    protected String scrollbarOrientation;
    @XmlAttribute(name = "ScrollbarTabPageName")
    protected String scrollbarTabPageName;
    @XmlAttribute(name = "ScrollbarWidth")
    protected BigInteger scrollbarWidth;
    @XmlAttribute(name = "ScrollbarXPosition")
    protected BigInteger scrollbarXPosition;
    @XmlAttribute(name = "ScrollbarYPosition")
    protected BigInteger scrollbarYPosition;
    @XmlAttribute(name = "ShowScrollbar")
    protected Boolean showScrollbar;
    @XmlAttribute(name = "SingleRecord")
    protected Boolean singleRecord;
    @XmlAttribute(name = "SmartClass")
    protected Boolean smartClass;
    @XmlAttribute(name = "SubclassObjectGroup")
    protected Boolean subclassObjectGroup;
    @XmlAttribute(name = "UpdateAllowed")
    protected Boolean updateAllowed;
    @XmlAttribute(name = "UpdateChangedColumns")
    protected Boolean updateChangedColumns;
    @XmlAttribute(name = "UpdateProcedureName")
    protected String updateProcedureName;
    @XmlAttribute(name = "VisualAttributeName")
    protected String visualAttributeName;
    @XmlAttribute(name = "WhereClause")
    protected String whereClause;


    // Overrides the FormsObject accessor so generic tree code reaches this block's nested
    // elements. The list returned is the field itself, not a copy: adding, removing or reordering
    // entries changes what a later marshal writes, and repeat calls return the same instance.
    @Override
    public List<FormsObject> getChildren() {
        // Lazy creation means callers never receive null, even for a block read from XML with no
        // child elements; the first call on such a block allocates an empty list that is then
        // kept.
        if (children == null) {
            children = new ArrayList<FormsObject>();
        }
        return this.children;
    }

    public String getAlias() {
        return alias;
    }

    // Like every setter here, assigns without checking; passing null drops the Alias attribute
    // from marshalled output.
    public void setAlias(String value) {
        this.alias = value;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String value) {
        this.backColor = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Returns null, not zero, when DMLArraySize was absent, so arithmetic on the result needs a
    // null check first.
    public BigInteger getDMLArraySize() {
        return dmlArraySize;
    }

    public void setDMLArraySize(BigInteger value) {
        this.dmlArraySize = value;
    }

    public String getDMLDataName() {
        return dmlDataName;
    }

    public void setDMLDataName(String value) {
        this.dmlDataName = value;
    }

    public String getDMLDataType() {
        return dmlDataType;
    }

    public void setDMLDataType(String value) {
        this.dmlDataType = value;
    }

    // Returns the Boolean wrapper, which is null when the attribute was absent; using the result
    // directly in an if or with ! unboxes it and throws NullPointerException in that case, while
    // Boolean.TRUE.equals(...) treats absent as false.
    public Boolean isDMLReturnValue() {
        return dmlReturnValue;
    }

    public void setDMLReturnValue(Boolean value) {
        this.dmlReturnValue = value;
    }

    // The same three-state rule holds for every is-method in this class.
    public Boolean isDatabaseBlock() {
        return databaseBlock;
    }

    public void setDatabaseBlock(Boolean value) {
        this.databaseBlock = value;
    }

    public Boolean isDeleteAllowed() {
        return deleteAllowed;
    }

    public void setDeleteAllowed(Boolean value) {
        this.deleteAllowed = value;
    }

    public String getDeleteProcedureName() {
        return deleteProcedureName;
    }

    public void setDeleteProcedureName(String value) {
        this.deleteProcedureName = value;
    }

    public Boolean isDirtyInfo() {
        return dirtyInfo;
    }

    public void setDirtyInfo(Boolean value) {
        this.dirtyInfo = value;
    }

    public Boolean isEnforcedColumnSecurity() {
        return enforcedColumnSecurity;
    }

    public void setEnforcedColumnSecurity(Boolean value) {
        this.enforcedColumnSecurity = value;
    }

    public Boolean isEnforcedPrimaryKey() {
        return enforcedPrimaryKey;
    }

    public void setEnforcedPrimaryKey(Boolean value) {
        this.enforcedPrimaryKey = value;
    }

    public String getFillPattern() {
        return fillPattern;
    }

    public void setFillPattern(String value) {
        this.fillPattern = value;
    }

    public String getForegroundColor() {
        return foregroundColor;
    }

    public void setForegroundColor(String value) {
        this.foregroundColor = value;
    }

    public Boolean isIncludeRefitem() {
        return includeRefitem;
    }

    public void setIncludeRefitem(Boolean value) {
        this.includeRefitem = value;
    }

    public Boolean isInsertAllowed() {
        return insertAllowed;
    }

    public void setInsertAllowed(Boolean value) {
        this.insertAllowed = value;
    }

    public String getInsertProcedureName() {
        return insertProcedureName;
    }

    public void setInsertProcedureName(String value) {
        this.insertProcedureName = value;
    }

    public String getKeyMode() {
        return keyMode;
    }

    public void setKeyMode(String value) {
        this.keyMode = value;
    }

    public String getLanguageDirection() {
        return languageDirection;
    }

    public void setLanguageDirection(String value) {
        this.languageDirection = value;
    }

    public String getLockMode() {
        return lockMode;
    }

    public void setLockMode(String value) {
        this.lockMode = value;
    }

    public String getLockProcedureName() {
        return lockProcedureName;
    }

    public void setLockProcedureName(String value) {
        this.lockProcedureName = value;
    }

    // Null means the attribute was not present; a zero value stays distinct from absence and is
    // written back as 0.
    public BigInteger getMaximumQueryTime() {
        return maximumQueryTime;
    }

    public void setMaximumQueryTime(BigInteger value) {
        this.maximumQueryTime = value;
    }

    public BigInteger getMaximumRecordsFetched() {
        return maximumRecordsFetched;
    }

    public void setMaximumRecordsFetched(BigInteger value) {
        this.maximumRecordsFetched = value;
    }

    // Overrides FormsObject, so code that only knows the base type reads the required Name
    // attribute through this method.
    @Override
    public String getName() {
        return name;
    }

    // Writes the Name field; null is accepted here and makes the marshaller omit Name even though
    // the schema marks it required.
    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getNavigationStyle() {
        return navigationStyle;
    }

    public void setNavigationStyle(String value) {
        this.navigationStyle = value;
    }

    public String getNextNavigationBlockName() {
        return nextNavigationBlockName;
    }

    public void setNextNavigationBlockName(String value) {
        this.nextNavigationBlockName = value;
    }

    public String getOptionHint() {
        return optionHint;
    }

    public void setOptionHint(String value) {
        this.optionHint = value;
    }

    // OrderByClause text is stored verbatim; this class neither parses it nor checks its syntax.
    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String value) {
        this.orderByClause = value;
    }

    // The Parent attributes are independent fields; setting one neither changes nor validates the
    // others.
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

    public BigInteger getPersistentClientInfoLength() {
        return persistentClientInfoLength;
    }

    public void setPersistentClientInfoLength(BigInteger value) {
        this.persistentClientInfoLength = value;
    }

    public Boolean isPrecompSummary() {
        return precompSummary;
    }

    public void setPrecompSummary(Boolean value) {
        this.precompSummary = value;
    }

    // Navigation block names are plain strings; nothing here checks that a block with that name
    // exists.
    public String getPreviousNavigationBlockName() {
        return previousNavigationBlockName;
    }

    public void setPreviousNavigationBlockName(String value) {
        this.previousNavigationBlockName = value;
    }

    public Boolean isQueryAllRecords() {
        return queryAllRecords;
    }

    public void setQueryAllRecords(Boolean value) {
        this.queryAllRecords = value;
    }

    public Boolean isQueryAllowed() {
        return queryAllowed;
    }

    public void setQueryAllowed(Boolean value) {
        this.queryAllowed = value;
    }

    public String getQueryDataSourceName() {
        return queryDataSourceName;
    }

    public void setQueryDataSourceName(String value) {
        this.queryDataSourceName = value;
    }

    public String getQueryDataSourceType() {
        return queryDataSourceType;
    }

    public void setQueryDataSourceType(String value) {
        this.queryDataSourceType = value;
    }

    public String getRecordOrientation() {
        return recordOrientation;
    }

    public void setRecordOrientation(String value) {
        this.recordOrientation = value;
    }

    public String getRecordVisualAttributeGroupName() {
        return recordVisualAttributeGroupName;
    }

    public void setRecordVisualAttributeGroupName(String value) {
        this.recordVisualAttributeGroupName = value;
    }

    // Count attributes may hold negative or very large numbers, since BigInteger imposes no range
    // and no check is made here.
    public BigInteger getRecordsBufferedCount() {
        return recordsBufferedCount;
    }

    public void setRecordsBufferedCount(BigInteger value) {
        this.recordsBufferedCount = value;
    }

    public BigInteger getRecordsDisplayCount() {
        return recordsDisplayCount;
    }

    public void setRecordsDisplayCount(BigInteger value) {
        this.recordsDisplayCount = value;
    }

    public BigInteger getRecordsFetchedCount() {
        return recordsFetchedCount;
    }

    public void setRecordsFetchedCount(BigInteger value) {
        this.recordsFetchedCount = value;
    }

    public Boolean isReverseDirection() {
        return reverseDirection;
    }

    public void setReverseDirection(Boolean value) {
        this.reverseDirection = value;
    }

    public String getScrollbarCanvasName() {
        return scrollbarCanvasName;
    }

    public void setScrollbarCanvasName(String value) {
        this.scrollbarCanvasName = value;
    }

    public BigInteger getScrollbarLength() {
        return scrollbarLength;
    }

    public void setScrollbarLength(BigInteger value) {
        this.scrollbarLength = value;
    }

    public String getScrollbarOrientation() {
        return scrollbarOrientation;
    }

    public void setScrollbarOrientation(String value) {
        this.scrollbarOrientation = value;
    }

    public String getScrollbarTabPageName() {
        return scrollbarTabPageName;
    }

    public void setScrollbarTabPageName(String value) {
        this.scrollbarTabPageName = value;
    }

    public BigInteger getScrollbarWidth() {
        return scrollbarWidth;
    }

    public void setScrollbarWidth(BigInteger value) {
        this.scrollbarWidth = value;
    }

    // Scrollbar position and size values are stored as given, in whatever units the source XML
    // used.
    public BigInteger getScrollbarXPosition() {
        return scrollbarXPosition;
    }

    public void setScrollbarXPosition(BigInteger value) {
        this.scrollbarXPosition = value;
    }

    public BigInteger getScrollbarYPosition() {
        return scrollbarYPosition;
    }

    public void setScrollbarYPosition(BigInteger value) {
        this.scrollbarYPosition = value;
    }

    // Null and FALSE differ when the block is marshalled again: null writes no ShowScrollbar
    // attribute, FALSE writes it with the value false.
    public Boolean isShowScrollbar() {
        return showScrollbar;
    }

    public void setShowScrollbar(Boolean value) {
        this.showScrollbar = value;
    }

    public Boolean isSingleRecord() {
        return singleRecord;
    }

    public void setSingleRecord(Boolean value) {
        this.singleRecord = value;
    }

    public Boolean isSmartClass() {
        return smartClass;
    }

    public void setSmartClass(Boolean value) {
        this.smartClass = value;
    }

    public Boolean isSubclassObjectGroup() {
        return subclassObjectGroup;
    }

    public void setSubclassObjectGroup(Boolean value) {
        this.subclassObjectGroup = value;
    }

    public Boolean isUpdateAllowed() {
        return updateAllowed;
    }

    public void setUpdateAllowed(Boolean value) {
        this.updateAllowed = value;
    }

    public Boolean isUpdateChangedColumns() {
        return updateChangedColumns;
    }

    public void setUpdateChangedColumns(Boolean value) {
        this.updateChangedColumns = value;
    }

    // The insert, update, delete and lock procedure names are held in separate fields and may each
    // be null on its own.
    public String getUpdateProcedureName() {
        return updateProcedureName;
    }

    public void setUpdateProcedureName(String value) {
        this.updateProcedureName = value;
    }

    public String getVisualAttributeName() {
        return visualAttributeName;
    }

    public void setVisualAttributeName(String value) {
        this.visualAttributeName = value;
    }

    // Returned exactly as stored; an empty string and null marshal differently, since empty writes
    // WhereClause with no text and null omits the attribute.
    public String getWhereClause() {
        return whereClause;
    }

    // Replaces the clause outright with no appending, so callers combining conditions must build
    // the whole text before calling.
    public void setWhereClause(String value) {
        this.whereClause = value;
    }

}
