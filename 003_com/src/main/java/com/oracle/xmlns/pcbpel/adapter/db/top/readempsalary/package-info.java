/**
 * Makes the ReadEmpSalary URI the package's default namespace; QUALIFIED places local elements in
 * it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
