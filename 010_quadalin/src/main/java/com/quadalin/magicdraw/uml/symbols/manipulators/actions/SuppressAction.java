/*
 * Action drawn as a small box with a minus, or a plus when its value is true. Executing it toggles
 * the boolean property whose name equals the action id on the element.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class SuppressAction extends ManipulatorAction
{
    private boolean mValue;
    
    public SuppressAction(String id)
    {
        super(id);
    }
    
    /**
     * Fills the bounds white and outlines them in the caller's colour. It always draws the
     * horizontal stroke and adds the vertical stroke only when the value is true. The icon is not
     * used.
     */
    @Override
    public void draw(Graphics g)
    {
        Color oldColor = g.getColor();
        
        Graphics2D g2d = (Graphics2D)g;
        g2d.setColor(Color.white);
        // Sets how far the strokes stay inside the box edges.
        int size = 2;
        
        Rectangle b = getBounds();
        g2d.fill(b);
        // Restores the caller's colour before the outline, so the outline and strokes use that
        // colour and the Graphics is not left white.
        g2d.setColor(oldColor);
        g2d.draw(b);
        
        if (mValue)
        {
            g2d.drawLine(b.x + b.width/2, b.y + size/2 + 1, b.x + b.width/2, b.y + b.height - size);
        }
        
        g2d.drawLine(b.x + size/2 + 1, b.y + b.height/2, b.x + b.width - size, b.y + b.height/2);
        
    }

    /**
     * The element's property named by this id must be a BooleanProperty. A clone carries the
     * negated value, so the old property object is left as it was when changeProperty receives the
     * new one.
     */
    public boolean execute(PresentationElement element)
    {
        BooleanProperty oldProperty = (BooleanProperty)element.getProperty(getID());
        BooleanProperty property = (BooleanProperty)oldProperty.clone();
        property.setValue(!property.getBoolean());
        element.changeProperty(property);
        return true;
    }

    public boolean isValue()
    {
        return mValue;
    }

    public void setValue(boolean value)
    {
        mValue = value;
    }

    /**
     * Overrides the default of true.
     */
    public boolean executeOnPress()
    {
        return false;
    }
    
    
}
