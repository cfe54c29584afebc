/*
 * Wraps the element the action works on in a specification record and passes it to
 * SpecificationOpener.b. The three constructors chain down to the one that sets the ID, label and
 * key, and the action is enabled only while there is an element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.SpecificationOpener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Opens the specification window of the model element given by the provider.
 */
public class EditSpecificationAction extends SingleModelElementAction
{
    public EditSpecificationAction()
    {
        // By default the ID is SPECIFICATION and the action is triggered by Enter with no modifier
        // keys.
        this("SPECIFICATION", KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    }

    public EditSpecificationAction(String id, KeyStroke key)
    {
        this(id, PropertyResource.getString("SPECIFICATION"), key);
    }

    /**
     * The null passed last reaches SingleModelElementAction unchanged.
     */
    public EditSpecificationAction(String id, String name, KeyStroke key)
    {
        super(id, name, key, null);
    }

    public void actionPerformed(ActionEvent event)
    {
        Element element = getElement();
        // With no element the action does nothing, just as updateState disables it then.
        if (element != null)
        {
            SpecificationOpener.b(new SpecificationRecord(element, null));
        }
    }

    public void updateState()
    {
        setEnabled(getElement() != null);
    }
}
