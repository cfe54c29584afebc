/*
 * Adds conveyed classifiers to an information flow. The user picks them in a dialog, and the
 * choice is appended to the flow's conveyed list.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.ui.dialogs.AddConveyedInformationDlg;
import com.quadalin.magicdraw.uml.AdditionalAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.util.List;

public class AddInformationFlow implements AdditionalDrawAction, AdditionalAction
{

    public AddInformationFlow()
    {
    }

    /**
     * The presentation element must be an InformationFlowView, and the work is done on its model
     * element.
     */
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return execute(((InformationFlowView)presentationElement).getElement());
    }

    /**
     * The element must be an InformationFlow. A null selection adds nothing, and the result is
     * true either way.
     */
    public boolean execute(Element element)
    {
        List selected = AddConveyedInformationDlg.selectConveyedClassifiers(element, null);
        if (selected != null)
        {
            ((InformationFlow)element).getConveyed().addAll(selected);
        }
        return true;
    }

    /**
     * No follow-up work is needed after execute.
     */
    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }

}
