/*
 * Root element of the asynchronous validate-and-create response. It holds the output rows as a
 * repeated result element, which JAXB fills directly through the field when unmarshalling.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types;

import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationOutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
  {
    "result" })
@XmlRootElement(name = "validateAndCreateAccountsAsyncResponse")
public class ValidateAndCreateAccountsAsyncResponse
{
  protected List<AccountValidationOutput> result;

  public ValidateAndCreateAccountsAsyncResponse()
  {
  }

  // If the response carried no result elements, the field stays null and this returns a new empty
  // list rather than null. Later calls return that same list.
  public List<AccountValidationOutput> getResult()
  {
    if (this.result == null)
    {
      this.result = new ArrayList();
    }
    return this.result;
  }
}
