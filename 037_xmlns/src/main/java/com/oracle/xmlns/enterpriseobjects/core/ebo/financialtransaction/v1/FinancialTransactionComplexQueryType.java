/*
 * JAXB binding for a complex query over financial transactions. It holds query and response codes,
 * any number of common QueryCriteria, an optional ResponseFilter, and four attributes for
 * translations and result paging. All elements are optional and written in propOrder, and the
 * attributes sit on the start tag.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryCriteria;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ResponseFilter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionComplexQueryType", propOrder = { "queryCode", "responseCode", "queryCriterias", "responseFilter" })
public class FinancialTransactionComplexQueryType {

	@XmlElement(name = "QueryCode")
	protected FinancialTransactionQueryCodeType queryCode;
	@XmlElement(name = "ResponseCode")
	protected FinancialTransactionResponseCodeType responseCode;
	// This is a repeated element. Each list item is written as its own QueryCriteria element, even
	// though the field name carries an extra s.
	@XmlElement(name = "QueryCriteria", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected List<QueryCriteria> queryCriterias;
	@XmlElement(name = "ResponseFilter", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected ResponseFilter responseFilter;
	// Boxed Boolean, so an absent attribute reads as null rather than false. Its getter is named
	// isGetAllTranslationsIndicator.
	@XmlAttribute
	protected Boolean getAllTranslationsIndicator;
	// BigInteger holds any size of XML integer without overflow. This field and the next two are
	// null when their attribute is absent.
	@XmlAttribute
	protected BigInteger recordSetStart;
	@XmlAttribute
	protected BigInteger recordSetCount;
	@XmlAttribute
	protected BigInteger maxItems;

	public FinancialTransactionQueryCodeType getQueryCode() {
		return queryCode;
	}

	public void setQueryCode(FinancialTransactionQueryCodeType queryCode) {
		this.queryCode = queryCode;
	}

	public FinancialTransactionResponseCodeType getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(FinancialTransactionResponseCodeType responseCode) {
		this.responseCode = responseCode;
	}

	// Creates the list empty on first call and returns the live reference, so criteria are added
	// through it because there is no setter.
	public List<QueryCriteria> getQueryCriterias() {
		if (queryCriterias == null) {
			queryCriterias = new ArrayList<QueryCriteria>();
		}
		return this.queryCriterias;
	}

	public ResponseFilter getResponseFilter() {
		return responseFilter;
	}

	public void setResponseFilter(ResponseFilter responseFilter) {
		this.responseFilter = responseFilter;
	}

	// Uses the is prefix even though it returns the Boolean wrapper, and may return null.
	public Boolean isGetAllTranslationsIndicator() {
		return getAllTranslationsIndicator;
	}

	public void setGetAllTranslationsIndicator(Boolean getAllTranslationsIndicator) {
		this.getAllTranslationsIndicator = getAllTranslationsIndicator;
	}

	public BigInteger getRecordSetStart() {
		return recordSetStart;
	}

	public void setRecordSetStart(BigInteger recordSetStart) {
		this.recordSetStart = recordSetStart;
	}

	public BigInteger getRecordSetCount() {
		return recordSetCount;
	}

	public void setRecordSetCount(BigInteger recordSetCount) {
		this.recordSetCount = recordSetCount;
	}

	public BigInteger getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(BigInteger maxItems) {
		this.maxItems = maxItems;
	}

}
