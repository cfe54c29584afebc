package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.util.Iterator;

/**
 * This is the class for correct action to fix it automatically for property specification ownership
 * violation.
 */
public class ChangeOwnerPropertySpecificTypeAction extends AbstractResolveAction
{
    /**
     * Constructor.
     */
    public ChangeOwnerPropertySpecificTypeAction()
    {
        super("CHANGE_OWNER_PROPERTY_SPECIFIC_TYPE", // NOT I18N
          SysMLResources.getString("CHANGE_OWNER_PROPERTY_SPECIFIC_TYPE"),
          null);
    }

    /**
     * Implementation of the abstract method to do the resolution. It change
     * Owner of the property Specific Type
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element)
    {
        // Inverse of ChangeOwnerPropertyAction: the classifier moves to the owner of the first
        // element typed by it.
        if (element instanceof Classifier)
        {
            Classifier classifier = (Classifier) element;
            Iterator<?> selectorIt = classifier.get_typedElementOfType().iterator();
            if (selectorIt.hasNext())
        	{
	            TypedElement typedElement = (TypedElement) selectorIt.next();
	            // No edit-permission check is made; if nothing is typed by the classifier, nothing
	            // changes.
	            classifier.setOwner((Element) typedElement.getOwner());
        	}  
        }
    }
}
