package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the class for correct action to fix it automatically for apply
 * stereotype of valueType to owner element.
 */
public class ApplyValueTypeStereotypeToOwnerAction extends AbstractResolveAction {
    /**
     * Constructor.
     */
    public ApplyValueTypeStereotypeToOwnerAction() {
        super("APPLY_VALUETYPE_STEREOTYPE_TO_OWNER", // NOT I18N
                SysMLResources.getString("APPLY_VALUETYPE_STEREOTYPE_TO_OWNER"),
                null);
    }

    /**
     * Implementation of the abstract method to do the resolution.
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element) {
        // Nothing is done unless the element itself can be edited, before the owner is looked at.
        if (element.isEditable() == false) {
            return;
        }

        Element owner = element.getOwner();
        List<Element> owners = new ArrayList<Element>();
        // A null owner is still passed to the edit check; the null test only comes after it.
        owners.add(owner);

        if ((SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(owners, element)) == false) {
            Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
            return;
        }

        // Only a DataType owner gets the ValueType stereotype; any other owner kind is left
        // unchanged.
        if (owner != null && owner.isEditable() && owner instanceof DataType) {
            Stereotype valueTypeStereotype = SysMLProfile.getInstance(owner).getValueType();
            SysMLHelper.addStereotype(owner, valueTypeStereotype);
        }
    }
}
