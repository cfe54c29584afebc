package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows the pins of an action that its symbol does not show yet, on the symbol's border: for the
 * given action symbol, or for the selected ones. With one symbol the user picks the pins.
 */
public class DisplayPinsAction extends DefaultDiagramAction
{
    private final ActionView mTarget;

    /**
     * @param target the action symbol, or null for the selected ones
     */
    public DisplayPinsAction(ActionView target)
    {
        super("DISPLAY_PINS", PropertyResource.getString("DISPLAY_PINS"), null, null);
        mTarget = target;
    }

    /**
     * A target given at construction wins over the selection; selected symbols that are not
     * actions are ignored.
     */
    private List<ActionView> getTargets()
    {
        List<ActionView> targets = new ArrayList<ActionView>();
        if (mTarget != null)
        {
            targets.add(mTarget);
        }
        else
        {
            for (PresentationElement selected : getSelected())
            {
                if (selected instanceof ActionView)
                {
                    targets.add((ActionView) selected);
                }
            }
        }
        return targets;
    }

    /** Whether some of the symbols is an action symbol with pins not shown. */
    public static boolean a(List<PresentationElement> symbols)
    {
        for (PresentationElement symbol : symbols)
        {
            // ask is false so checking never opens a dialog.
            if (symbol instanceof ActionView && !ViewHelper.collectPinsToDisplay(false, (ActionView) symbol).isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the pins of the action symbol not shown yet, in one undoable command.
     *
     * @param ask whether the user picks the pins shown
     */
    public static void a(ActionView view, boolean ask)
    {
        Collection<Pin> pins = ViewHelper.collectPinsToDisplay(ask, view);
        // With no pins to show no command is started.
        if (pins.isEmpty())
        {
            return;
        }
        CommandHistory history = Project.getProject(view).getCommandHistory();
        history.startCommand().setName(PropertyResource.getString("DISPLAY_PINS"));
        b(view, pins);
        history.execute();
    }

    /**
     * This runs inside a command the caller opens and executes. Model owners are kept and each new
     * pin symbol goes onto the border.
     */
    private static void b(ActionView view, Collection<Pin> pins)
    {
        SymbolHandler handler = new SymbolHandler();
        handler.setChangeModelElementParent(false);
        Collection created = handler.createAndAdd(view, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(view)),
            pins, null);
        if (created != null)
        {
            for (Object pin : created)
            {
                ViewHelper.placeOnBorder((PresentationElement) pin);
            }
        }
    }

    public void updateState()
    {
        // The targets are copied into a list typed as PresentationElement, which a takes.
        setEnabled(getDiagram() != null && getDiagram().isEditable() && a(new ArrayList<PresentationElement>(getTargets())));
    }

    public void actionPerformed(ActionEvent e)
    {
        List<ActionView> targets = getTargets();
        // targets is not empty here because the action is enabled only when some target has pins
        // to show. The one command comes from the first target's project and covers every target.
        CommandHistory history = Project.getProject(targets.get(0)).getCommandHistory();
        history.startCommand().setName(getName());
        for (ActionView target : targets)
        {
            // Only a single target lets the user pick. With several, every missing pin is shown
            // without asking.
            b(target, ViewHelper.collectPinsToDisplay(targets.size() == 1, target));
        }
        history.execute();
    }
}
