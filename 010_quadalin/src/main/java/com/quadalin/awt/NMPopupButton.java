/*
 * A Swing button that is its own mouse listener so it can run a secondary action,
 * rightClickAction, either at once on a popup-trigger press or release, or after the button has
 * been held down for 500 ms. While the pointer is over an enabled button, registered HelpListeners
 * receive its tooltip text, and they receive null when it leaves. When a shortcut list is set,
 * keyPressed replays the same enter, press, release and exit handling for a matching key.
 */
package com.quadalin.awt;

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
import javax.swing.JButton;
import javax.swing.KeyStroke;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class NMPopupButton extends JButton implements MouseListener, Serializable, KeyListener, HelpInformationProvider {

    private static final String uiClassID = "NMButtonUI";
    private Timer mTimer;
    private Vector mHelpListeners;
    private List mShortcuts;

    //
    // Constructors
    //
    public NMPopupButton() {
        this((Icon)null);
    }

    public NMPopupButton(Action a) {
        super(a);
        init();
    }
    public NMPopupButton(Icon icon) {
        super();
        setIcon(icon);
        init();
    }
    /**
     * This runs after the superclass constructor, which has already installed the UI through
     * updateUI.
     */
    private void init() {
        setFocusPainted(false);
        setRolloverEnabled(true);
        setToolTipText(null);
        mHelpListeners = new Vector();
        addMouseListener(this);
    }

    public void mouseReleased(MouseEvent e) {
        if (mTimer != null) {
            mTimer.stop();
        }
        if (PopupHandler.isPopupTrigger(e)) {
            rightClickAction(e);
        }
    }

    /**
     * This is an empty hook for subclasses. It receives the original press event for a held
     * button, or the trigger event for a popup gesture.
     */
    public void rightClickAction(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
    }

    /**
     * On a plain press, a non-repeating timer keeps this press event and passes it to
     * rightClickAction after 500 ms. mouseReleased stops the timer, so a release within that time
     * cancels it. A disabled button starts nothing.
     */
    public void mousePressed(final MouseEvent e) {
        if (!isEnabled()) {
            return;
        }
        if (PopupHandler.isPopupTrigger(e)) {
            rightClickAction(e);
            return;

        }
        Action timerAction = new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                rightClickAction(e);
            }
        };
        mTimer = new Timer(500, timerAction);
        mTimer.setRepeats(false);
        mTimer.start();
    }

    public void mouseEntered(MouseEvent e) {
        if (!isEnabled()) {
            return;
        }
        notifyHelpListeners(getToolTipText());
    }

    public void mouseExited(MouseEvent e) {
        notifyHelpListeners(null);
    }

    public synchronized void addHelpListener(HelpListener l) {
        mHelpListeners.addElement(l);
    }

    public synchronized void removeHelpListener(HelpListener l) {
        mHelpListeners.removeElement(l);
    }

    /**
     * The listener list is copied under the lock and the copy is iterated outside it. A listener
     * can therefore add or remove listeners during helpChanged without changing the current pass.
     */
    public void notifyHelpListeners(String helpString) {
        Vector workCopy;
        synchronized (this) {
            workCopy = (Vector)mHelpListeners.clone();
        }
        HelpEvent ev = new HelpEvent(this, helpString);
        for (int i = 0; i < workCopy.size(); i++) {
            HelpListener l = (HelpListener)workCopy.elementAt(i);
            l.helpChanged(ev);
        }
    }

    public void setShortcuts(List shortcuts) {
        mShortcuts = shortcuts;
    }

    public List getShortcuts() {
        return mShortcuts;
    }

    public void keyPressed(KeyEvent e) {
        if (!isEnabled() || getShortcuts() == null) {
            return;
        }
        // These calls go only to this class's own listener methods, not through the button model.
        // The release right after the press stops the hold timer that the press started.
        if (getShortcuts().contains(KeyStroke.getKeyStrokeForEvent(e))) {
            MouseEvent me = new MouseEvent(this, 0, 0, 0, 0, 0, 1, false);
            mouseEntered(me);
            mousePressed(me);
            mouseReleased(me);
            mouseExited(me);
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }

    public void updateUI() {
        setUI(NMButtonUI.createUI(this));
    }
    public String getUIClassID() {
        return uiClassID;
    }
    public void setToolTipText(String text) {
        super.setToolTipText(text);
        if (text != null) {
            ToolTipManager.sharedInstance().registerComponent(this);
        }
    }
}
