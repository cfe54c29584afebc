package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.properties.qproperties.ui.TemplateParameterDefaultEditor;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import java.util.Collection;

import javax.swing.CellEditor;

/**
 * Returns an editor if the "default" property is to be edited, which belongs to a {@link TemplateParameter}
 * instance.
 */
public class TemplateParameterDefaultEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider {

	/**
	 * Each match creates a new TemplateParameterDefaultEditor, and any other property yields null.
	 */
	@Override
	public CellEditor getEditor(Property property) {
		if ("default".equals(getPropertyID(property))) {
			Collection<?> sources = property.getSources();
			// Only the first source is checked, so a multi-source property qualifies when its
			// first source is a TemplateParameter.
			if (sources != null && !sources.isEmpty()
					&& sources.iterator().next() instanceof TemplateParameter) {
				return new TemplateParameterDefaultEditor();
			}
		}
		return null;
	}

}
