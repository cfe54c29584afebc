/*
 * Asks for a text, collects the visible symbols of the active diagram whose element name contains
 * it with case ignored, selects them all, and scrolls to the first through performFind. An empty
 * result shows a message in the GUI log instead.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds symbols in the active diagram by the name of their elements (case ignored, any part of the
 * name): the symbols found are selected and the first is scrolled into view.
 */
public class FindInDiagramAction extends DefaultDiagramAction
{
    public FindInDiagramAction()
    {
        super("FIND_IN_DIAGRAM", PropertyResource.getString("FIND_IN_DIAGRAM"),
            KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK), null);
    }

    public void updateState()
    {
        setEnabled(getDiagram() != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        DiagramPresentationElement diagram = getDiagram();
        // The prompt is shown before the diagram check; a cancelled dialog gives null, and blank
        // input also ends the action.
        String text = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
            DialogResource.getString("FIND_WHAT"), getName(), JOptionPane.QUESTION_MESSAGE);
        if (diagram == null || text == null || text.trim().length() == 0)
        {
            return;
        }
        List<PresentationElement> found = a(diagram, text.trim());
        if (found.isEmpty())
        {
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_USAGES_FOUND"));
            return;
        }
        diagram.getContainer().setSelected(found);
        // Called on the first symbol found only; the whole list stays selected.
        found.get(0).performFind(true);
    }

    /** The visible symbols of the diagram whose element's name contains the text, case ignored. */
    static List<PresentationElement> a(DiagramPresentationElement diagram, String text)
    {
        // The text is lowered once here and each name is lowered in the loop, so a typed "ORD"
        // matches "Order" and "coordinate" as "ord" inside "order" and "coordinate".
        String lower = text.toLowerCase();
        List<PresentationElement> all = new ArrayList<PresentationElement>();
        diagram.collectSubPresentationElements(all);
        List<PresentationElement> found = new ArrayList<PresentationElement>();
        for (PresentationElement symbol : all)
        {
            // Symbols without a named element, hidden symbols and null names are skipped; the
            // contains check keeps a symbol listed once even if the collected list holds it twice.
            if (symbol.getElement() instanceof NamedElement && symbol.isVisibleInDiagram())
            {
                String name = ((NamedElement) symbol.getElement()).getName();
                if (name != null && name.toLowerCase().contains(lower) && !found.contains(symbol))
                {
                    found.add(symbol);
                }
            }
        }
        return found;
    }
}
