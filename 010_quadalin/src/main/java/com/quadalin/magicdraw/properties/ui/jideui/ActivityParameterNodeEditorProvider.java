/*
 * Supplies an ActivityParameterNodeEditor for the property with id "parameter" when its first
 * source is an ActivityParameterNode; for any other property, or a null or empty source
 * collection, it returns null.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;

import java.util.Collection;

import javax.swing.CellEditor;

public class ActivityParameterNodeEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider {
   public CellEditor getEditor(Property property) {
      if ("parameter".equals(this.getPropertyID(property))) {
         Collection sources = property.getSources();
         if (sources != null && !sources.isEmpty() && sources.iterator().next() instanceof ActivityParameterNode) {
            return new ActivityParameterNodeEditor();
         }
      }

      return null;
   }
}
