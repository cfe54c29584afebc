/*
 * Works on the first selected symbol when its model element is an InteractionFragment whose
 * interaction InteractionHelper can find. A list dialog offers all lifelines of that interaction,
 * with the fragment's covered lifelines preselected. After the user confirms, the covered list is
 * rewritten to match the choice inside one command. updateState performs the checks that
 * actionPerformed relies on, since actionPerformed dereferences the fragment and interaction
 * without testing them.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the lifelines the selected interaction fragment (combined fragment, interaction use)
 * covers, among the lifelines of its interaction.
 */
public class CoveredLifelinesAction extends DefaultDiagramAction
{
    public CoveredLifelinesAction()
    {
        super("COVERED_LIFELINES", PropertyResource.getString("COVERED_LIFELINES"), null, null);
    }

    /**
     * Returns null when nothing is selected or the selected symbol's element is not a fragment;
     * both updateState and actionPerformed go through here.
     */
    private InteractionFragment getFragment()
    {
        PresentationElement selected = getFirstSelected();
        return selected != null && selected.getElement() instanceof InteractionFragment ? (InteractionFragment) selected.getElement() : null;
    }

    public void updateState()
    {
        InteractionFragment fragment = getFragment();
        setEnabled(fragment != null && fragment.isEditable() && InteractionHelper.findInteraction(fragment) != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        InteractionFragment fragment = getFragment();
        Interaction interaction = InteractionHelper.findInteraction(fragment);
        // A copy, so the dialog works on its own list rather than the interaction's.
        List<Lifeline> lifelines = new ArrayList<Lifeline>(interaction.getLifeline());
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(),
            getName(), getName());
        // The second list is the initial selection, so the lifelines already covered start out
        // checked.
        dialog.initialize(lifelines, new ArrayList<Lifeline>(fragment.getCovered()), 2);
        dialog.setVisible(true);
        // The result is checked before startCommand, so a dismissed dialog changes nothing and
        // opens no command.
        if (dialog.getEditingResult() != 1)
        {
            return;
        }
        CommandHistory history = Project.getProject(fragment).getCommandHistory();
        history.startCommand().setName(getName());
        // retainAll drops deselected lifelines and keeps the order of the remaining ones, and the
        // loop appends only new ones. For example, covered [L1, L2] with selection [L2, L3]
        // becomes [L2] and then [L2, L3], with no duplicate L2.
        fragment.getCovered().retainAll(dialog.getSelected());
        for (Object lifeline : dialog.getSelected())
        {
            if (!fragment.getCovered().contains(lifeline))
            {
                fragment.getCovered().add((Lifeline) lifeline);
            }
        }
        history.execute();
    }
}
