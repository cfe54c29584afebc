/*
 * Removes a property from the model as a validation fix, but only when its owner, its association
 * if it has one, and the property itself can all be edited. Otherwise a message goes to the
 * application log and the model is left unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;

public class RemovePartPropertyAction extends AbstractResolveAction
{
  public RemovePartPropertyAction()
  {
    super("REMOVE_PART_PROPERTY",
        SysMLResources.getString("REMOVE_PART_PROPERTY"),
        null);
  }

  @Override
  protected void performResolution(Element element)
  {
    // The cast requires the validated element to be a Property; any other element throws a
    // ClassCastException here.
    Element ownerElement = ((Property)element).getOwner();
    Association assoc = ((Property)element).getAssociation();

    java.util.List elements = new ArrayList();
    elements.add(ownerElement);
    if(assoc != null)
      elements.add(assoc);

    // The owner and the association are checked together with the property, so a locked owner or a
    // locked association also blocks the removal.
    if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elements, element))
    {
      element.dispose();
      element.setOwner(null);
    }
    else
    {
      Application.getInstance().getGUILog().
          showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
    }
  }
}
