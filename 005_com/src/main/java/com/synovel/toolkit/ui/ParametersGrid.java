package com.synovel.toolkit.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.event.ActionEvent;

/**
 * Managed beans "ParametersGrid", "RefreshGrid" and "cnvParametersGrid": one grid of the current
 * trigger (its id names which: parameters, refresh or canvas). New adds a row, the cell edits the
 * row last added, Save writes the triggers to the customization file.
 */
public class ParametersGrid {
    private BindingFactory bindings;
    private String id;
    private int currentIndex = -1;

    public void setBindings(BindingFactory bindings) {
        this.bindings = bindings;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The rows of this grid of the current trigger; none while there is no current trigger. */
    List<String> getRows() {
        BindingFactory.TriggerRow row = bindings.getTriggers().getCurrentRow();
        return row == null ? new ArrayList<String>() : row.grid(id);
    }

    public void create(ActionEvent event) {
        List<String> rows = getRows();
        if (bindings.getTriggers().getCurrentRow() != null) {
            rows.add("");
            currentIndex = rows.size() - 1;
        }
    }

    public String getCellValue() {
        List<String> rows = getRows();
        return currentIndex >= 0 && currentIndex < rows.size() ? rows.get(currentIndex) : null;
    }

    public void setCellValue(String value) {
        List<String> rows = getRows();
        if (currentIndex >= 0 && currentIndex < rows.size()) {
            rows.set(currentIndex, value);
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
