package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.dialogs.specifications.actions.NewElementMultiAction;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.util.Collection;

/**
 * An action that is an instance of NewElementMultiAction. But when it is
 * created, it calls method of n instance.
 */
public class CreateElementMultiAction extends NewElementMultiAction
{
    private ElementCreationRequestor mRequestor;


    /**
     * @param requestor    m requestor
     * @param classes      collection of model element classes to create
     * @param baseElement the base model element to be subject of metaProperties.
     * @see NewElementMultiAction#NewElementMultiAction
     */
    public CreateElementMultiAction(ElementCreationRequestor requestor,
                                    Collection<ModelElementWrapper> classes,
                                    Element baseElement)
    {
        super( classes, baseElement);
        this.mRequestor = requestor;
    }


    /**
     * Hashes on the source element to stay consistent with equals.
     */
    public int hashCode()
    {
        Element el = getSource();
        return el != null ? el.hashCode() : super.hashCode();
    }


    public boolean equals(Object object)
    {
        if (object instanceof CreateElementMultiAction) {
            Element thiselement = getSource();
            Element thatlellement = ((CreateElementMultiAction) object).getSource();
            boolean isEqual = Utilities.isEqual(thiselement, thatlellement);
            // This reads as (isEqual && thiselement == null) ? super.equals : isEqual. Matching
            // null sources fall back to super.equals, which mirrors the super.hashCode fallback.
            // Otherwise the source comparison alone decides.
            return isEqual && thiselement == null ? super.equals(object) : isEqual;
        }
        return false;
    }


    public void newElementCreated(Element newElement)
    {
        // The requestor is used without a null check, so the constructor must receive a non-null
        // one.
        mRequestor.elementCreated(newElement);
    }


    public void initializeElement(Element element)
    {
        // The base initialization runs first, so the requestor receives an element that is already
        // initialized.
        super.initializeElement(element);
        mRequestor.initialize(element);

    }
}
