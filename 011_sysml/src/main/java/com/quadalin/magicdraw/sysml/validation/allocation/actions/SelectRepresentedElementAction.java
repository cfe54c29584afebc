/*
 * Resolution action that opens a single-selection dialog limited to Property elements, with the
 * partition's current represented element preselected. When the user confirms, it stores the
 * chosen element as the partition's represents. The source element is cast to ActivityPartition,
 * so it must be a partition.
 */
package com.quadalin.magicdraw.sysml.validation.allocation.actions;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Action for selecting represents element of swimlane
 */
public class SelectRepresentedElementAction extends AbstractResolveAction
{

    public SelectRepresentedElementAction()
    {
        super("SELECT_REPRESENTED_ELEMENT", SysMLResources.getString("SELECT_REPRESENTED_ELEMENT"), null);
    }

    @Override
    protected void performResolution(Element element)
    {
        // Property is passed as each of the three type lists, so the dialog is restricted to that
        // one type.
        List<Class> types = new ArrayList<Class>();
        types.add(Property.class);
        SelectElementTypes selectElementTypes = new SelectElementTypes(null, types, types, types);
        // The dialog is parented to the application's dialog parent and is initialized before its
        // title is set and it is shown.
        ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
        ElementSelectionDlgFactory.initSingle(dialog, selectElementTypes, new SelectElementInfo(
                false,
                false), ((ActivityPartition)element).getRepresents());
        dialog.setTitle(SysMLResources.getString("SELECT_REPRESENTS"));
        dialog.show();
        // result 1: the selection was confirmed
        if (dialog.getResult() == 1)
        {
            // The selected element is stored without further checks, relying on the dialog's
            // Property restriction.
            setRepresentsInPartition((ActivityPartition)element, (Element)dialog.getSelectedElement());
        }
    }

    private void setRepresentsInPartition(ActivityPartition partition, Element selectedElement)
    {
        partition.setRepresents(selectedElement);
    }

}
