package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.util.Iterator;

/**
 * This is the class for correct action to fix it automatically for property and
 * type element ownership violation.
 */
public class ChangeOwnerPropertyAction extends AbstractResolveAction
{
    /**
     * Constructor.
     */
    public ChangeOwnerPropertyAction()
    {
        super("CHANGE_OWNER_PROPERTY", // NOT I18N
          SysMLResources.getString("CHANGE_OWNER_PROPERTY"),
          null);
    }

    /**
     * Implementation of the abstract method to do the resolution. It change
     * Owner of the property
     *
     * @param element      element to apply resolve action
     */
    @Override
    protected void performResolution(Element element)
    {
        // Only the first typed element of this classifier is moved; others typed by it stay where
        // they are.
        if (element instanceof Classifier)
        {
            Classifier classifier = (Classifier) element;
            Iterator<?> selectorIt = classifier.get_typedElementOfType().iterator();
            
          	if (selectorIt.hasNext())
        	{
	            TypedElement typedElement = (TypedElement) selectorIt.next();
	            // The typed element is moved to the classifier's owner; there is no
	            // edit-permission check before the change.
	            typedElement.setOwner((Element) classifier.getOwner());
        	}
        }

    }
}
