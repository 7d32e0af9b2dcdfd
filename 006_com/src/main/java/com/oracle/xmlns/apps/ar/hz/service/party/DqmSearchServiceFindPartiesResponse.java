/*
 * Response payload for FindParties, carrying the matched parties plus informational and error
 * messages, each held as a list. Every list getter creates an empty list on its first call, so
 * readers never get null and can test isEmpty instead.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqmSearchService_FindParties_Response", propOrder = {
    "matchedParty",
    "message",
    "errorMessage"
})
public class DqmSearchServiceFindPartiesResponse {

    @XmlElement(nillable = true)
    protected List<MatchedParty> matchedParty;
    // Message and ErrorMessage have explicit tag names and are not nillable, so a null or empty
    // list simply produces no elements.
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public List<MatchedParty> getMatchedParty() {
        if (matchedParty == null) {
            matchedParty = new ArrayList<MatchedParty>();
        }
        return this.matchedParty;
    }

    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    // Setters store the given list reference as is. A null passed here is replaced by a new empty
    // list on the next get call.
    public void setMatchedParty(List<MatchedParty> matchedParty) {
        this.matchedParty = matchedParty;
    }

    public void setMessage(List<ServiceMessage> message) {
        this.message = message;
    }

    public void setErrorMessage(List<ServiceMessage> errorMessage) {
        this.errorMessage = errorMessage;
    }

}
