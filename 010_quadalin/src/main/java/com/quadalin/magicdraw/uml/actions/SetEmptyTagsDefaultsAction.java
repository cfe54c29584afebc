/*
 * Fills unset tagged values with their stereotype defaults inside packages, models or profiles the
 * user chooses. actionPerformed shows a multi-select scope dialog whose OK first calls
 * approveSetEmptyTags, and a refused confirmation turns OK into cancel. On OK, setEmptyTags walks
 * every stereotype of the project and each element it extends. For editable elements inside a
 * chosen scope it creates default values, all within one command.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.DontShowAgainChoiceDialog;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This action sets default tag values for unset ones.
 */
public class SetEmptyTagsDefaultsAction extends MDAction {

    public SetEmptyTagsDefaultsAction() {
        super("SET_EMPTY_TAGS_DEFAULTS", PropertyResource.getString("SET_EMPTY_TAGS_DEFAULTS"), KeyEvent.VK_S,
                "Project_Edit_Related");
    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
        // Only Package, Model and Profile elements are offered as scope.
        List allowedScope = Arrays.asList(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, Model.class, Profile.class);

        SelectElementTypes set = new SelectElementTypes(allowedScope, allowedScope);
        SelectElementInfo info = new SelectElementInfo(false, false);
        info.sortable = true;

        ElementSelectionDlg allPackagesDlg =
                new ElementSelectionDlg(MDDialogParentProvider.getProvider().getDialogParent(),
                        DialogResource.getString("SELECT_SCOPE"), "set_empty_tags_dialog") {
                    // Confirmation happens before the dialog closes, so a refusal goes through
                    // onCancel, the result is not 1, and setEmptyTags is skipped.
                    protected boolean onOK() {
                        if (!approveSetEmptyTags()) {
                            return onCancel();
                        }
                        return super.onOK();
                    }
                };

        ElementSelectionDlgFactory.initMultiple(allPackagesDlg, set, info, (Object[])null);
        allPackagesDlg.show();

        if (allPackagesDlg.getResult() == 1) {
            // Several scopes may be selected at once; all are handled in a single pass.
            setEmptyTags(allPackagesDlg.getSelectedElements());
        }
    }

    /**
     * Set default tags with empty values for each element from provided scope.
     * 
     * @param scopeElements
     *            collection of scope elements
     */
    private void setEmptyTags(Collection scopeElements) {
        // get all stereotypes from the project
        Collection allStereotypes = StereotypesHelper.getAllStereotypes(Application.getInstance().getProject());
        // Every edit below falls into one named command, opened here and closed by execute after
        // the loops.
        final CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
        commandHistory.startCommand().setName(CommandResource.getString("SET_EMPTY_TAGS"));
        for (Iterator i = allStereotypes.iterator(); i.hasNext();) {
            Stereotype st = (Stereotype)i.next();
            // Iteration is driven by stereotype usage rather than by walking the scopes. Each
            // element carrying the stereotype is tested against every chosen scope.
            for (Iterator i1 = StereotypesHelper.getExtendedElements(st).iterator(); i1.hasNext();) {
                Element el = (Element)i1.next();
                for (Iterator i2 = scopeElements.iterator(); i2.hasNext();) {
                    BaseElement scope = (BaseElement)i2.next();
                    // isParentOf decides whether the element lies inside this scope.
                    if (ModelHelper.isParentOf(scope, el)) {
                       // Elements that are not editable are skipped without any message.
                       if(el.isEditable()) {
                           StereotypesHelper.createDefaultValues(el, st, false);
                       }
                    }
                }
            }
        }

        commandHistory.execute();
    }

    /**
     * Show warning dialog about empty tag default values will be set. Method also takes into account user preference
     * 'ShowMessageSetEmptyTagsToDefaults' and shows dialog only if necessary.
     *
     * @return true if OK is pressed and false if cancel.
     */
    private boolean approveSetEmptyTags() {
        final GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        boolean result = true;
        // With the preference off, no dialog appears and the result stays true.
        if (options.isShowMessageSetEmptyTagsToDefaults()) {
            final DontShowAgainChoiceDialog dlg =
                    new DontShowAgainChoiceDialog(MDDialogParentProvider.getProvider().getDialogParent(),
                            DialogResource.getString("QUESTION"), DialogResource.getString("EMPTY_TAGS_DEFAULTS_WARNING"),
                            SimpleBaseDialog.YES_NO_HELP_LABELS, SimpleBaseDialog.YES_NO_HELP_ARMAP,
                            "/com/quadalin/ui/icons/question.gif", "SHOW_MESSAGE_NEXT_TIME");
            dlg.setHelpPath("set_empty_tags_dialog");
            dlg.c(options.isShowMessageSetEmptyTagsToDefaults());
            dlg.setVisible(true);
            String dlgResult = dlg.e();
            // The checkbox state is written back to the preference whichever button was pressed,
            // so a cleared checkbox stops later confirmations.
            options.setShowMessageSetEmptyTagsToDefaults(dlg.getCheckBoxState());
            // Any result other than the string YES counts as refusal.
            if(!"YES".equals(dlgResult)) {
                result = false;
            }
        }
        return result;
    }

}
