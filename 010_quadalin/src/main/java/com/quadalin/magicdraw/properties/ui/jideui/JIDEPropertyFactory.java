/*
 * Turns a PropertyManager's properties into JIDE wrapper rows through MD2JIDEPropertyWrapper and
 * marks the rows that also exist in the parent manager. For such a property with no own value, the
 * row wraps a clone and is marked inherited. Otherwise the row wraps the manager's property and
 * links to the parent's property with the same ID. createJIDEPropertyWrapper is a hook for
 * subclasses.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.ArrayList;
import java.util.List;

public class JIDEPropertyFactory
{

  public AbstractPropertyWrapper getJIDEProperty(Property property,
      RendererEditorFactory rendererEditorFactory)
  {
    return createJIDEPropertyWrapper().getJIDEProperty(property, rendererEditorFactory);
  }

  protected MD2JIDEPropertyWrapper createJIDEPropertyWrapper()
  {
    return new MD2JIDEPropertyWrapper();
  }

  public List getPropertiesList(PropertyManager manager,
      RendererEditorFactory rendererEditorFactory)
  {
    PropertyManager parentPropertyManager = manager.getParentPropertyManager();
    MD2JIDEPropertyWrapper wrapper = createJIDEPropertyWrapper();
    // Iterates over a copy of the manager's property list.
    List properties = new ArrayList(manager.getProperties());

    List result = new ArrayList(properties.size());

    for(int i = 0; i < properties.size(); i++)
    {
      Property owner = (Property)properties.get(i);
      Property child = owner;
      boolean existsInParent = false;
      boolean noCustomValue = false;
      if(parentPropertyManager != null)
      {
        existsInParent = manager.getParentPropertyManager().getProperties()
            .contains(child);
        // A property missing from the manager's own properties has no custom value here.
        noCustomValue = !manager.getOwnProperties().contains(child);
        if(existsInParent)
        {
          if(noCustomValue)
            child = owner.clone();
          else
            owner = manager.getParentPropertyManager().getProperty(child.getID());
        }
      }
      AbstractPropertyWrapper property = wrapper.getJIDEProperty(child, rendererEditorFactory);
      // Properties without a wrapper are skipped, so the result can be shorter than the input.
      if(property != null)
      {
        result.add(property);

        // Every row gets this flag; the inherited state, manager and parent link are set only for
        // rows that exist in the parent.
        property.setExistsInParent(existsInParent);

        if(existsInParent)
        {
          property.setInherited(noCustomValue);
          property.setManager(manager);
          property.setParentProperty(owner);
        }
      }
    }

    return result;
  }

}
