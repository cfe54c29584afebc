/*
 * Applies one cursor at a time to a group of cursor owners and later undoes it, in last-in
 * first-out order. changeCursor records each owner with its current cursor in a Hashtable, pushes
 * the table, then sets the new cursor on all of them. The owners are the main frame, a container
 * from the window style manager, each diagram window of the open project and the last registered
 * dialog. restoreCursor pops the newest table and puts back the saved cursor only on owners still
 * showing the cursor that call applied.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.ui.CursorOwner;
import com.quadalin.ui.Dialog;

import java.awt.Container;
import java.awt.Cursor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

/**
 * internal helper class to change cursor of active windows and manages original mouse states
 */
public class CursorManager
{

    private static final String CURSOR = "cursor";
    private static final Stack mStack = new Stack();

    /**
     * Changes cursor and saves current ones
     *
     * @param cursor new cursor
     */
    public static void changeCursor(Cursor cursor)
    {
        MainFrame frame = (MainFrame)Application.getInstance().getMainFrame();
        // With no cursor or no main frame, nothing is changed or pushed.
        if (cursor == null || frame == null)
        {
            return;
        }
        // Hashtable rejects null keys and values, so each owner's getSpecificCursor must return a
        // cursor here.
        Hashtable cursors = new Hashtable(2);
        cursors.put(frame, frame.getSpecificCursor());
        Container c = frame.getWindowsStyleManager().t();
        if (c != null && c != frame && c instanceof CursorOwner)
        {
            cursors.put(c, ((CursorOwner)c).getSpecificCursor());
        }

        Project project = Application.getInstance().getProject();
        if (null != project)
        {
            Vector windows = project.getProjectDiagramWindowsManager().getWindows();
            for (int i = 0; i < windows.size(); ++i)
            {
                DiagramWindow window = (DiagramWindow)windows.elementAt(i);
                cursors.put(window, window.getSpecificCursor());
            }
        }


        List<Dialog> dialogs = DialogRegistry.getInstance().h();
        if (dialogs != null && dialogs.size() != 0)
        {
            // Only the last dialog in the registry's list is changed.
            cursors.put(dialogs.get(dialogs.size() - 1), dialogs.get(dialogs.size() - 1).getSpecificCursor());
        }

        // The same table object sits on the stack, so the marker added after the loop is there
        // when restoreCursor pops it.
        mStack.push(cursors);

        Enumeration enumeration = cursors.keys();
        while (enumeration.hasMoreElements())
        {
            ((CursorOwner)enumeration.nextElement()).setSpecificCursor(cursor);
        }
        // Added only after the loop so that the loop casts owners alone to CursorOwner;
        // restoreCursor removes this entry before its own loop.
        cursors.put(CURSOR, cursor);
    }


    /**
     * reverse last ChangeCursor
     */
    public static void restoreCursor()
    {
        if (mStack.empty())
        { // strange we didnt call change cursor before !
            return;
        }

        Hashtable cursors = (Hashtable)mStack.pop();
        if (cursors == null)
        {
            return;
        }
        Cursor changedCursor = (Cursor)cursors.remove(CURSOR);

        // restore changed cursors
        Enumeration enumeration = cursors.keys();
        while (enumeration.hasMoreElements())
        {
            com.quadalin.ui.CursorOwner cursorOwner = (com.quadalin.ui.CursorOwner)enumeration.nextElement();
            Cursor origCursor = (Cursor)cursors.get(cursorOwner);
            // if the cursor has changed already since last change we dont restore
            if (cursorOwner.getCurrentCursor() == changedCursor)
            {
                cursorOwner.setSpecificCursor(origCursor);
            }
        }
    }
}
