/*
 * Registers the request and response wrapper elements of the validate-and-create operation, in
 * both synchronous and asynchronous forms, with JAXB. Each factory method returns a new empty
 * instance whose list field is still null.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public ValidateAndCreateAccountsAsync createValidateAndCreateAccountsAsync()
  {
    return new ValidateAndCreateAccountsAsync();
  }

  public ValidateAndCreateAccountsResponse createValidateAndCreateAccountsResponse()
  {
    return new ValidateAndCreateAccountsResponse();
  }

  public ValidateAndCreateAccountsAsyncResponse createValidateAndCreateAccountsAsyncResponse()
  {
    return new ValidateAndCreateAccountsAsyncResponse();
  }

  public ValidateAndCreateAccounts createValidateAndCreateAccounts()
  {
    return new ValidateAndCreateAccounts();
  }
}
