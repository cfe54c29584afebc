/*
 * Adds a switch between shallow and deep history to the shape actions of a history pseudostate.
 * configure records in mDeep whether the pseudostate is deep, and adds the switch only for
 * editable shallow or deep history pseudostates. draw reads mDeep to pick its label, so configure
 * must run before the action is painted. execute flips the kind inside one command-history
 * command.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Smart manipulator actions of history pseudostates: autosize and an action switching the
 * history between shallow (H) and deep (H*).
 */
public class HistoryActionsManager extends ShapeActionsManager
{
    /**
     * This is a single action shared by every symbol configured. Its label follows mDeep from the
     * most recent configure call.
     */
    private final ManipulatorAction mSwitch = new ManipulatorAction("SWITCH_HISTORY_KIND")
    {
        public boolean execute(PresentationElement element)
        {
            // The cast relies on configure adding this action only when the element is a
            // Pseudostate.
            Pseudostate pseudostate = (Pseudostate) element.getElement();
            CommandHistory history = Project.getProject(element).getCommandHistory();
            // The command is started before the kind changes, so the change is recorded in it and
            // undone as one step named as a property edit.
            history.startCommand().setName(CommandResource.getString("EDIT_PROPERTIES"));
            // A deep history becomes shallow; any other kind becomes deep.
            pseudostate.setKind(PseudostateKindEnum.DEEPHISTORY.equals(pseudostate.getKind()) ?
                    PseudostateKindEnum.SHALLOWHISTORY : PseudostateKindEnum.DEEPHISTORY);
            history.execute();
            return true;
        }

        /** The mark the history gets: "*" for deep, "H" for shallow. */
        public void draw(Graphics g)
        {
            Rectangle b = getBounds();
            g.drawRect(b.x, b.y, b.width, b.height);
            // A deep history shows "H" and a shallow one shows "*". The text baseline is at the
            // bottom edge, one pixel in from the left.
            g.drawString(mDeep ? "H" : "*", b.x + 1, b.y + b.height);
        }

        public boolean executeOnPress()
        {
            return false;
        }
    };

    /**
     * Set by configure from the configured pseudostate and read by draw.
     */
    private boolean mDeep;

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        if (element.isEditable() && element.getElement() instanceof Pseudostate)
        {
            Pseudostate pseudostate = (Pseudostate) element.getElement();
            mDeep = PseudostateKindEnum.DEEPHISTORY.equals(pseudostate.getKind());
            // Other pseudostate kinds, such as initial, get no switch.
            if (mDeep || PseudostateKindEnum.SHALLOWHISTORY.equals(pseudostate.getKind()))
            {
                addAction(mSwitch);
            }
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // Placed one handle size beyond the symbol's right edge, level with its top.
        setActionBounds(mSwitch, bounds.x + bounds.width + getHandleSize(), bounds.y);
    }
}
