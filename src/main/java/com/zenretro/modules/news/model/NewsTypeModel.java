/*
 * Holds one news category as a value and a display name; NewsPresenter passes an array of these
 * from getNewsTypeData to its view.
 */
package com.zenretro.modules.news.model;

public class NewsTypeModel {

    private String value;
    private String valueName;

    public String getValue() {
        return value;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
