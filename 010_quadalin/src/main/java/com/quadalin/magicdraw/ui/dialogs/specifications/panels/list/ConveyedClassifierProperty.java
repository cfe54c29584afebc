/*
 * Row property for one conveyed classifier: it keeps the ConveyedClassifierWrapper it was built
 * with for the table's use, while getElement reports the wrapped classifier itself rather than the
 * wrapper.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ConveyedClassifierProperty extends ElementMultipleProperty {
    private ConveyedClassifierWrapper mConveyedClassifier;

    public ConveyedClassifierProperty(ConveyedClassifierWrapper classifier, Element element, String columnName, RendererEditorFactory editorFactory) {
        super(classifier, element, columnName, editorFactory);
        mConveyedClassifier = classifier;
    }

    public Element getElement() {
        return getElementForMDProperty().getConveyedClassifier();
    }

    public ConveyedClassifierWrapper getElementForMDProperty() {
        return mConveyedClassifier;
    }
}
