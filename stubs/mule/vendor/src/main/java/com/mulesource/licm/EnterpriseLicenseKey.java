package com.mulesource.licm;

import java.util.Date;

/**
 * Stand-in for an enterprise licence key: the members the licence check reads. The stand-in
 * licence manager never hands one out.
 */
public interface EnterpriseLicenseKey {

    Date getExpirationDate();

    boolean isEvaluation();
}
