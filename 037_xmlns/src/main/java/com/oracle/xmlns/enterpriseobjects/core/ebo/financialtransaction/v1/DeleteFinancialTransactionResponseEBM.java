/*
 * Root JAXB element for a single-item delete reply. Unlike the list variant, it extends EBMType
 * with exactly one DataArea, held in a plain field with a getter and setter instead of a lazily
 * created list.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionResponseEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "DeleteFinancialTransactionResponseEBM")
public class DeleteFinancialTransactionResponseEBM extends
		EBMType {

	@XmlElement(name = "DataArea", required = true)
	protected DeleteFinancialTransactionResponseDataAreaType dataArea;

	public DeleteFinancialTransactionResponseDataAreaType getDataArea() {
		return dataArea;
	}

	public void setDataArea(DeleteFinancialTransactionResponseDataAreaType dataArea) {
		this.dataArea = dataArea;
	}

}
