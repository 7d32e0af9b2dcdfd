package com.synovel.toolkit.ui;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.event.ActionEvent;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * Managed beans "ParametersGrid", "RefreshGrid" and "cnvParametersGrid": one grid of the current
 * trigger (its id names which: parameters, refresh or canvas), shown by /components/grid.jspx with
 * one column of the bean's column type (a typed value, or a Forms item from a drop-down). New adds
 * a row, a cell edits its row, Save writes the triggers to the customization file.
 */
public class ParametersGrid {
    private BindingFactory bindings;
    private String id;
    private String columnType;
    private final ListDataModel rowDataModel = new ListDataModel();

    public void setBindings(BindingFactory bindings) {
        this.bindings = bindings;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    /** The rows of this grid of the current trigger. */
    List<String> getRows() {
        return bindings.getTriggers().getCurrentRow().grid(id);
    }

    /** The rows as the grid's table walks them; the cell is that of the row it is at. */
    public DataModel getRowDataModel() {
        List<String> rows = getRows();
        if (rowDataModel.getWrappedData() != rows) {
            rowDataModel.setWrappedData(rows);
        }
        return rowDataModel;
    }

    public List<Map<String, String>> getColumnDataModel() {
        return Collections.singletonList(Collections.singletonMap("columnType", columnType));
    }

    public void create(ActionEvent event) {
        getRows().add("");
    }

    public String getCellValue() {
        return rowDataModel.isRowAvailable() ? (String) rowDataModel.getRowData() : null;
    }

    public void setCellValue(String value) {
        if (rowDataModel.isRowAvailable()) {
            getRows().set(rowDataModel.getRowIndex(), value);
        }
    }

    public void save(ActionEvent event) {
        try {
            bindings.saveCustomization();
        } catch (IOException e) {
            throw new FacesException(e);
        }
    }
}
