/*
 * Lets the user choose a type for a property in an element selection dialog and assigns it. It
 * matches the change-type action in this package and uses the same identifier, except that its
 * filter hides every property-specific type, whether or not that type already types something.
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

public class SelectTypePropertyAction extends AbstractResolveAction
{
  public SelectTypePropertyAction()
  {
    super("CHANGE_TYPE_SELECTED_PROPERTY", SysMLResources.getString("CHANGE_TYPE_SELECTED_PROPERTY"), null);
  }

  protected void performResolution(Element element)
  {
    // The filter list holds the UML Class and DataType metaclasses plus the value type stereotype
    // from the element's profile.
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
        // Returns false only for an element that the base filter accepts and that is a
        // property-specific classifier. Everything else returns true, including elements the base
        // filter turns down.
        if (super.accept(element, accepted) && (element instanceof Classifier || element instanceof DataType))
        {
          Classifier classifier = (Classifier) element;
          if (SysMLProfile.isPropertySpecificType(classifier))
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

    if (dlg.getResult() == 1)
    {
      // Picking a property copies that property's type, which may be null. Picking a classifier
      // makes it the type. Any other selection changes nothing.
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
