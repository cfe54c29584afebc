/*
 * Wraps one named value with two flags: isNew is true when the value did not come from the
 * database, and isDirty is set by every setValue call. Callers clear the flags through
 * setDirty(false) and setNotNew.
 */
package com.dalrevia.meta.amillib.internal;

public class AmilProperty {
    private String name;
    private Object value;
    private boolean isDirty;
    private boolean isNew;

    public AmilProperty(String name, Object value, boolean fromDb) {
        super();
        this.name = name;
        this.value = value;
        this.isNew = !fromDb;
        this.isDirty = false;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Marks the property dirty even when the new value equals the old one.
        setDirty(true);
        this.value = value;
    }

    public boolean isDirty() {
        return isDirty;
    }

    public void setDirty(boolean isDirty) {
        this.isDirty = isDirty;
    }

    public String getName() {
        return name;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNotNew() {
        this.isNew = false;
    }
}
