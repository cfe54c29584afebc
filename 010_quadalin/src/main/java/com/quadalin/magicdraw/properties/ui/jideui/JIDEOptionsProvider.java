/*
 * Reads the sort and show-description boolean options from an environment options group. The group
 * ID and the property names are supplied through the constructor. Each getter looks the group up
 * again through Application, and casts assume the group is an AbstractPropertyOptionsGroup holding
 * BooleanProperty values.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.AbstractPropertyOptionsGroup;
import com.quadalin.magicdraw.properties.BooleanProperty;

public class JIDEOptionsProvider
{
  private String mGroupID;
  private String mSortPropertyName;
  private String mShowDescriptionPropertyName;

  public JIDEOptionsProvider(String groupID, String sortPropertyName, String showDescriptionPropertyName)
  {
    mGroupID = groupID;
    mSortPropertyName = sortPropertyName;
    mShowDescriptionPropertyName = showDescriptionPropertyName;
  }

  public BooleanProperty getSortProperty()
  {
    return getProperty(mSortPropertyName);
  }

  public BooleanProperty getShowDescriptionProperty()
  {
    return getProperty(mShowDescriptionPropertyName);
  }

  private BooleanProperty getProperty(String name)
  {
    // The group is fetched on every call rather than cached, so a replaced options group is picked
    // up.
    AbstractPropertyOptionsGroup group = (AbstractPropertyOptionsGroup)Application.getInstance()
        .getEnvironmentOptions().getGroup(mGroupID);
    return (BooleanProperty)group.getProperty(name);
  }
}
