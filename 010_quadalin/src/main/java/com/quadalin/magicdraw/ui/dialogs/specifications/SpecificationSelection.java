/*
 * Holds a specification selection as a path of strings plus an optional property name, which stays
 * null when not given.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

public class SpecificationSelection {
    public String[] path;
    public String property;

    public SpecificationSelection(String[] path) {
        this(path, null);
    }

    public SpecificationSelection(String[] path, String property) {
        this.path = path;
        this.property = property;
    }
}
