/*
 * Adds undo and redo to a Swing text component by listening for undoable edits on its document and
 * storing them in one shared UndoManager. registerHandler wires a handler to a component: the
 * document listener, an ancestor listener, and the shortcut-plus-Z and shortcut-plus-Y bindings.
 * The two inner actions read and change that same manager, and each refreshes the other's enabled
 * state and name after it runs. The ancestor listener empties the history when a Window-level
 * change hides or detaches the component.
 */
package com.quadalin.ui;

import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.JTextComponent;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.UndoManager;

/**
 * Handler for inserting undo / redo support in text components.
 * In most cases the static methods <code>registerHandler</code> and <code>unregisterHandler</code> should be used, e.g.
 * <code>TextComponentUndoHandler.registerHandler(textComponent, new TextComponentUndoHandler())</code>.
 * The instance method <code>resetUndoManager</code> discards all collected edits.
 */
public class TextComponentUndoHandler implements UndoableEditListener
{
    /**
     * Platform menu modifier from the toolkit, so the bindings follow the platform's usual
     * shortcut key.
     */
    static final int SHORTCUT_MASK =
        Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();

    private UndoAction undoAction = new UndoAction();
    private RedoAction redoAction = new RedoAction();

    /**
     * Public and shared by both actions; code that edits it directly must call resetUndoManager or
     * trigger an edit to keep the actions' state current.
     */
    public UndoManager undo = new UndoManager();
    private MyAncestorListener ancestorListener = new MyAncestorListener();

    public void undoableEditHappened(UndoableEditEvent e)
    {
        undo.addEdit(e.getEdit());
        // Both actions are refreshed because UndoManager.addEdit also drops any edits that could
        // still be redone.
        undoAction.update();
        redoAction.update();
    }

    public void resetUndoManager()
    {
        // Afterwards canUndo and canRedo are false, so both updates disable their actions and
        // restore the plain names.
        undo.discardAllEdits();
        undoAction.update();
        redoAction.update();
    }

    /**
     * Attaches the UndoManager to the specified text component.
     * 
     * @param textArea The text area to which you wish to add the UndoManager to.
     * @param undoHandler The handler to be added to the text area.
     */
    public static void registerHandler(JTextComponent textArea, TextComponentUndoHandler undoHandler)
    {
        // Listens only to the document present now; edits to a document set on the component later
        // are not recorded.
        textArea.getDocument().addUndoableEditListener(undoHandler);
        textArea.addAncestorListener(undoHandler.ancestorListener);
        // WHEN_FOCUSED means the keys act only while this text component holds focus.
        textArea.registerKeyboardAction(undoHandler.undoAction
            , KeyStroke.getKeyStroke(KeyEvent.VK_Z, SHORTCUT_MASK), JComponent.WHEN_FOCUSED);
        textArea.registerKeyboardAction(undoHandler.redoAction
            , KeyStroke.getKeyStroke(KeyEvent.VK_Y, SHORTCUT_MASK), JComponent.WHEN_FOCUSED);
    }
    
    /**
     * Unregisters an existing undo manager.
     *
     * @param textArea The text area from which you wish to remove the UndoManager.
     * @param undoHandler The handler to be removed.
     */
    public static void unregisterHandler(JTextComponent textArea, TextComponentUndoHandler undoHandler)
    {
        textArea.getDocument().removeUndoableEditListener(undoHandler);
        textArea.removeAncestorListener(undoHandler.ancestorListener);
        // Removes whatever is bound to these keystrokes, not just this handler's actions.
        textArea.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_Z, SHORTCUT_MASK));
        textArea.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_Y, SHORTCUT_MASK));
    }

    ////////////////////////////////////////////////////////////////////////////
    //undo helper class

    class UndoAction extends AbstractAction
    {
        public UndoAction()
        {
            super("Undo");
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e)
        {
            // Any exception is caught and printed, so a failed undo leaves the text as it was and
            // the key press does nothing else.
            try
            {
                undo.undo();
            }
            catch( Exception ex )
            {
                System.out.println("Unable to undo: " + ex);
            }
            update();
            // A successful undo makes a redo possible, so the redo action is refreshed too.
            redoAction.update();
        }

        protected void update()
        {
            if(undo.canUndo())
            {
                setEnabled(true);
                // Uses the manager's presentation name for the next undoable edit, so menus bound
                // to this action show which edit will be undone.
                putValue(Action.NAME, undo.getUndoPresentationName());
            }
            else
            {
                setEnabled(false);
                putValue(Action.NAME, "Undo");
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    //redo helpers

    class RedoAction extends AbstractAction
    {
        public RedoAction()
        {
            super("Redo");
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e)
        {
            try
            {
                undo.redo();
            }
            catch( CannotRedoException ex )
            {
                System.out.println("Unable to redo: " + ex);
                ex.printStackTrace();
            }
            update();
            // A redo makes the edit undoable again, so the undo action is refreshed as well.
            undoAction.update();
        }

        protected void update()
        {
            if(undo.canRedo()) 
            {
                setEnabled(true);
                putValue(Action.NAME, undo.getRedoPresentationName());
            }
            else
            {
                setEnabled(false);
                putValue(Action.NAME, "Redo");
            }
        }
    }

    private class MyAncestorListener implements AncestorListener
    {
        public void ancestorAdded(AncestorEvent event)
        {
        }

        public void ancestorMoved(AncestorEvent event)
        {
        }

        /**
         * Called when the component or an ancestor is hidden or removed from its hierarchy.
         */
        public void ancestorRemoved(AncestorEvent event)
        {
            Container ancestor = event.getAncestor();
            // Only a change at a Window clears history; removals at lower containers keep the
            // edits.
            if (ancestor instanceof Window)
            {
                resetUndoManager();
            }
        }
    }
}
