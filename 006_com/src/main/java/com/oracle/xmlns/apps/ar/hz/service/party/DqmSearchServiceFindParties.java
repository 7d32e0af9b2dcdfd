/*
 * Request payload for the FindParties search, bound to XML by JAXB field access in the fixed order
 * given by propOrder. The scalar options are stored as given. The search criteria are a list of
 * SearchParty entries that the getter creates on first use, so callers can fill the request by
 * adding to that list directly.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqmSearchService_FindParties", propOrder = {
    "initMsgList",
    "withinOS",
    "ruleId",
    "search",
    "partyStatus",
    "restrictSql",
    "matchType"
})
public class DqmSearchServiceFindParties {

    // No name is given, so each element takes its Java field name, such as initMsgList, as its
    // tag. With nillable set, a null value appears as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String initMsgList;
    @XmlElement(nillable = true)
    protected String withinOS;
    @XmlElement(nillable = true)
    protected BigDecimal ruleId;
    @XmlElement(nillable = true)
    protected List<SearchParty> search;
    @XmlElement(nillable = true)
    protected String partyStatus;
    @XmlElement(nillable = true)
    protected String restrictSql;
    @XmlElement(nillable = true)
    protected String matchType;

    public String getInitMsgList() {
        return initMsgList;
    }

    public void setInitMsgList(String value) {
        this.initMsgList = value;
    }

    public String getWithinOS() {
        return withinOS;
    }

    public void setWithinOS(String value) {
        this.withinOS = value;
    }

    public BigDecimal getRuleId() {
        return ruleId;
    }

    public void setRuleId(BigDecimal value) {
        this.ruleId = value;
    }

    // Returns the live list and creates an empty ArrayList first if none is set, so the result is
    // never null. Entries added through the returned list go straight into this request.
    public List<SearchParty> getSearch() {
        if (search == null) {
            search = new ArrayList<SearchParty>();
        }
        return this.search;
    }

    public String getPartyStatus() {
        return partyStatus;
    }

    public void setPartyStatus(String value) {
        this.partyStatus = value;
    }

    public String getRestrictSql() {
        return restrictSql;
    }

    public void setRestrictSql(String value) {
        this.restrictSql = value;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String value) {
        this.matchType = value;
    }

    // Replaces the list reference without copying it. Passing null resets the criteria, and the
    // next getSearch call then installs a fresh empty list.
    public void setSearch(List<SearchParty> search) {
        this.search = search;
    }

}
