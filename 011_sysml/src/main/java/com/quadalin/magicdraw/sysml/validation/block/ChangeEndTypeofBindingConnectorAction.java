/*
 * Offers a fix for a binding connector that sets the type of one end's property to the type of the
 * other end's property. The end whose role name matches the element given to the constructor
 * supplies the type; the opposite end's property is changed. updateState refreshes the action name
 * from that element's current name.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.List;

public class ChangeEndTypeofBindingConnectorAction extends AbstractResolveAction
{
    private static int refCount = 0;
    /**
     * End element whose name picks which connector end provides the type.
     */
    private ConnectableElement mEndElement;

    public ChangeEndTypeofBindingConnectorAction(ConnectableElement endElement)
    {
        super("CHANGE_TYPE_OF_PROPERTY",//NOT I18N
          SysMLResources.getStringFor("CHANGE_TYPE_OF_PROPERTY", endElement.getName()),
          null);
        mEndElement = endElement;
    }


    /**
     * Implementation of the abstract method to do the resolution.
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element)
    {
        if (element.isEditable() == false)
        {
            return;
        }

        if (!(element instanceof Connector))
        {
            return;
        }


        // The connector must have at least two ends, and both roles must be Properties for the
        // casts below; only the first two ends are used.
        List<ConnectorEnd> ends = ((Connector)element).getEnd();
        ConnectorEnd fromEnd = ends.get(0);
        ConnectorEnd toEnd = ends.get(1);
        ConnectableElement src = null;
        ConnectableElement target = null;
        // Selection is by name, not identity. Example: for ends with roles a and b and an end
        // element named "b", b is the target and a gets b's type. If both roles share the name,
        // the first end's role becomes the target.
        if (fromEnd.getRole().getName().equals(getEndElementName()))
        {
            src = toEnd.getRole();
            target = fromEnd.getRole();
        } else
        {
            src = fromEnd.getRole();
            target = toEnd.getRole();
        }

        Type targetType = ((Property) target).getType();

        // Only src is checked for editing because it is the only element modified.
        List<Element> affectedElements = new ArrayList<Element>();
        affectedElements.add(src);
        if ((SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(affectedElements, element)) == false)
        {
            Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
            return;
        }

        // A target without a type leaves src unchanged.
        if (targetType != null)
        {
            ((Property) src).setType(targetType);
        }
    }

    private String getEndElementName()
    {
        assert mEndElement != null;
        return mEndElement.getName();
    }

    @Override
    public void updateState()
    {
        super.updateState();
        // The label is rebuilt on each update so it reflects any rename of the end element since
        // construction.
        setName(SysMLResources.getStringFor("CHANGE_TYPE_OF_PROPERTY", getEndElementName()));
    }
}
