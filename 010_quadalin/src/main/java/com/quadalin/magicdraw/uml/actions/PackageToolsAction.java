package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * The Tools submenu of a package: the package dependency and package content diagram wizards
 * (run through the actions executer of the application).
 */
public class PackageToolsAction extends MDActionsCategory
{
    public PackageToolsAction()
    {
        super("PACKAGE_TOOLS", PropertyResource.getString("PACKAGE_TOOLS"), null, null);
        setNested(true);
        // These are plain actions with no handler here; only their ids identify the wizard, so the
        // ids must stay unchanged.
        addAction(new MDAction("PACKDEPWIZARD", PropertyResource.getString("PACKDEPWIZARD"), null, null));
        addAction(new MDAction("PACKAGE_CONTENT_DIAGRAM", PropertyResource.getString("PACKAGE_CONTENT_DIAGRAM"), null, null));
    }

    /**
     * @return true for packages
     */
    public static boolean isAvailable(Element element)
    {
        // Only packages get this submenu; null yields false.
        return element instanceof Package;
    }
}
