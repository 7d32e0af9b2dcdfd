/**
 * Puts this package's XML types into the party service namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party")
package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlSchema;
