/*
 * Declares an empty holder class with no fields or behaviour.
 */
package com.oracle.xmlns.svc.holders;

public class DataObjectExpressionHolder {
}
