/*
 * Lets the user pick a new type for a property in a selection dialog and applies it. The filter
 * built in performResolution offers classes, value types and data types, and hides
 * property-specific types that already type an element. After the dialog closes, a chosen property
 * hands over its own type, while a chosen classifier becomes the type directly.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;

public class SelectChangeTypeElementAction extends AbstractResolveAction
{
  public SelectChangeTypeElementAction()
  {
    super("CHANGE_TYPE_SELECTED_PROPERTY", SysMLResources.getString("CHANGE_TYPE_SELECTED_PROPERTY"), null);
  }

  protected void performResolution(Element element)
  {
    // Class here is java.lang.Class and holds the UML Class metaclass. The list mixes these
    // metaclass objects with the value type stereotype from the element's profile.
    Class myClass = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class;
    java.util.List types = new ArrayList();
    types.add(myClass);
    types.add(SysMLProfile.getInstance(element).getValueType());
    types.add(DataType.class);

    TypeFilterImpl filter = new TypeFilterImpl(types)
    {
      @Override
      public boolean accept(BaseElement element, boolean accepted)
      {
        // Only this branch can reject. An element the base filter accepts that is a
        // property-specific type already typing one or more elements returns false. Every other
        // element returns true, including ones the base filter turns down.
        if (super.accept(element, accepted) && (element instanceof Classifier || element instanceof DataType))
        {
          Classifier classifier = (Classifier) element;
          if (SysMLProfile.isPropertySpecificType(classifier) && 
              classifier.get_typedElementOfType().size() >= 1)
          {
            return false;
          }
        }
        return true;
      }
    };

    ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
    ElementSelectionDlgFactory.initSingle(dlg, new SelectElementInfo(false, false), filter, filter, null, null);
    dlg.setTitle(SysMLResources.getString("SELECT_TYPE_TO_PROPERTY"));
    dlg.show();

    // A result of 1 is treated as confirmation, and any other result leaves the property's type as
    // it was. Both assignments need the element to be a Property.
    if (dlg.getResult() == 1)
    {
      Element selectedElement = (Element) dlg.getSelectedElement();
      if (selectedElement instanceof Property)
      {
        ((Property) element).setType(((Property) selectedElement).getType());
      }
      else if (selectedElement instanceof Classifier)
      {
        ((Property) element).setType((Classifier) selectedElement);
      }
    }

  }
}
