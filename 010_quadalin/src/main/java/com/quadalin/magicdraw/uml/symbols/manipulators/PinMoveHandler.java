package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.ChangeObjectViewParent;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SetBoundsCommand;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Move of a pin shape onto another action: the pin symbol goes to the border of the new action's
 * symbol and the pin becomes a pin of that action.
 */
public class PinMoveHandler extends DefaultShapeMoveHandler
{
    @Override
    public boolean canMove(PresentationElement who)
    {
        return who instanceof PinView;
    }

    @Override
    protected PresentationElement getTargetView(PresentationElement view, PresentationElement target)
    {
        // Dropping the pin back onto the symbol it already sits on is no move.
        if (!canMove(view) || target == null || target == view || target == view.getParent())
        {
            return null;
        }
        Element pin = view.getElement();
        Element action = target.getElement();
        if (!(action instanceof Action) || pin == null || !pin.isEditable())
        {
            return null;
        }
        // The current owner action is accepted without asking the model, so a pin moved to another
        // symbol of the same action always passes.
        return action == pin.getOwner() || ModelHelper.canMoveChildInto(action, pin) ? target : null;
    }

    @Override
    protected boolean doMove(MouseEvent mouseUpEvent, PresentationElement view, PresentationElement target, Rectangle newBounds)
    {
        return a(view, target, target.getElement(), newBounds, DialogResource.getString("MOVE_PIN"));
    }

    @Override
    public String getDescription()
    {
        return DialogResource.getString("MOVE_PIN");
    }

    /**
     * Moves a border symbol (pin, port) to a new parent symbol at the given bounds and, when the
     * model owner differs, its element to the new owner; all in one undoable command.
     */
    static boolean a(PresentationElement view, PresentationElement target, Element newOwner, Rectangle newBounds, String name)
    {
        CommandHistory history = Project.getProject(target).getCommandHistory();
        MacroCommand command = history.getCommandForAppending();
        // When a command is already open, the steps are appended to it and undo together with it.
        // Otherwise a new command is opened and named for this move.
        boolean startedHere = command == null;
        if (startedHere)
        {
            command = history.startCommand();
            command.setName(name);
        }
        // The parent change is built before any bounds change runs, so its undo restores the old
        // bounds; it runs after the new bounds are set, so the symbol is placed on the new
        // parent's border near the drop.
        Command changeParent = ChangeObjectViewParent.createChangeObjectViewParent(view, target);
        // With null bounds the symbol keeps its bounds and only its parent changes.
        if (newBounds != null)
        {
            command.add(new SetBoundsCommand(view, newBounds));
        }
        command.add(changeParent);
        Element element = view.getElement();
        // The owner change and its update are added only when the model owner differs. A move
        // between symbols of the same owner changes the view only.
        if (newOwner != element.getOwner())
        {
            command.add(new ChangeElementOwnerCommand(element, newOwner));
            command.add(new OwnerChangeUpdateCommand(element));
        }
        // An outer command that was already open runs the added commands itself.
        if (startedHere)
        {
            history.execute();
        }
        return true;
    }
}
