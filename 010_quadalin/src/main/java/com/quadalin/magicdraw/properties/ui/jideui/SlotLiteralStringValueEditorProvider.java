package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.util.Collection;

import javax.swing.CellEditor;

/**
 * Returns an instance of the HTML string editor if the "value" string property of a literal string owned by a slot
 * is to be edited.
 */
public class SlotLiteralStringValueEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider {

	@Override
	public CellEditor getEditor(Property property) {
		// The exact class check excludes StringProperty subclasses, so only plain string
		// properties get the HTML editor.
		if ("value".equals(getPropertyID(property)) && StringProperty.class.equals(property.getClass())) {
			Collection<?> sources = property.getSources();
			if (sources != null && !sources.isEmpty()) {
				// Only the first source decides; a null or empty source collection yields no
				// editor.
				Object source = sources.iterator().next();
				if (source instanceof LiteralString && ((LiteralString) source).getOwner() instanceof Slot) {
					return new HTMLStringEditorRenderer();
				}
			}
		}
		// Returning null lets the factory fall back to other providers.
		return null;
	}

}
