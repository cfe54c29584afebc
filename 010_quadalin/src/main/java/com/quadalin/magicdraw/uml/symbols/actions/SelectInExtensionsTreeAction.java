package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;

/**
 * Selects the element of the selected symbol (a stereotype, or an element of a profile) in the
 * model extensions tree of the browser.
 */
public class SelectInExtensionsTreeAction extends SelectInHierarchyTreeAction
{
    public SelectInExtensionsTreeAction()
    {
        super("SELECT_IN_MODEL_EXTENSIONS_TREE", PropertyResource.getString("SELECT_IN_MODEL_EXTENSIONS_TREE"));
    }

    protected BrowserTabTree getTree(Browser browser)
    {
        // Selection happens in the browser's extensions tree.
        return browser.getExtensionsTree();
    }

    protected boolean isShown(Element element)
    {
        // Stereotypes and anything nested at any depth inside a profile are shown there.
        return element instanceof Stereotype || ModelHelper.findParentOfType(element, Profile.class) != null;
    }
}
