/*
 * Finds the other diagrams that show the element of the first selected symbol. The private a walks
 * every symbol of the element in the project's symbol map and keeps, for each diagram other than
 * the active one, the first symbol met. actionPerformed reports when there are none; otherwise it
 * lists those diagrams and runs performFind on the kept symbol of each diagram the user picks.
 * updateState only needs a selected symbol that has an element.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the other diagrams where the element of the selected symbol is shown; the symbols of the
 * diagrams chosen are opened and selected.
 */
public class UsageInDiagramsAction extends DefaultDiagramAction
{
    public UsageInDiagramsAction()
    {
        super("USAGE_IN_DIAGRAMS", PropertyResource.getString("USAGE_IN_DIAGRAMS"), null, null);
    }

    private Element getElement()
    {
        // Only the first selected symbol counts; with no selection, or a symbol without an
        // element, the action is disabled.
        PresentationElement selected = getFirstSelected();
        return selected != null ? selected.getElement() : null;
    }

    /** The first symbol of the element in each diagram other than the active one, by diagram. */
    private Map<Element, PresentationElement> a(Element element)
    {
        // Keyed by the diagram's model element, which is also what the dialog lists; insertion
        // order becomes the list order.
        Map<Element, PresentationElement> usages = new LinkedHashMap<Element, PresentationElement>();
        for (Object symbol : Project.getProject(element).getSymbolElementMap().getAllPresentationElements(element))
        {
            DiagramPresentationElement diagram = ((PresentationElement) symbol).getDiagramPresentationElement();
            // Skips symbols outside any diagram, in the active diagram, or in a diagram with no
            // element. containsKey keeps the first symbol when a diagram shows the element more
            // than once: symbols s1 then s2 in diagram D give D mapped to s1.
            if (diagram != null && diagram != getDiagram() && diagram.getElement() != null && !usages.containsKey(diagram.getElement()))
            {
                usages.put(diagram.getElement(), (PresentationElement) symbol);
            }
        }
        return usages;
    }

    public void updateState()
    {
        setEnabled(getElement() != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        Element element = getElement();
        Map<Element, PresentationElement> usages = a(element);
        // The empty case returns here with a message, before the dialog, whose preselection below
        // needs at least one entry.
        if (usages.isEmpty())
        {
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_USAGES_FOUND"));
            return;
        }
        List<Element> diagrams = new ArrayList<Element>(usages.keySet());
        String title = getName();
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        // subList(0, 1) preselects the first diagram; on an empty list it would throw, which the
        // check above rules out.
        dialog.initialize(diagrams, diagrams.subList(0, 1), 2);
        dialog.setVisible(true);
        if (dialog.getEditingResult() == 1)
        {
            // Each picked diagram is looked up in the map, so performFind runs on the symbol
            // stored for that diagram, with true passed each time.
            for (Object diagram : dialog.getSelected())
            {
                usages.get(diagram).performFind(true);
            }
        }
    }
}
