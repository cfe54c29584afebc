/*
 * Offers profile application for one element. b builds the candidate list from all profiles of the
 * element's project, dropping the package itself, profiles already applied and those the helper
 * rejects. a reuses that list, so the action is enabled only when the list is non-empty.
 * actionPerformed rebuilds the list before showing the selection dialog. The chosen profiles are
 * applied between startCommand and execute on the project's command history, so the whole change
 * is recorded as one named history entry.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies profiles to a package: the user picks among the profiles of the project that can be
 * applied to it and are not yet.
 */
public class ApplyProfilesAction extends DefaultDiagramAction
{
    /**
     * actionPerformed casts this to Package without a check, so it depends on updateState having
     * enabled the action only for packages.
     */
    private final Element mElement;

    public ApplyProfilesAction(Element element)
    {
        super("APPLY_PROFILES", PropertyResource.getString("APPLY_PROFILES"), null, null);
        mElement = element;
    }

    /**
     * The list is rebuilt on every call, so it reflects the project at that moment. A profile is
     * itself a package in UML, which is why the loop compares each profile with pkg so that a
     * profile is never offered to itself.
     */
    private static List<Profile> b(Package pkg)
    {
        List<Profile> profiles = new ArrayList<Profile>();
        List<Profile> applied = StereotypesHelper.getAppliedProfiles(pkg);
        for (Profile profile : StereotypesHelper.getAllProfiles(Project.getProject(pkg)))
        {
            if (profile != pkg && !applied.contains(profile) && StereotypesHelper.canApplyProfile(pkg, profile))
            {
                profiles.add(profile);
            }
        }
        return profiles;
    }

    /** Whether profiles can be applied to the element: an editable package with some to apply. */
    public static boolean a(Element element)
    {
        return element instanceof Package && element.isEditable() && !b((Package) element).isEmpty();
    }

    public void updateState()
    {
        setEnabled(a(mElement));
    }

    public void actionPerformed(ActionEvent e)
    {
        Package pkg = (Package) mElement;
        List<Profile> profiles = b(pkg);
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(),
            getName(), getName());
        dialog.initialize(profiles, new ArrayList<Profile>(), 2);
        dialog.setVisible(true);
        // Any editing result other than 1, or an empty selection, ends the action before a command
        // is started, so no empty history entry is created.
        if (dialog.getEditingResult() != 1 || dialog.getSelected().isEmpty())
        {
            return;
        }
        List<Profile> chosen = new ArrayList<Profile>();
        for (Object profile : dialog.getSelected())
        {
            chosen.add((Profile) profile);
        }
        CommandHistory history = Project.getProject(pkg).getCommandHistory();
        // The name set here labels the history entry. The applyProfiles change must happen after
        // startCommand and before execute to be recorded in it.
        history.startCommand().setName(getName());
        StereotypesHelper.applyProfiles(pkg, chosen);
        history.execute();
    }
}
