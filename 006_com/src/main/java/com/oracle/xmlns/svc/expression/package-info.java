/**
 * Sets the default namespace for every schema type mapped in this package.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/svc/expression")
package com.oracle.xmlns.svc.expression;

import javax.xml.bind.annotation.XmlSchema;
