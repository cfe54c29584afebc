package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.KeyStroke;

/**
 *         Action provides ModelElement.
 */
public class SingleModelElementAction extends MDAction
        implements ISingleModelElementAction {
    /**
     * The provider is null until setProvider is called, and getElement then returns null.
     */
    private ModelElementProvider mProvider;

    /**
     * Create provider based action.
     * 
     * @param id
     * @param name
     * @param key
     * @param category
     */
    public SingleModelElementAction(String id, String name, KeyStroke key, String category) {
        super(id, name, key, category);
    }

    /**
     * Gets Model Element from provider.
     * 
     * @return Return wanted model element.
     */
    protected Element getElement() {
        ModelElementProvider provider = getProvider();
        // A missing provider yields a null element rather than an exception.
        return provider == null ? null : provider.getElement();
    }

    /**
     * Get Model Element provider.
     * 
     * @see com.quadalin.magicdraw.uml.actions.ISingleModelElementAction#getProvider()
     */
    public ModelElementProvider getProvider() {
        return mProvider;
    }

    /**
     * Set Model Element provider.
     * 
     * @see com.quadalin.magicdraw.uml.actions.ISingleModelElementAction#setProvider(com.quadalin.magicdraw.uml.ModelElementProvider)
     */
    public void setProvider(ModelElementProvider provider) {
        mProvider = provider;
    }
}
