/*
 * Action that creates new elements of the given types in a context element and reports each
 * creation and initialization back to a requestor.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.ui.dialogs.specifications.actions.NewElementMultiAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.util.Collection;

public class MDSysMLCreateElementMultiAction extends NewElementMultiAction {
    private MDSysMLElementCreateRequestor mRequestor;

    public MDSysMLCreateElementMultiAction(MDSysMLElementCreateRequestor requestor, 
                                        Collection elementTypes,
                                        Element context) {
        // The requestor receives both callbacks, so it must not be null.
        super(elementTypes, context);
        mRequestor = requestor;
    }
    
    /**
     * Hashes by source element, and falls back to the superclass hash when there is none, to match
     * equals.
     */
    public int hashCode() {
        Element source = getSource();
        return source != null ? source.hashCode() : super.hashCode();
    }
    
    /**
     * Two actions are equal when their sources are equal. When both sources are null, the
     * superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (obj instanceof MDSysMLCreateElementMultiAction) {
            Element src = getSource();
            boolean result = Utilities.isEqual(src, ((MDSysMLCreateElementMultiAction) obj).getSource());
            if (result && src == null) {
                return super.equals(obj);
            }
            return result;
        }
        return false;
    }
    
    public void newElementCreated(Element newElement) {
        mRequestor.elementCreated(newElement);
    }
    
    /**
     * Runs the inherited initialization first, so the requestor sees the element already set up by
     * the base action.
     */
    public void initializeElement(Element context) {
        super.initializeElement(context);
        mRequestor.initializeCreatedElement(context);
    }

}
