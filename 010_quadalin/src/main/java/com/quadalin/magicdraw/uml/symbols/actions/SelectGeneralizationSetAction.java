/*
 * Moves generalizations that share one general classifier into a single generalization set.
 * actionPerformed gathers the sets already used by any generalization of that general and lets the
 * user pick one in a list dialog. When no sets exist, or nothing is picked, it creates a new set,
 * then replaces each generalization's sets with the chosen one inside one command. The static a
 * check and updateState both require editable generalizations with a common general; updateState
 * also needs a non-empty array and, when a tree is given, an editable tree.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Puts generalizations of one general classifier into a generalization set: one the user picks
 * among the sets of the general's other generalizations, or a new one; they leave their other sets.
 */
public class SelectGeneralizationSetAction extends DefaultDiagramAction
{
    /**
     * A copy of the constructor argument, so later changes to the caller's array do not reach the
     * action; actionPerformed reads index 0, which updateState checks exists.
     */
    private final Generalization[] mGeneralizations;
    private final TreeView mTree;

    /**
     * @param tree the tree the generalizations are drawn in, or null
     */
    public SelectGeneralizationSetAction(Generalization[] generalizations, TreeView tree)
    {
        super("SELECT_GENERALIZATION_SET_ACTION", PropertyResource.getString("SELECT_GENERALIZATION_SET_ACTION"), null, null);
        mGeneralizations = generalizations.clone();
        mTree = tree;
    }

    /** Whether the symbols show editable generalizations that all have the same general. */
    public static boolean a(PresentationElement[] symbols)
    {
        // Stays null until the first symbol is read, so an empty array yields false. A symbol that
        // is not a generalization, a read-only element or a null general also yields false.
        Classifier general = null;
        for (PresentationElement symbol : symbols)
        {
            if (!(symbol.getElement() instanceof Generalization) || !symbol.getElement().isEditable())
            {
                return false;
            }
            Classifier next = ((Generalization) symbol.getElement()).getGeneral();
            // Generals are compared by identity: for generals A, A, B the third symbol fails this
            // check and the method returns false.
            if (next == null || general != null && next != general)
            {
                return false;
            }
            general = next;
        }
        return general != null;
    }

    public void updateState()
    {
        // An empty array disables the action at once, guarding the mGeneralizations[0] reads in
        // the loop and in actionPerformed.
        boolean enabled = mGeneralizations.length > 0 && (mTree == null || mTree.isEditable());
        for (Generalization generalization : mGeneralizations)
        {
            // The first generalization compares its general with itself, so for it only
            // editability counts.
            enabled &= generalization.isEditable() && generalization.getGeneral() == mGeneralizations[0].getGeneral();
        }
        setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent e)
    {
        Classifier general = mGeneralizations[0].getGeneral();
        // The LinkedHashSet drops a set that several generalizations share while keeping
        // first-seen order for the dialog list.
        Set<GeneralizationSet> sets = new LinkedHashSet<GeneralizationSet>();
        for (Generalization generalization : general.get_generalizationOfGeneral())
        {
            sets.addAll(generalization.getGeneralizationSet());
        }
        GeneralizationSet chosen = null;
        // With no existing sets the dialog is skipped and chosen stays null, so a new set is
        // created below.
        if (!sets.isEmpty())
        {
            String title = DialogResource.getString("SELECT_GENERALIZATION_SET");
            MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
            List<GeneralizationSet> list = new ArrayList<GeneralizationSet>(sets);
            dialog.initialize(list, list.subList(0, 1), 0);
            dialog.setVisible(true);
            // Any result other than 1 returns before a command is started, so the model is not
            // touched.
            if (dialog.getEditingResult() != 1)
            {
                return;
            }
            // An accepted dialog with nothing selected also leaves chosen null, which leads to a
            // new set.
            chosen = dialog.getSelected().isEmpty() ? null : (GeneralizationSet) dialog.getSelected().get(0);
        }
        Project project = Project.getProject(general);
        CommandHistory history = project.getCommandHistory();
        history.startCommand().setName(getName());
        // The set is created after startCommand, so its creation and the assignment below form one
        // command. Its owner is whatever ModelHelper accepts, starting from the general's owner.
        if (chosen == null)
        {
            chosen = project.getElementsFactory().createGeneralizationSetInstance();
            chosen.setOwner(ModelHelper.findAcceptableParentFor(chosen, general.getOwner()));
        }
        for (Generalization generalization : mGeneralizations)
        {
            // Clearing first takes each generalization out of all its previous sets, so afterwards
            // its set list holds only the chosen one.
            generalization.getGeneralizationSet().clear();
            generalization.getGeneralizationSet().add(chosen);
        }
        history.execute();
    }
}
