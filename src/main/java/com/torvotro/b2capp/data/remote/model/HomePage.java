/*
 * Describes one selectable item with a name, an icon resource id and a raw Class reference. Its
 * selected flag is the only value changed after construction.
 */
package com.torvotro.b2capp.data.remote.model;

public class HomePage {

    private String name;
    private int defaultIcon;
    private int selectedIcon;
    private Class activity;
    private boolean isSelected;

    public HomePage(String name, int defaultIcon, Class activity, boolean isSelected) {
        this.name = name;
        this.defaultIcon = defaultIcon;
        this.activity = activity;
        this.isSelected = isSelected;
    }

    public String getName() {
        return name;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public Class getActivity() {
        return activity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changing the flag notifies nobody; it is plain state read back through isSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
