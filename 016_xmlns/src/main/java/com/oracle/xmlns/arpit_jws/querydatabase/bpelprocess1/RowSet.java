package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RowSet complex type: the rows of a database query, each row a list of named
 * columns.
 *
 * <pre>
 * &lt;complexType name="RowSet">
 *   &lt;sequence>
 *     &lt;element name="Row" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="Column" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *                   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSet", propOrder = {
    "row"
})
public class RowSet {

    @XmlElement(name = "Row")
    protected List<RowSet.Row> row;

    public List<RowSet.Row> getRow() {
        if (row == null) {
            row = new ArrayList<RowSet.Row>();
        }
        return this.row;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "column"
    })
    public static class Row {

        @XmlElement(name = "Column")
        protected List<RowSet.Row.Column> column;

        public List<RowSet.Row.Column> getColumn() {
            if (column == null) {
                column = new ArrayList<RowSet.Row.Column>();
            }
            return this.column;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Column {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
