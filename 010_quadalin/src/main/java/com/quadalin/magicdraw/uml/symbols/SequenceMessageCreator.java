package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;

import java.awt.Point;

/**
 * Creates the symbol of a sequence message between two lifelines of a sequence diagram.
 */
public class SequenceMessageCreator
{
    /**
     * Draws the message from the source lifeline to the target lifeline and records the creation
     * in the command history of the diagram.
     *
     * @param message               the message element
     * @param messageSort           the sort given to the message, or null to keep its own
     * @param source                lifeline the message is sent from
     * @param target                lifeline the message is sent to
     * @param createParentConnector whether the receiving end gets an activation of its own
     * @param createParentPositionY y of the message when it follows no parent message
     * @param parentMessageElement  message this one is sent after, or null
     * @param parentPositionY       y of the message when it follows the parent message
     * @return the message symbol, or null when the lifelines cannot be connected by it
     */
    public static PathElement a(Message message, MessageSort messageSort, SequenceLifelineView source,
                                SequenceLifelineView target, boolean createParentConnector, int createParentPositionY,
                                Message parentMessageElement, int parentPositionY)
    {
        // Set on the model element before the symbol is created; a null sort leaves the message's
        // current sort.
        if (messageSort != null)
        {
            message.setMessageSort(messageSort);
        }
        DiagramPresentationElement diagram = source.getDiagramPresentationElement();
        // Gathers the creation so it can be appended to the diagram's command history as one unit.
        MacroCommand macro = new MacroCommand();
        PresentationElement created = new SymbolCreator(diagram).createPathElement(message,
                source.getMainLifeLine(), target.getMainLifeLine(), macro);
        // When no path symbol is created, it returns before anything is appended to the history.
        if (!(created instanceof PathElement))
        {
            return null;
        }
        PathElement path = (PathElement) created;
        // The parent's y is used whenever a parent message is given, even if it is 0 or less. A y
        // of 0 or less keeps the ends where creation put them. For example, a parent with
        // parentPositionY 0 leaves the points unchanged, whatever createParentPositionY is.
        int y = parentMessageElement != null ? parentPositionY : createParentPositionY;
        if (y > 0)
        {
            // Both ends get the same y so the message lies level; each end keeps its own x.
            Point client = path.getClientPoint();
            Point supplier = path.getSupplierPoint();
            path.setClientPoint(new Point(client.x, y));
            path.setSupplierPoint(new Point(supplier.x, y));
        }
        // A nested activation is built only when the receiving end is already an activation
        // symbol.
        if (createParentConnector && path instanceof SeqBaseMessageView &&
                path.getSupplier() instanceof com.quadalin.magicdraw.uml.symbols.shapes.ActivationView)
        {
            new NestedActivationBuilder().createNestedActivation((SeqBaseMessageView) path);
        }
        CommandHistory.getCommandForAppend(diagram).add(macro);
        // Besides being appended, the macro is run at once only while the project history is
        // executing.
        if (diagram.getProject().getCommandHistory().isExecuting())
        {
            macro.execute();
        }
        return path;
    }
}
