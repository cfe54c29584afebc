/*
 * A toggle-button form of the popup button: it is its own mouse listener, runs rightClickAction on
 * a popup-trigger press or release or after a 500 ms hold, and reports its tooltip text to
 * HelpListeners while the pointer is over it. Matching key shortcuts replay the same mouse
 * handling. The content area is not filled, and a flag chooses between NMButtonUI and the standard
 * Swing toggle-button UI whenever updateUI runs.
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
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class NMPopupToggleButton extends JToggleButton implements MouseListener, Serializable, KeyListener, HelpInformationProvider {

    private static final String uiClassID = "NMButtonUI";
    private Timer mTimer;
    private Vector mHelpListeners;
    private List mShortcuts;
    /**
     * This flag is false until setUseSwingUI is called. The superclass constructor runs updateUI
     * while the flag is still false, so every instance starts with NMButtonUI.
     */
    private boolean mUseSwingUI;

    //
    // Constructors
    //
    public NMPopupToggleButton(Action a) {
        super(a);
        init();
    }
    public NMPopupToggleButton() {
        this((Icon)null);
    }

    public NMPopupToggleButton(Icon icon) {
        super();
        setIcon(icon);
        init();
    }

    private void init() {
        setFocusPainted(false);
        setRolloverEnabled(true);
        setContentAreaFilled(false);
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

    public void rightClickAction(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
    }

    /**
     * Each plain press creates a new 500 ms one-shot timer bound to this press event. A release,
     * real or synthesized by keyPressed, stops it before it can call rightClickAction.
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
     * The copy is taken under the lock, so listeners can be added or removed from another thread,
     * or from inside helpChanged, while this dispatch works on a fixed snapshot.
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
        // KeyStroke.getKeyStrokeForEvent builds the stroke from the key code and modifiers. The
        // shortcut list must hold KeyStroke objects equal to it for contains to match.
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
        if (mUseSwingUI) {
            super.updateUI();
        } else {
            setUI(NMButtonUI.createUI(this));
        }
    }
    public String getUIClassID() {
        // This must agree with updateUI. With the flag off it names the custom UI class; with it
        // on it returns the standard toggle-button ID.
        return mUseSwingUI ? super.getUIClassID(): uiClassID;
    }
    public void setToolTipText(String text) {
        super.setToolTipText(text);
        if (text != null) {
            ToolTipManager.sharedInstance().registerComponent(this);
        }
    }

    public boolean isUseSwingUI() {
        return mUseSwingUI;
    }

    /**
     * This only stores the flag; the UI changes the next time updateUI runs.
     */
    public void setUseSwingUI(boolean value) {
        mUseSwingUI = value;
    }
}
