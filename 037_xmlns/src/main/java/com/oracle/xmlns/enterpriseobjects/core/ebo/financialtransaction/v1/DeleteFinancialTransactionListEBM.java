/*
 * Root JAXB element for a delete-list request. It extends EBMType and adds a repeated DataArea
 * element, with one DeleteFinancialTransactionListDataAreaType per entry.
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
@XmlType(name = "DeleteFinancialTransactionListEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "DeleteFinancialTransactionListEBM")
public class DeleteFinancialTransactionListEBM extends
		EBMType {

	@XmlElement(name = "DataArea", required = true)
	protected List<DeleteFinancialTransactionListDataAreaType> dataAreas;

	// Creates the list empty on first call and returns the live reference, so callers add data
	// areas through it because there is no setter. JAXB fills the field directly when
	// unmarshalling.
	public List<DeleteFinancialTransactionListDataAreaType> getDataAreas() {
		if (dataAreas == null) {
			dataAreas = new ArrayList<DeleteFinancialTransactionListDataAreaType>();
		}
		return this.dataAreas;
	}

}
