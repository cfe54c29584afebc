package com.quadalin.ui;

import java.awt.Color;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JPopupMenu;

/**
 * <p>
 * The <code>LinkedCell</code> enables to store the value and, at the same
 * time a reference (a target for some action) to the object.
 *
 */
public class LinkedCell implements Cloneable, Comparable
{
    private Icon mImage;
    private Object target;
    private Object name;
    private Color mColor;
    private JPopupMenu mPopupMenu;
    private String mTooltip;

    /**
     * Constructs a <code>LinkedCell</code> object.
     *
     * @param target a target for some action
     * @param name the value of the cell.
     */
    public LinkedCell(Object target, Object name)
    {
        this(target, name, null);
    }

    /**
     * Constructs a <code>LinkedCell</code> object.
     *
     * @param target a target for some action
     * @param name the value of the cell.
     * @param image the cell icon
     */
    public LinkedCell(Object target, Object name, Icon image)
    {
        this.name = name;
        this.target = target;
        mImage = image;
    }

    /**
     * Returns the current target for some action.
     *
     * @return The current target for some action.
     */
    public Object getTarget()
    {
        return target;
    }

    /**
     * Set the target for some action.
     *
     * @param target a target for some action
     */
    public void setTarget(Object target)
    {
        this.target = target;
    }

    /**
     * Changes the text which will be shown as table cell.
     *
     * @param name the value of the cell.
     */
    public void setText(Object name)
    {
        this.name = name;
    }

    /**
     * Returns the text which will be shown as table cell.
     *
     * @return The text which will be shown as table cell.
     */
    public Object getText()
    {
        return name;
    }


    /**
     * Set color of the cell in the <code>JTable</code> component.
     */
    public void setColor(Color color)
    {
        mColor = color;

    }

    /**
     * Returns the color of the cell.
     *
     * @return The color of the cell.
     */
    public Color getColor()
    {
        return mColor;
    }

    public void setPopupMenu(JPopupMenu pm)
    {
        mPopupMenu = pm;
    }

    public JPopupMenu getPopupMenu()
    {
        return mPopupMenu;
    }

    /**
     * Returns a string that represents the cell's value in the <code>JTable</code> component.
     *
     * @return the string that represents the cell's value in the <code>JTable</code> component.
     */
    public String toString()
    {
        return String.valueOf(name);
    }

    /**
     * Get cell icon
     */
    public Icon getIcon()
    {
        return mImage;
    }


    /**
     * Returns a tooltip to be used for the cell
     * @return a tooltip
     */
    public String getTooltip()
    {
        return mTooltip;
    }

    /**
     * Sets a tooltip to be used for the cell (can be null)
     * @param tooltip tooltip text
     */
    public void setTooltip(String tooltip)
    {
        mTooltip = tooltip;
    }

    public int compareTo(Object obj)
    {
        if (obj instanceof LinkedCell)
        {
            LinkedCell valueInfo = (LinkedCell)obj;
            // Throws NullPointerException if this cell's value is null. Only this cell's value
            // decides the type, and a mismatched other value fails with ClassCastException.
            Class valClass = name.getClass();

            // Matches only direct Number subclasses such as Integer or Double; deeper subclasses
            // fall through to the string comparison.
            if (valClass.getSuperclass() == Number.class)
            {
                double objVal = ((Number)valueInfo.getText()).doubleValue();
                double val = ((Number)getText()).doubleValue();
                // The other cell is compared against this one, so the order is descending. For
                // example, 5 compared to 3 gives -1.
                if (objVal < val)
                {
                    return 1;
                }
                if (objVal > val)
                {
                    return -1;
                }
                return 0;
            }
            else if (valClass == Date.class)
            {
                long objLong = ((Date)valueInfo.getText()).getTime();
                long valLong = ((Date)getText()).getTime();
                if (objLong < valLong)
                {
                    return 1;
                }
                else if (objLong > valLong)
                {
                    return -1;
                }
                else
                {
                    return 0;
                }
            }
            else if (valClass == String.class)
            {
                // Case-insensitive and descending: "b".compareTo("A") gives -1.
                int res = ((String)valueInfo.getText()).compareToIgnoreCase((String)getText());
                if (res < 0)
                {
                    return 1;
                }
                if (res > 0)
                {
                    return -1;
                }
                return 0;
            }
            else if (valClass == Boolean.class)
            {
                boolean objB = ((Boolean)valueInfo.getText()).booleanValue();
                boolean valB = ((Boolean)getText()).booleanValue();
                // A true value sorts before false.
                if (objB == valB)
                {
                    return 0;
                }
                if (objB)
                {
                    return -1;
                }
                return 1;
            }

            // Fallback for other types compares toString text, case-insensitive and descending.
            int res = valueInfo.getText().toString().compareToIgnoreCase(getText().toString());
            if (res < 0)
            {
                return 1;
            }
            if (res > 0)
            {
                return -1;
            }
            return 0;

        }

        // Non-LinkedCell arguments compare as equal.
        return 0;
    }

    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // Shallow copy: the target, value, icon and popup menu are shared with the original.
            return super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

}
