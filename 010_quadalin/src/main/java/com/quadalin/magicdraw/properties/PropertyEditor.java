/*
 * Contract for editors from Property.createEditor, which returns null by default.
 */
package com.quadalin.magicdraw.properties;

import javax.swing.JComponent;

public interface PropertyEditor {
    void initEditor();

    Property getProperty();

    boolean checkError();

    JComponent getComponent();
}
