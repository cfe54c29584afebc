package com.quadalin.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyListener;
import java.awt.event.WindowListener;
import java.beans.PropertyVetoException;

import javax.swing.Icon;

/**
 * The Interface for an internal frame in a desktop pane.
 */
public interface FrameInterface
{
    /**
     * Sets the cursor image to the specified cursor.
     *
     * @param aCursor the cursor to set to.
     */
    public void setCursor(Cursor aCursor);

    /**
     * Sets the icon of the frame.
     *
     * @param aIcon the icon
     */
    public void setFrameIcon(Icon aIcon);

    /**
     * Gets the icon of the frame.
     *
     * @return the icon
     */
    public Icon getFrameIcon();

    /**
     * Gets the title of the frame.
     *
     * @return the title of the frame.
     */
    public String getTitle();

    /**
     * Sets the title of the frame.
     *
     * @param aTitle the title to set
     */
    public void setTitle(String aTitle);

    /**
     * Sets the tooltip of the frame.
     *
     * @param aToolTip the tooltip to set
     */
    public void setToolTip(String aToolTip);

    /**
     * Gets the location of the frame.
     *
     * @return the location.
     */
    public Point getLocation();

    /**
     * Disposes the internal frame immediately.
     */ 
    public void dispose();
    
    /**
     * Adds the specified window listener for this frame.
     *
     * @param aListener the listener to add.
     */
    public void addWindowListener(WindowListener aListener);

    /**
     * Removes the specified window listener for this frame.
     *
     * @param aListener the listener to remove.
     */
    public void removeWindowListener(WindowListener aListener);
    
    /**
     * Clears the content pane, as the opposite of addComponent.
     */
    public void removeAllComponents();

    /**
     * Removes the specified component from the internal frame's components content pane.
     *
     * @param aComponent the component.
     */
    public void removeComponent(Component aComponent);

    /**
     * Adds the specified component to the internal frame's components content pane
     * with the specified name.
     *
     * @param aName the name of the item.
     * @param aComponent the component.
     */
    public Component addComponent(String aName, Component aComponent);

    /**
     * Brings the internal frame to front.
     */
    public void toFront();

    /**
     * Moves and resizes this component.
     *
     * @param aRect a rectangle
     */
    public void setBounds(Rectangle aRect);
    
    /**
     * Lay out the component.
     */
    public void doLayout();
    
    /**
     * Gets the internal frame bounds.
     * Returns the smallest rectangle completely enclosing the specified component.
     *
     * @return the bounds of the internal frame.
     */
    public Rectangle getBounds();

    /**
     * Adds the internal frame to the desktop.
     * 
     * @param aOpened if true, should be added; false - should be removed.
     */
    public void setOpened(boolean aOpened);

    /**
     * Tells if this component is added, for instance,
     * to a <code>DesktopFrame</code> or to a <code>MDIFrame</code>
     * desktop pane.
     * 
     * @return true if the internal frame is opened. If the internal frame is 
     *         iconified, then it still returns true except the case when the 
     *         internal frame is closed and removed from a desktop.
     */
    public boolean isOpened();
    
    /**
     * Selects the internal frame as active in a desktop.
     *
     * @param aSelected true for select the frame, false for deselect the frame.
     * @throws PropertyVetoException if the attempt to select the frame is vetoed.
     */
    public void setSelected(boolean aSelected) throws PropertyVetoException;

    /**
     * Gets the contentPane object for this internal frame.
     *
     * @return the contentPane object for this internal frame.
     */
    public Container getContentPane();

    /**
     * Moves the internal frame to the specified location.
     *
     * @param aPoint the location to move to.
     */
    public void setLocation(Point aPoint);

    /**
     * Returns the location of the internal frame on the screen.
     *
     * @return the location of the internal frame on the screen.
     */
    public Point getLocationOnScreen();

    /**
     * Maximizes or restores the internal frame.
     *
     * @param aMaximum true for maximize the frame.
     * @throws PropertyVetoException if the attempt to maximize the frame is vetoed.
     */
    public void setMaximum(boolean aMaximum) throws PropertyVetoException;

    /**
     * Determines whether the internal frame is maximized.
     *
     * @return true if the internal frame is maximized.
     */
    public boolean isMaximum();

    /**
     * Adds the specified key listener for this frame.
     *
     * @param aListener a key listener.
     */
    public void addKeyListener(KeyListener aListener);

    /**
     * Removes the specified key listener for this frame.
     *
     * @param aListener a key listener.
     */
    public void removeKeyListener(KeyListener aListener);

    /**
     * Adds the specified component to this container at 
     * the position specified by the specified constraint object.
     *
     * @param aComponent a component
     * @param aConstraint constraint
     */
    public void addComponent(Component aComponent, Object aConstraint);
        
    /**
     * Refresh this frame.
     */
    public void refresh();

}
