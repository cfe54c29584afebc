package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.Component;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Adorns packages that MountHelper reports as mounted; other elements keep their icon unchanged.
 */
public class MDSysMLModuleIconAdornment extends MDSysMLAbstractIconAdornment
{
    /**
     * Icon used to adorn mounted module packages.
     */
    private static final Icon ICON = GUIUtilities.getIcon("", "moduleadornment");

    @Override
    public Icon adorn(Component component, Icon icon, BaseElement element)
    {
        if (element instanceof Package && MountHelper.isMountedPackage((Package)element))
        {
            return super.adorn(component, icon, element);
        }
        else
        {
            return icon;
        }
    }

    /**
     * Paints the module adornment in the bottom right corner of the image.
     *
     * @param component  component the icon is painted for.
     * @param image      image to adorn.
     * @param element    element the icon belongs to.
     * @return           adorned Icon.
     */
    protected Icon adornIcon(Component component, Image image, BaseElement element)
    {
        // The adornment's bottom-right corner is aligned with the image's, so for a 16x16 image
        // and an 8x8 adornment it is drawn at (8, 8).
        ICON.paintIcon(component, image.getGraphics(), image.getWidth(component) - ICON.getIconWidth(), image
            .getHeight(component) - ICON.getIconHeight());
        return new ImageIcon(image);
    }
}
