/*
 * Describes how data is fetched: paging through fetch index and size, a filter, sort attributes, a
 * partial attribute mode with its attribute names, nested ChildDataCriteria for child attributes,
 * and instance criteria. Scalars are nullable wrappers left unset by default. The four list
 * getters create empty lists on demand, so callers can add to them directly.
 */
package com.oracle.xmlns.svc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list, not the order of fields or accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCriteria", propOrder = {
    "fetchIndex",
    "fetchSize",
    "lastFetchFull",
    "filter",
    "sortOrder",
    "partialAttributeMode",
    "partialAttribute",
    "childDataCriteria",
    "instanceCriteria"
})
public class DataCriteria
    extends DataObject
{

    // BigDecimal rather than int, so a number of any size fits and null can mark an unset value.
    @XmlElement(name = "FetchIndex", nillable = true)
    protected BigDecimal fetchIndex;
    @XmlElement(name = "FetchSize", nillable = true)
    protected BigDecimal fetchSize;
    @XmlElement(name = "LastFetchFull", nillable = true)
    protected Boolean lastFetchFull;
    // Typed as the DataObject base class, so any subclass can be placed here; JAXB can only bind a
    // subclass it knows through XmlSeeAlso or a registered factory.
    @XmlElement(name = "Filter", nillable = true)
    protected DataObject filter;
    @XmlElement(name = "SortOrder", nillable = true)
    protected List<SortAttribute> sortOrder;
    @XmlElement(name = "PartialAttributeMode", nillable = true)
    protected String partialAttributeMode;
    @XmlElement(name = "PartialAttribute", nillable = true)
    protected List<String> partialAttribute;
    // Each entry carries its own DataCriteria, so criteria can nest to any depth.
    @XmlElement(name = "ChildDataCriteria", nillable = true)
    protected List<ChildDataCriteria> childDataCriteria;
    @XmlElement(name = "InstanceCriteria", nillable = true)
    protected List<InstanceCriteria> instanceCriteria;

    public BigDecimal getFetchIndex() {
        return fetchIndex;
    }

    public void setFetchIndex(BigDecimal value) {
        this.fetchIndex = value;
    }

    public BigDecimal getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(BigDecimal value) {
        this.fetchSize = value;
    }

    public Boolean getLastFetchFull() {
        return lastFetchFull;
    }

    public void setLastFetchFull(Boolean value) {
        this.lastFetchFull = value;
    }

    public DataObject getFilter() {
        return filter;
    }

    public void setFilter(DataObject value) {
        this.filter = value;
    }

    // Each list getter replaces a null field with a new empty list and returns the live list. JAXB
    // uses the field directly, so an untouched list marshals as no elements.
    public List<SortAttribute> getSortOrder() {
        if (sortOrder == null) {
            sortOrder = new ArrayList<SortAttribute>();
        }
        return this.sortOrder;
    }

    public String getPartialAttributeMode() {
        return partialAttributeMode;
    }

    public void setPartialAttributeMode(String value) {
        this.partialAttributeMode = value;
    }

    public List<String> getPartialAttribute() {
        if (partialAttribute == null) {
            partialAttribute = new ArrayList<String>();
        }
        return this.partialAttribute;
    }

    public List<ChildDataCriteria> getChildDataCriteria() {
        if (childDataCriteria == null) {
            childDataCriteria = new ArrayList<ChildDataCriteria>();
        }
        return this.childDataCriteria;
    }

    public List<InstanceCriteria> getInstanceCriteria() {
        if (instanceCriteria == null) {
            instanceCriteria = new ArrayList<InstanceCriteria>();
        }
        return this.instanceCriteria;
    }

    // List setters replace the reference; passing null leaves the getter to create a fresh list
    // next time.
    public void setSortOrder(List<SortAttribute> sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setPartialAttribute(List<String> partialAttribute) {
        this.partialAttribute = partialAttribute;
    }

    public void setChildDataCriteria(List<ChildDataCriteria> childDataCriteria) {
        this.childDataCriteria = childDataCriteria;
    }

    public void setInstanceCriteria(List<InstanceCriteria> instanceCriteria) {
        this.instanceCriteria = instanceCriteria;
    }

}
