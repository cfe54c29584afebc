/*
 * Edits an image property whose value is a model Image, or an Element array whose first element is
 * used. setIcon rebuilds the label icon from the current Image and scales it to the inherited icon
 * size. The browse action either calls the inherited browse() or, when the property allows it and
 * the user agrees, opens a custom path style dialog that creates a new Image in the current
 * project. stopCellEditing is called after either path.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomPathStyleDialog;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JOptionPane;

public class ImageEditorRenderer extends AbstractImageEditorRenderer
{

    public ImageEditorRenderer()
    {
        super();
    }

    @Override
    public void setIcon()
    {
        // Undefined state clears the icon even if an Image is still stored.
        if (getValue().getProperty().isUndefinedState())
        {
            getLabel().setIcon(null);
        }
        else
        {
            Object propValue = getValue().getValue();
            // An Element array shows only its first element, and an empty array counts as no
            // image.
            if(propValue instanceof Element[]) {
                Element[] elems = (Element[])propValue;
                propValue = elems.length==0 ? null : elems[0];     
            }

            // The value, or the first array element, must be an Image or null, otherwise this cast
            // throws.
            Image value = (Image)propValue;
            Icon icon = value == null ? null : ModelImageIconFactory.a(value);
            if (icon != null)
            {
                // Scaling happens only when an icon was produced; a null icon leaves the label
                // without one.
                icon = SwingImageIcon.createScaledInstance(icon, getIconSize());
            }
            getLabel().setIcon(icon);
        }
    }

    @Override
    protected Button createBrowseButton()
    {
        return new Button( new BrowseAction(), new BrowseIcon(), DialogResource.getString("BROWSE"));
    }

    private void createCustomPathStyle()
    {
        CustomPathStyleIcon icon = null;
        String imgLocation = null;
        PropertyValue value = getValue();
        // The existing icon and image location are passed to the dialog only when the current
        // value is an Image whose icon is a CustomPathStyleIcon. In every other case the dialog
        // starts from nulls.
        if (value instanceof PropertyValue)
        {
            Object obj = ((PropertyValue)value).getValue();
            if (obj instanceof Image)
            {
                ResizableIcon resizableIcon = ModelImageIconFactory.a((Image)obj);
                if (resizableIcon instanceof CustomPathStyleIcon)
                {
                    icon = (CustomPathStyleIcon)resizableIcon;
                    imgLocation = ((Image)obj).getLocation();
                }
            }
        }
        CustomPathStyleDialog dlg = new CustomPathStyleDialog(MDDialogParentProvider.getProvider().getDialogParent(), icon, imgLocation);
        dlg.setVisible(true);
        byte[] iconData = dlg.f();
        // A null byte array from the dialog leaves the value unchanged. Otherwise a fresh Image is
        // created in the active project, with the bytes converted by Utilities.toString as content
        // and a fixed format string.
        if (iconData != null)
        {
            Image image = Application.getInstance().getProject().getElementsFactory().createImageInstance();
            image.setContent(Utilities.toString(iconData));
            image.setFormat("custom_created.mdico");
            getValue().setValue(image);
        }
    }

    @Override
    public void remove()
    {
        // Clearing only sets the cell value to null; the undefined flag is not changed here.
        getValue().setValue(null);
    }

    protected class BrowseAction extends AbstractAction
    {
        public BrowseAction()
        {
            super();
        }

        @Override
        public void actionPerformed(ActionEvent event)
        {
            Property property = ImageEditorRenderer.this.getValue().getProperty();
            Object val = property.getAdditionalProperty("Allow custom stereotype icon");
            // Only a Boolean true in the "Allow custom stereotype icon" additional property
            // enables the prompt. A missing value or any other type counts as false.
            final boolean allowCustomPathStyle = (val instanceof Boolean) ? ((Boolean)val).booleanValue() : false;
            if (allowCustomPathStyle)
            {
                // Only an explicit Yes leads to the custom path style dialog. No, or closing the
                // prompt, falls through to the ordinary browse.
                if (JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                                                  DialogResource.getString("SPECIFY_CUSTOM_PATH_STYLE_MESSAGE"),
                                                  DialogResource.getString("SPECIFY_CUSTOM_PATH_STYLE_TITLE"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION)
                {
                        createCustomPathStyle();
                }
                else
                {
                    browse();
                }
            }
            else
            {
                browse();
            }
            // Runs after either branch, even when nothing was changed, so editing always ends
            // after a browse.
            stopCellEditing();
        }
    }

    @Override
    public String getLocation()
    {
        // Reads the property's value rather than the cell value, applying the same first-element
        // rule to Element arrays.
        Object propValue = getValue().getProperty().getValue();
        if (propValue instanceof Element[])
        {
            Element[] elems = (Element[])propValue;
            propValue = elems.length == 0 ? null : elems[0];
        }
        Image image = (Image)propValue;
        if (image != null)
        {
            String location = image.getLocation();
            if (location != null)
            {
                return location;
            }
        }
        // Returns an empty string, not null, when there is no image or the image has no location.
        return "";
    }

    @Override
    public void setImage(File file)
    {
        // Replaces the cell value with a new Image built from the chosen file by ViewHelper.
        Image image = ViewHelper.createImage(file);
        getValue().setValue(image);
    }

}
