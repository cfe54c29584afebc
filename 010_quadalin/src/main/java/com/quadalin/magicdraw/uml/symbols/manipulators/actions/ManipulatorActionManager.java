/*
 * Keeps the actions shown on a selected symbol, keyed by id, and draws them and hit-tests them by
 * point. configureActions clears the set and lets a subclass add actions only when exactly one
 * element is selected. updateActionsBounds then positions them, and setActionBounds centres each
 * action on a point, sized by its icon or by the handle size.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.ui.ResizableIcon;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ManipulatorActionManager
{
    //for setActionBounds method constants
    public static final int TOP = 1;
    /**
     * Each position value names the midpoint of one side of a rectangle, as used by
     * setActionBounds(action, bounds, position).
     */
    public static final int LEFT = 2;
    public static final int RIGHT = 3;
    public static final int BOTTOM = 4;
    
    /**
     * Keyed by action id, so adding a second action with the same id replaces the first.
     */
    private Map<String, ManipulatorAction> mActions;

    public ManipulatorActionManager()
    {
        mActions = new HashMap<String, ManipulatorAction>();    
    }
    
    public void addAction(ManipulatorAction action)
    {
        mActions.put(action.getID(), action);
    }
    
    public void removeAction(ManipulatorAction action)
    {
        mActions.remove(action.getID());
    }

    public void drawActions(Graphics g)
    {
        // HashMap order is not defined, so overlapping actions may paint in any order.
        List<String> keys = new ArrayList<String>(mActions.keySet());
        for (String key: keys)
        {
            ManipulatorAction action = mActions.get(key);
            action.draw(g);
        }
    }

    public Map<String, ManipulatorAction> getActions()
    {
        // Callers get a read-only view of the map rather than the map itself.
        return CommonUtility.unmodifiableMap(mActions);
    }

    public abstract void updateActionsBounds(PresentationElement element);
    
    protected abstract void configure(PresentationElement element);
    
    /**
     * Actions from an earlier configuration are always dropped first, so when zero or several
     * elements are selected no actions remain.
     */
    public void configureActions(PresentationElement element)
    {
        mActions.clear();
        if (element.getSelected().size() == 1)
        {
            //adds actions (may be some icons), which will be drawn
            configure(element);
        }
    }
    
    public ManipulatorAction getAction(Point point)
    {
        return getAction(point, 0);
    }
    
    /**
     * growBy widens every side of the hit area. For example, bounds (10,10,8,8) grown by 2 become
     * (8,8,12,12). The first action found in HashMap order wins, and null is returned when no
     * action contains the point.
     */
    public ManipulatorAction getAction(Point point, int growBy)
    {
        Iterator<String> it = mActions.keySet().iterator();
        while (it.hasNext())
        {
            String key = it.next();
            ManipulatorAction action = mActions.get(key);
            
            Rectangle b = action.getBounds();
            if (growBy != 0)
            {
                b.grow(growBy, growBy);
            }
            if (b.contains(point))
            {
                return action;
            }
        }
        
        return null;
    }

    public ManipulatorAction getAction(String actionId)
    {
        return mActions.get(actionId);
    }
    
    protected int getHandleSize()
    {
        return 8;
    }
    
    /**
     * Centres the action on (x,y). With no icon it uses a square of getHandleSize(): for x=100 and
     * y=50 the bounds are (96,46,8,8). A null action is ignored.
     */
    protected void setActionBounds(ManipulatorAction action, int x, int y)
    {
        if (action != null)
        {
            ResizableIcon icon = action.getIcon();
            if (icon == null)
            {
                int w = getHandleSize();
                int h = w;
                int xx = x - w / 2;
                int yy = y - h / 2;
                action.setBounds(new Rectangle(xx, yy, w, h));
            }
            else
            {
                int w = icon.getIconWidth();
                int h = icon.getIconHeight();
                int xx = x - w / 2;
                int yy = y - h / 2;
                action.setBounds(new Rectangle(xx, yy, w, h));
            }
        }
    }
    
    /**
     * For bounds (0,0,100,40), TOP centres the action at (50,0), LEFT at (0,20), RIGHT at (100,20)
     * and BOTTOM at (50,40). Any other value leaves the bounds unchanged.
     */
    protected void setActionBounds(ManipulatorAction action, Rectangle bounds, int position)
    {
        switch (position) {
            case TOP: 
                setActionBounds(action, bounds.x + bounds.width / 2, bounds.y);
                break;
            case LEFT: 
                setActionBounds(action, bounds.x, bounds.y + bounds.height / 2);
                break;
            case RIGHT: 
                setActionBounds(action, bounds.x + bounds.width, bounds.y + bounds.height / 2);
                break;
            case BOTTOM: 
                setActionBounds(action, bounds.x + bounds.width / 2, bounds.y + bounds.height);
                break;
            default: ;//do nothing
        }     
    }

    /**
     * 
     * @return the bounds to use for placing action icons 
     */
    public Rectangle getSymbolBoundsForActions(PresentationElement element)
    {
        return element.getNotCopyBounds();
    }

    /**
     * Drops all actions. They stay absent until configureActions is called again.
     */
    public void cleanUp()
    {
        mActions.clear();
    }

}
