/*
 * Edits an image property whose value is an ImageInformation record holding content, format and
 * location. setIcon builds an icon scaled to 16 pixels from that record. setImage replaces the
 * record with a new one read from a chosen file.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper.ImageInformation;
import com.quadalin.utils.Utilities;

import java.io.File;

import javax.swing.Icon;

public class ImageInformationEditorRenderer extends AbstractImageEditorRenderer
{
    @Override
    public void setIcon()
    {
        if (getValue().getProperty().isUndefinedState())
        {
            getLabel().setIcon( null);
        }
        else
        {
            Object iconPath = getValue().getValue();
            Icon icon = null;
            if (iconPath != null)
            {
                icon = ElementImageHelper.getIconFromCustomImageProperty((ElementImageHelper.ImageInformation)iconPath);
                if (icon != null) icon = SwingImageIcon.createScaledInstance(icon, getIconSize());
            }

            getLabel().setIcon(icon);
        }
    }

    @Override
    public int getIconSize()
    {
        // Fixed at 16 pixels, overriding the inherited size that setIcon uses for scaling.
        return 16;
    }

    @Override
    public String getLocation()
    {
        ImageInformation image = (ImageInformation)getValue().getProperty().getValue();
        if (image != null)
        {
            return image.getLocation();
        }
        // Unlike ImageEditorRenderer, this returns null when no image is set.
        return null;
    }

    @Override
    public void setImage(File file)
    {
        // The file bytes are stored as a string from Utilities.toString and the absolute path is
        // kept as the location. A new record replaces the old one instead of being updated in
        // place.
        byte[] iconData = getIconData(file);
        String content = Utilities.toString(iconData);
        ImageInformation info = new ImageInformation();
        info.setContent(content);
        info.setFormat(ModelImageIconFactory.a(file));
        info.setLocation(file.getAbsolutePath());
        getValue().setValue(info);
    }
}
