/*
 * Root JAXB element for the delete-list reply. It extends EBMType with one or more DataArea
 * entries.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "DeleteFinancialTransactionListResponseEBM")
public class DeleteFinancialTransactionListResponseEBM extends EBMType {

	@XmlElement(name = "DataArea", required = true)
	protected List<DeleteFinancialTransactionListResponseDataAreaType> dataAreas;

	// Returns the live list and creates it empty on first access. Adding to this list is the only
	// way to supply data areas. An empty list writes no DataArea even though required=true asks
	// for at least one.
	public List<DeleteFinancialTransactionListResponseDataAreaType> getDataAreas() {
		if (dataAreas == null) {
			dataAreas = new ArrayList<DeleteFinancialTransactionListResponseDataAreaType>();
		}
		return this.dataAreas;
	}

}
