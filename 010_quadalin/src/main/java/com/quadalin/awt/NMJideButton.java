/*
 * Extends JideButton with right-click and long-press handling, help messages and keyboard
 * shortcuts. The button listens to its own mouse events: a popup trigger, or a press held for 500
 * ms, calls rightClickAction, which is a hook for subclasses. Entering the button sends its
 * tooltip text to registered HelpListeners, and leaving sends null. A key press that matches a
 * stroke in the shortcut list replays the enter, press, release and exit handlers.
 */
package com.quadalin.awt;

import com.jidesoft.swing.JideButton;
import com.quadalin.ui.ToolTip;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class NMJideButton extends JideButton implements MouseListener, Serializable, KeyListener , HelpInformationProvider {
    public NMJideButton() {
        this((Icon)null);
    }

    public NMJideButton(Action a) {
        super(a);
        init();
    }

    public NMJideButton(Icon icon) {
        setIcon(icon);
        init();
    }

    private void init() {
        // The name comes from the action's NAME value and is left unset when there is no action.
        Action act = getAction();
        if (act != null)
            setName((String) act.getValue(Action.NAME));

        setFocusable(false);
        setToolTipText(null);
        // Every constructor reaches init, so the listener list exists before any mouse event can
        // notify it.
        mHelpListeners = new Vector();
        addMouseListener(this);
    }

    public void mouseReleased(MouseEvent e) {
        // Releasing before the 500 ms timer fires cancels the long-press right click.
        if (mTimer != null)
            mTimer.stop();
        if( PopupHandler.isPopupTrigger(e) )
            rightClickAction( e );
    }
    /** Override this to implement popup menu for your button. */
    public void rightClickAction(MouseEvent e) {
    }
    public void mouseClicked(MouseEvent e) {
    }


    public void mousePressed(MouseEvent e) {
        if(!isEnabled())
            return;
        if( PopupHandler.isPopupTrigger(e) )
            rightClickAction( e );
        else {
            final MouseEvent event = e;
            // a long press acts like a right click
            AbstractAction action = new AbstractAction() {
                public void actionPerformed (ActionEvent e) {
                    rightClickAction(event);
                }
            };
            // A new one-shot timer is made for each press and replaces the previous one in mTimer.
            mTimer = new Timer( 500, action );
            mTimer.setRepeats(false);
            mTimer.start();
        }
    }

    public void mouseEntered( MouseEvent e ) {
        if(!isEnabled())
            return;
        // A disabled button sends no help text on entry but still clears it on exit.
        notifyHelpListeners( getToolTipText() );
    }

    public void mouseExited(MouseEvent e) {
        notifyHelpListeners( null );
    }

    public synchronized void addHelpListener( HelpListener l ) {
        mHelpListeners.addElement(l);
    }
    public synchronized void removeHelpListener( HelpListener l ) {
        mHelpListeners.removeElement(l);
    }
    public void notifyHelpListeners(String info) {
        if (mHelpListeners.isEmpty())
            return;
        Vector targets;
        synchronized (this) {
            // Listeners are called on a copy taken under the lock, so they can add or remove
            // listeners while being notified.
            targets = (Vector)mHelpListeners.clone();
        }
        HelpEvent e = new HelpEvent(this, info);
        for( int i = 0; i < targets.size(); i++ ) {
            HelpListener listener = ( HelpListener ) targets.elementAt( i );
            listener.helpChanged(e);
        }
    }

    /** Set list of keystrokes that can generate this action. */
    public void setShortcuts( List list ) {
        mShortcuts = list;
    }

    /** Get list of keystrokes. */
    public List getShortcuts() {
        return mShortcuts;
    }

    public void keyPressed(KeyEvent e) {
        //check the keystroke and generate mouseClick
        if(!isEnabled())
            return;
        List shortcuts = getShortcuts();
        if (shortcuts != null) {
            KeyStroke stroke = KeyStroke.getKeyStrokeForEvent(e);  //by accelerator
            if (shortcuts.contains(stroke)) {
                // The synthetic event sits at 0,0 with one click and no modifiers. Because
                // mouseReleased stops any timer that mousePressed started, the replay shows the
                // help text and then clears it.
                MouseEvent me = new MouseEvent( this, 0, 0, 0, 0, 0, 1, false );
                mouseEntered(me);
                mousePressed(me);
                mouseReleased(me);
                mouseExited(me);
            }
        }
    }
    public void keyReleased(KeyEvent e) {
    }
    public void keyTyped(KeyEvent e) {
    }

    /* overwrite to generate tool tip manually */
    public void setToolTipText(String text){
        super.setToolTipText(text);
        // Only non-null text registers the button with ToolTipManager. init passes null, so
        // nothing is registered until a tooltip is set.
        if (text != null) {
            //register since they want a tool tip
            ToolTipManager.sharedInstance().registerComponent(this);
        }
    }

    public JToolTip createToolTip(){
        JToolTip toolTip = new ToolTip();
        toolTip.setComponent(this);
        return toolTip;
    }

    private Timer mTimer;
    private Vector mHelpListeners;
    private List mShortcuts;
}
