/*
 * Pairs a model element with the selection path and optional property name held by
 * SpecificationSelection; the two-argument constructor leaves the property null.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class SpecificationRecord extends SpecificationSelection {
    public Element element;

    public SpecificationRecord(Element element, String[] path) {
        this(element, path, null);
    }
    public SpecificationRecord(Element element, String[] path, String property) {
        super(path, property);
        this.element = element;
    }
}
