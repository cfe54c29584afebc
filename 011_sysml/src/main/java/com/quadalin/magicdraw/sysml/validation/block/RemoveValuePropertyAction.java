/*
 * Fixes a property by removing the SysML value property stereotype from it, for an action built
 * around a non-null source property.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

public class RemoveValuePropertyAction extends AbstractResolveAnnotationAction
{
  /**
   * Serves both as the action identifier and as the resource key for the action's display text.
   */
  public static final String ID = "REMOVE_VALUE_PROPERTY_STEREOTYPE";

  public RemoveValuePropertyAction(Property source)
  {
    super(ID,
        SysMLResources.getString(ID),
        null);

    // The check follows the super call because Java requires that call first, so a null source
    // throws before setSource runs.
    if (source == null)
    {
      throw new IllegalArgumentException("source cannot be null");
    }

    setSource(source);
  }

  protected void performResolution(Element element)
  {
    SysMLHelper.removeStereotype(element, MDCustomizationForSysMLProfile.getInstance(element).getValueProperty());
  }
}
