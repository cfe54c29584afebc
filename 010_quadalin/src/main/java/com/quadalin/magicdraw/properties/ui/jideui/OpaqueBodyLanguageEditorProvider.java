/*
 * Supplies a new MultiStringListEditor for the body or language properties accepted by
 * OpaqueBodyLanguageChecker, whose first source is an opaque expression, behavior or action. Any
 * other property gets null.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;

import javax.swing.CellEditor;

public class OpaqueBodyLanguageEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider
{
    @Override
    public CellEditor getEditor( Property property )
    {
        return OpaqueBodyLanguageChecker.isValid( getPropertyID( property ), property ) ? new MultiStringListEditor() : null;
    }
}
