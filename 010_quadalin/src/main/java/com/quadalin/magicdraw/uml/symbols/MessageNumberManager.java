/*
 * Tracks the sequence number of one message view along with the views it depends on: its activator
 * and its predecessors, plus a successor list. The manager registers itself as a property change
 * listener on the activator and on each predecessor, so events from those views reach
 * propertyChange. Number changes on the activator are re-fired on this manager's own view, and
 * each re-fire reaches the next level of listeners. When the activator is removed, the link is
 * cleared through an undoable command appended to the current macro command.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the number of a message together with its activator and predecessor
 * messages.
 * 
 * All numbers are represented as a list of strings. If the messages are at
 * nesting level 0 then the message number is just one string. I.e. message
 * numbers 1 and 9 are stored as lists of one string, having values "1" and "9".
 * If the nesting level is, for example, 1, then numbers for "2.1" are
 * List[2,1], for "5.2" we have List[5,2]. Message numbers at level 2 are
 * List[x,y,z], message numbers at level 3 are List[x,y,z,w] and so on.
 */
@SuppressWarnings("unchecked")
public class MessageNumberManager implements PropertyChangeListener
{
    /**
     * The view whose number is managed; every event this manager re-fires is fired on it.
     */
    private MessageView mMessageView;

    private MessageView mActivator;
    /**
     * Created lazily by getPredecessors, so code must go through that getter rather than the
     * field.
     */
    private List mPredecessors;
    /**
     * Unlike predecessors, successors get no listener registration here; the list is only handed
     * out for callers to fill.
     */
    private List mSuccessors;

    /**
     * One string per nesting level, outermost first, e.g. "3.1.2" is ["3","1","2"]; empty until a
     * number is set.
     */
    private List mNumber;
    
    public MessageNumberManager(MessageView messageView) {
        mMessageView = messageView;
        mNumber = new ArrayList(1);
    }

    public void setActivator(MessageView newActivator) {
        // Unregister from the old activator first; otherwise it would keep notifying this manager
        // after being replaced.
        if (mActivator != null) {
            mActivator.removePropertyChangeListener(this);
        }
        mActivator = newActivator;
        if (mActivator != null) {
            mActivator.addPropertyChangeListener(this);
        }
    }

    public MessageView getActivator() {
        return mActivator;
    }

    public void addPredecessor(MessageView predecessor) {
        getPredecessors().add(predecessor);
        // Registration pairs with removePredecessor and clearPredecessors, so a "remove" event
        // from a predecessor triggers a redraw.
        predecessor.addPropertyChangeListener(this);
    }

    public void removePredecessor(MessageView predecessor) {
        getPredecessors().remove(predecessor);
        predecessor.removePropertyChangeListener(this);
    }

    public void clearPredecessors() {
        // The iterator's own remove is used so the list can shrink while being walked without a
        // ConcurrentModificationException.
        for (Iterator it = getPredecessors().iterator(); it.hasNext();) {
            MessageView messageView = (MessageView)it.next();
            messageView.removePropertyChangeListener(this);
            it.remove();
        }
    }
    
    public List getPredecessors() {
        if (mPredecessors == null) {
            mPredecessors = new ArrayList();
        }
        return mPredecessors;
    }

    public boolean hasPredecessors() {
        return !getPredecessors().isEmpty();
    }

    public List getSuccessors() {
        if (mSuccessors == null) {
            mSuccessors = new ArrayList();
        }
        return mSuccessors;
    }

    public boolean hasSuccessors() {
        return !getSuccessors().isEmpty();
    }

    public MessageView getMessageView() {
        return mMessageView;
    }

    public void setMessageView(MessageView messageView) {
        mMessageView = messageView;
    }

    public Message getMessage() {
        return mMessageView.getMessage();
    }

    public List getNumber() {
        // Callers get a read-only view; changes must go through setNumber or setNumberInt.
        return CommonUtility.unmodifiableList(mNumber);
    }

    public void setNumber(List number) {
        // The argument is copied, so later edits to the caller's list do not alter this number;
        // null resets to an empty number.
        mNumber = number == null ? new ArrayList(1) : new ArrayList(number);
    }

    public void setNumberInt(int number) {
        setNumber(makeListFromNumber(number));
    }

    public static List makeListFromNumber(int number) {
        List numberString = new ArrayList(1);
        // For example, 7 becomes the one-level number ["7"].
        numberString.add(0, String.valueOf(number));
        return numberString;
    }

    /**
     * Reads only the outermost level: ["5","2"] gives 5 and an empty number gives 0; a non-numeric
     * first part makes Integer.valueOf throw NumberFormatException.
     */
    public int getNumberAsInt() {
        if (mNumber.size() == 0) {
            return 0;
        }
        return Integer.valueOf((String)mNumber.get(0));
    }

    public boolean isOldStyleNumbering() {
        return false;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        String propertyName = evt.getPropertyName();
        Object source = evt.getSource();

        // Only events from the current activator are forwarded, so changes made higher in the
        // activation chain reach this view's own listeners.
        if ("change message number".equals(propertyName) && source == mActivator) {
            mMessageView.updateLater();
            mMessageView.firePropertyChange("change message number", evt.getOldValue(), evt.getNewValue());
        } else if ("activator change propagation".equals(propertyName) && source == mActivator) {
            mMessageView.updateLater();
            mMessageView.firePropertyChange("activator change propagation", evt.getOldValue(), evt.getNewValue());
        } else if ("remove".equals(propertyName)) {
            // A "remove" from any source that is neither the activator nor a predecessor is
            // ignored.
            if (source == mActivator) {
                // the activator is gone: clear it within the current command
                Project project = Project.getProject(mMessageView);
                MacroCommand macroCommand = CommandHistory.getCommandForAppend(project);
                // Without an open macro command to append to, nothing is changed and the activator
                // reference stays set.
                if (macroCommand != null) {
                    PropertyChangeCommand changeCmd = new PropertyChangeCommand(mMessageView, "change activator",
                                                                                       mActivator, null);
                    macroCommand.add(changeCmd);
                    // Runs the command right away; it also sits in the macro, so undo restores the
                    // activator.
                    changeCmd.execute();
                }
            } else if (getPredecessors().contains(source)) {
                mMessageView.updateLater();
            }
        }
    }
}
