/*
 * Passes element-creation events from a new-element multi action on to a requestor: each created
 * element is first initialized by the inherited code and then by the requestor, and each finished
 * element is handed to the requestor. Equality and hashing follow the source element and fall back
 * to the inherited behaviour when the source is null.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.ui.dialogs.specifications.actions.NewElementMultiAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.util.Collection;

public class MDSysMLCreateElementMultiAction extends NewElementMultiAction
{
    private MDSysMLElementCreateRequestor mRequestor;

    public MDSysMLCreateElementMultiAction(MDSysMLElementCreateRequestor requestor, Collection actions, Element source)
    {
        super(actions, source);
        mRequestor = requestor;
    }

    public int hashCode()
    {
        Element source = getSource();
        return source != null ? source.hashCode() : super.hashCode();
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof MDSysMLCreateElementMultiAction)
        {
            Element source = getSource();
            boolean isEqual = Utilities.isEqual(source, ((MDSysMLCreateElementMultiAction)obj).getSource());
            if (isEqual && source == null)
            {
                return super.equals(obj);
            }
            return isEqual;
        }
        return false;
    }

    public void newElementCreated(Element element)
    {
        mRequestor.elementCreated(element);
    }

    public void initializeElement(Element element)
    {
        // The inherited setup runs first, so the requestor's initialization sees the element as
        // the base action left it.
        super.initializeElement(element);
        mRequestor.initializeCreatedElement(element);
    }
}
