/*
 * Keeps, as Object slots on a DataObjectExpressionHolder, the action type, a collection of
 * customer accounts and one organization for an organization customer. Each setter overwrites its
 * slot and each getter returns the same reference, unchecked and uncopied.
 */
package com.oracle.xmlns.apps.ar.hz.service.account.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.Organization;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.util.List;

public class OrgCustomerExpressionHolder extends DataObjectExpressionHolder  {
  protected Object actionType;
  protected String _actionTypeType;
  /**
   * The companion is a List of CustomerAccount, so this single slot stands for all of the
   * customer's accounts at once.
   */
  protected Object accountObjs;
  protected List<com.oracle.xmlns.apps.ar.hz.service.account.CustomerAccount> _accountObjsType;
  protected Object organizationObj;
  protected Organization _organizationObjType;

  public void setActionType(Object actionType) {
    this.actionType = actionType;
  }

  public Object getActionType() {
    return this.actionType;
  }

  public void setAccountObjs(Object accountObjs) {
    this.accountObjs = accountObjs;
  }

  public Object getAccountObjs() {
    return this.accountObjs;
  }

  public void setOrganizationObj(Object organizationObj) {
    this.organizationObj = organizationObj;
  }

  public Object getOrganizationObj() {
    return this.organizationObj;
  }
}
