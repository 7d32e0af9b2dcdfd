package com.oracle.xmlns.scheduler.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a scheduler request, as getRequestState reports it.
 */
@XmlType(name = "State")
@XmlEnum
public enum State {

    WAIT,
    CANCELLED

}
