/*
 * Gathers the inputs of a party search as loosely typed values: a rule id, a list of search
 * criteria, a party status, a SQL restriction and a match type, along with two flags. Each input
 * pairs an Object field, reached through its setter and getter, with an underscore-prefixed
 * companion whose declared type shows the intended kind. Unlike the record holders, this class
 * extends nothing.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.SearchParty;

import java.math.BigDecimal;
import java.util.List;

public class DqmSearchServiceFindPartiesExpressionHolder {

    protected Object initMsgList;
    protected String _initMsgListType;
    protected Object withinOS;
    protected String _withinOSType;
    protected Object ruleId;
    protected BigDecimal _ruleIdType;
    protected Object search;
    /**
     * The search companion is declared as a List of SearchParty, so the search slot is meant for a
     * criteria list rather than a single value.
     */
    protected List<SearchParty> _searchType;
    protected Object partyStatus;
    protected String _partyStatusType;
    protected Object restrictSql;
    protected String _restrictSqlType;
    protected Object matchType;
    protected String _matchTypeType;

    public void setInitMsgList(Object value) {
        this.initMsgList = value;
    }

    public Object getInitMsgList() {
        return initMsgList;
    }

    public void setWithinOS(Object value) {
        this.withinOS = value;
    }

    public Object getWithinOS() {
        return withinOS;
    }

    public void setRuleId(Object value) {
        this.ruleId = value;
    }

    public Object getRuleId() {
        return ruleId;
    }

    /**
     * The setter accepts any Object, including a single SearchParty or null, and stores it without
     * wrapping it in a list or copying it.
     */
    public void setSearch(Object value) {
        this.search = value;
    }

    public Object getSearch() {
        return search;
    }

    public void setPartyStatus(Object value) {
        this.partyStatus = value;
    }

    public Object getPartyStatus() {
        return partyStatus;
    }

    public void setRestrictSql(Object value) {
        this.restrictSql = value;
    }

    public Object getRestrictSql() {
        return restrictSql;
    }

    public void setMatchType(Object value) {
        this.matchType = value;
    }

    public Object getMatchType() {
        return matchType;
    }

}
