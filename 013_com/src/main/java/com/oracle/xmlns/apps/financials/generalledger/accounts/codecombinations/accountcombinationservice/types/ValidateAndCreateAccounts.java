/*
 * Root element of the synchronous validate-and-create request, carrying the input rows as a
 * repeated child element. JAXB reads and writes the field directly rather than through accessors.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types;

import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationInput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
  {
    "validationInputRowList" })
@XmlRootElement(name = "validateAndCreateAccounts")
public class ValidateAndCreateAccounts
{
  protected List<AccountValidationInput> validationInputRowList;

  public ValidateAndCreateAccounts()
  {
  }

  // There is no setter, so callers add rows to the returned live list and those rows are what gets
  // marshalled. A null field, as after construction, is first replaced by an empty list.
  public List<AccountValidationInput> getValidationInputRowList()
  {
    if (this.validationInputRowList == null)
    {
      this.validationInputRowList = new ArrayList();
    }
    return this.validationInputRowList;
  }
}
