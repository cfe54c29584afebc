package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import javax.swing.KeyStroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * Starts editing the text (name) of the selected symbol in place. Its shortcuts (F2, and the space
 * key typed on a symbol) are the keys that start editing.
 */
public class EditTextAction extends DefaultDiagramAction
{
    public EditTextAction()
    {
        super("EDIT_TEXT", PropertyResource.getString("EDIT_TEXT"), KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0), null);
        // The typed space key also starts editing, alongside the F2 accelerator.
        addShotcut(KeyStroke.getKeyStroke(' '));
    }

    public void updateState()
    {
        PresentationElement selected = getFirstSelected();
        // Needs an editable diagram and a text-editable first selected symbol. When several
        // symbols are selected, only the first is edited.
        setEnabled(getDiagram() != null && getDiagram().isEditable() && selected != null && selected.isTextEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        PresentationElement selected = getFirstSelected();
        if (selected != null && selected.isTextEditable())
        {
            selected.editName(null);
        }
    }
}
