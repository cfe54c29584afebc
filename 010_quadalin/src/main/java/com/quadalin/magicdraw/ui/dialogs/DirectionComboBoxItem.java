/*
 * Pairs a source and a target element for a direction choice. A combo box shows the item through
 * toString, which asks InformationFlowHelper for the flow text of the two elements.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class DirectionComboBoxItem
{
    private Element mFromElement;
    private Element mToElement;

    public DirectionComboBoxItem(Element fromElement, Element toElement)
    {
       mFromElement = fromElement;
       mToElement = toElement;
    }
    
    public String toString()
    {
        return InformationFlowHelper.createInformationFlowText(mFromElement, mToElement);
    }

    public Element getFromElement()
    {
       return mFromElement;
    }

    public Element getToElement()
    {
        return mToElement;
    }


}
