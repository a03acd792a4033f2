package com.torvotro.b2capp.data.remote.model;

import com.torvotro.b2capp.utility.RecordUtil;

/**
 * One health-record type of the type picker and whether it is the selected one.
 */
public class RecordType {

    private RecordUtil.Type type;
    private boolean selected;

    public RecordType(RecordUtil.Type type) {
        this.type = type;
    }

    public RecordUtil.Type getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
