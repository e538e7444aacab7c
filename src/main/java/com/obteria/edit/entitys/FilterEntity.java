package com.obteria.edit.entitys;

/**
 * One entry of the filter list: its label, the key FilterFactory builds it from, and its icon.
 */
public class FilterEntity {
    private final String name;
    private final String key;
    private final int icon;

    public FilterEntity(String name, String key, int icon) {
        this.name = name;
        this.key = key;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public int getIcon() {
        return icon;
    }
}
