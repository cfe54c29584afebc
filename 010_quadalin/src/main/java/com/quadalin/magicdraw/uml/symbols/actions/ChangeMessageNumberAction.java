/*
 * Acts on the first selected symbol, which updateState requires to be an editable MessageView. The
 * current number parts are joined into dotted text by a, shown in an input dialog, and parsed back
 * by b. A cancel or invalid input ends the action without touching the history.
 * MessageNumberHelper builds the renumbering command. Only when it returns one is a history
 * command started, the change appended, and the command executed.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.MessageNumberHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;

import javax.swing.JOptionPane;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives the selected message of a communication diagram another number (a dotted number such as
 * 1.2.3); the other messages are renumbered after it, in one undoable command.
 */
public class ChangeMessageNumberAction extends DefaultDiagramAction
{
    public ChangeMessageNumberAction()
    {
        super("CHANGE_NUMBERS", PropertyResource.getString("CHANGE_NUMBERS"), null, null);
    }

    public void updateState()
    {
        PresentationElement selected = getFirstSelected();
        setEnabled(selected instanceof MessageView && selected.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        MessageView message = (MessageView) getFirstSelected();
        // The dialog is prefilled with the current number, for example parts [1, 2, 3] shown as
        // "1.2.3".
        Object text = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
            DialogResource.getString("MESSAGE_NUMBER"), getName(), JOptionPane.QUESTION_MESSAGE, null, null,
            a(message.getNumberManager().getNumber()));
        // A null dialog result means the user cancelled, and b returns null for invalid text, so
        // both cases leave through the same return.
        List<String> number = text == null ? null : b(text.toString());
        if (number == null)
        {
            return;
        }
        Command change = MessageNumberHelper.changeMessageNumber(message, number);
        if (change != null)
        {
            CommandHistory history = Project.getProject(message).getCommandHistory();
            history.startCommand().setName(getName());
            history.getCommandForAppending().add(change);
            history.execute();
        }
    }

    /**
     * A dot is written before every part except the first. An empty list yields an empty string.
     */
    private static String a(List number)
    {
        StringBuilder text = new StringBuilder();
        for (Object part : number)
        {
            text.append(text.length() > 0 ? "." : "").append(part);
        }
        return text.toString();
    }

    /** The parts of a dotted number, or null when a part is not a positive whole number. */
    private static List<String> b(String text)
    {
        List<String> parts = new ArrayList<String>();
        // The whole text and each part are trimmed, so " 1 . 2 " gives ["1", "2"]. An empty inner
        // part, as in "1..2", fails parsing and rejects the whole text. A trailing dot, as in
        // "1.2.", is accepted because split drops trailing empty strings. Zero, negative values
        // and values beyond the int range all give null. Parts are kept as trimmed text, so "01"
        // stays "01".
        for (String part : text.trim().split("\\."))
        {
            try
            {
                if (Integer.parseInt(part.trim()) <= 0)
                {
                    return null;
                }
            }
            catch (NumberFormatException ex)
            {
                return null;
            }
            parts.add(part.trim());
        }
        return parts;
    }
}
