/*
 * Base class for a clickable action shown on a selected diagram symbol. It holds an id, a bounds
 * rectangle, an optional resizable icon and an optional tooltip. A manager places it with
 * setBounds, draw paints the icon into those bounds, and each subclass implements execute against
 * the element.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.ResizableIcon;

import java.awt.Graphics;
import java.awt.Rectangle;

public abstract class ManipulatorAction
{
    private String mID;
    private Rectangle mBounds;
    private ResizableIcon mIcon;
    private String mTooltip;

    public ManipulatorAction(String id)
    {
        this(id, null);
    }

    public ManipulatorAction(String id, ResizableIcon icon)
    {
        mID = id;
        mIcon = icon;
        mBounds = new Rectangle();
    }

    /**
     * Copies the four fields into the rectangle this action already owns, so later changes to the
     * caller's rectangle do not move the action.
     */
    public void setBounds(Rectangle bounds)
    {
        mBounds.x = bounds.x;
        mBounds.y = bounds.y;
        mBounds.width = bounds.width;
        mBounds.height = bounds.height;
    }

    public Rectangle getBounds()
    {
        // Returns a copy, so a caller such as the manager's hit test can grow it without moving
        // the action.
        return new Rectangle(mBounds);
    }

    public String getID()
    {
        return mID;
    }

    public void draw(Graphics g)
    {
        if (mIcon != null)
        {
            // The icon is stretched to fill the whole bounds rectangle, and no component is passed
            // to it.
            mIcon.paintIcon(null, g, mBounds.x, mBounds.y,
                            mBounds.width, mBounds.height);
        }
    }

    /**
     * perform action.
     */
    public abstract boolean execute(PresentationElement element);

    public ResizableIcon getIcon()
    {
        return mIcon;
    }

    public void setIcon(ResizableIcon icon)
    {
        mIcon = icon;
    }

    public boolean executeOnPress()
    {
        return true;
    }
    
    public void setToolTipText(String text)
    {
        mTooltip = text;
    }
    public String getToolTipText()
    {
        // An explicitly set tooltip wins; otherwise the text is looked up in the property
        // resources using the action id as the key.
        if (mTooltip != null)
        {
            return mTooltip;
        }
        return PropertyResource.getString(mID);
    }

}
