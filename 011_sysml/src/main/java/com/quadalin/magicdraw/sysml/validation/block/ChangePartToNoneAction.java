package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolve action that changes the aggregation of a part property to none.
 */
public class ChangePartToNoneAction extends AbstractResolveAction
{

    /**
     * Creates a new ChangePartToNoneAction object.
     */
    public ChangePartToNoneAction()
    {
        super("CHANGE_PART_TO_NONE", // NOT I18N
          SysMLResources.getString("CHANGE_PART_TO_NONE"),
          null);
    }

    /**
     * Implementation of the abstract method to do the resolution.
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element)
    {
       
        // The element must be a Property, or the cast throws.
        Element owner = ((Property) element).getOwner();
        Association association = ((Property) element).getAssociation();

        List<Element> elementsToSave = new ArrayList<Element>();
        elementsToSave.add(owner);
        // The association is locked too when there is one, since the aggregation change affects it
        // as well.
        if (association != null)
        {
            elementsToSave.add(association);
        }
        // Nothing is changed unless the owner and the association can all be edited.
        if ((SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elementsToSave, element)) == false)
        {
            Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
            return;
        }

        ((Property) element).setAggregation(AggregationKindEnum.NONE);
    }
}
