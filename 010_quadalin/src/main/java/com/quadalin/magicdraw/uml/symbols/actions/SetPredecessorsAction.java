/*
 * Edits the predecessors kept by a message view's number manager. actionPerformed maps the model
 * element of every other message view in the same diagram to its view. It shows those elements
 * with the current predecessors preselected, and on acceptance rebuilds the predecessor list from
 * the picked elements. It then fires a property change and asks for a repaint. The change goes
 * straight to the number manager, without a command of the command history.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.MessageNumberManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chooses the predecessors of a message of a communication diagram (advanced numbering) among the
 * other messages of the diagram.
 */
public class SetPredecessorsAction extends DefaultDiagramAction
{
    /**
     * The message whose predecessors are edited; it is left out of the choices, so it cannot be
     * picked as its own predecessor.
     */
    private final MessageView mView;

    public SetPredecessorsAction(MessageView view)
    {
        super("SET_PREDECESSORS", PropertyResource.getString("SET_PREDECESSORS"), null, null);
        mView = view;
    }

    public void updateState()
    {
        setEnabled(mView.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        // Keyed by model element because the dialog lists elements while the number manager stores
        // views; the LinkedHashMap keeps the order in which the views were found.
        Map<Element, MessageView> others = new LinkedHashMap<Element, MessageView>();
        List views = ViewHelper.getSymbolsByClass(mView.getDiagramPresentationElement().getContainer().getPresentationElements(),
            MessageView.class, true);
        for (Object view : views)
        {
            // Views without an element are skipped because they cannot be listed. If two views
            // share one element, the later view replaces the earlier one in the map.
            if (view != mView && ((MessageView) view).getElement() != null)
            {
                others.put(((MessageView) view).getElement(), (MessageView) view);
            }
        }
        MessageNumberManager numbers = mView.getNumberManager();
        List<Element> current = new ArrayList<Element>();
        for (Object predecessor : numbers.getPredecessors())
        {
            // Predecessors are stored as views, but the dialog needs their elements for
            // preselection.
            current.add(((MessageView) predecessor).getElement());
        }
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(),
            getName(), getName());
        // This is the same dialog as in the other select actions, but with 2 as the last argument
        // and possibly several preselected elements.
        dialog.initialize(new ArrayList<Element>(others.keySet()), current, 2);
        dialog.setVisible(true);
        // Any result other than 1 returns before clearPredecessors, so the old predecessors stay.
        if (dialog.getEditingResult() != 1)
        {
            return;
        }
        numbers.clearPredecessors();
        for (Object selected : dialog.getSelected())
        {
            // Each picked element is turned back into its view through the map.
            numbers.addPredecessor(others.get(selected));
        }
        // Listeners receive the new list with a null old value; the repaint request covers the
        // view's bounds so it is redrawn.
        mView.firePropertyChange("predecessors", null, numbers.getPredecessors());
        mView.notifyRepaintManager(null, mView.getNotCopyBounds());
    }
}
