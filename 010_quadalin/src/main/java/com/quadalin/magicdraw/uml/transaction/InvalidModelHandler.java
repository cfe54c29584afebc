/*
 * Resolves a failed model-integrity check by asking the user whether to undo the transaction,
 * remove the offending elements, or ignore them, and maps the choice to a Result.
 * handleInvalidElements shows its prompts through showDialog, which returns the index of the
 * chosen button key. Any choice to ignore must be confirmed through showIgnoreApprovalQuestion
 * before UNABLE_TO_FIX is returned. Removal goes through removeInvalidElements, which disposes
 * each element and raises the model-fixed flag. Callers set the undo flag before handling, and it
 * selects between the three-choice and two-choice prompts.
 */
package com.quadalin.magicdraw.uml.transaction;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.j.SubmitProblemReportAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.uml2.transaction.ModelValidationResult;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JButton;

public class InvalidModelHandler implements com.quadalin.uml2.transaction.InvalidModelHandler {

    /**
     * When true, the user is also offered undo, which rolls the transaction back instead of
     * removing elements.
     */
    private boolean mUndoAvailable;
    /**
     * Set to true once removeInvalidElements disposes at least one element; nothing in this class
     * resets it.
     */
    private boolean mModelFixed;

    public Result handleInvalidElements(Collection<ModelValidationResult> i_InvalidEementsCollection) {
        boolean l_RemoveElement;
        if (mUndoAvailable) {
            int l_iValue;
            do {
                l_iValue = showDialog(
                    DialogResource.getString("InvalidModelHandler.modelbroken_choose"),
                    "InvalidModelHandler.modelbroken_choose_undo", "InvalidModelHandler.modelbroken_choose_remove",
                    "InvalidModelHandler.modelbroken_choose_ignore");

                // Index 2 is the ignore key; refusing the confirmation forces -1 so the loop shows
                // the dialog again. Any other negative result from the dialog also repeats it.
                if (l_iValue == 2) {
                    if (showIgnoreApprovalQuestion()) {
                        return Result.UNABLE_TO_FIX;
                    } else {
                        l_iValue = -1;  // we will loop again.
                    }
                }
            } while (l_iValue < 0);
            // Index 0 is undo; index 1, remove, falls through to element removal below.
            l_RemoveElement = (l_iValue == 0);
            if (l_RemoveElement)                // undo selected,
            {
                return Result.ROLLBACK_TRANSACTION; // undo the transacion
            }
        } else {
            boolean l_bRemove;
            do {
                // Starting at 0 means silent mode chooses removal without any prompt, so the loop
                // ends on its first pass.
                int l_iValue = 0;

                if (!MainFrame.isSilentMode()) {
                    l_iValue = showDialog(DialogResource.getString("transaction.modelbroken.remove"),
                        "InvalidModelHandler.modelbroken_choose_remove",
                        "InvalidModelHandler.modelbroken_choose_ignore");
                }
                // In this prompt index 0 is remove and 1 is ignore; an ignore that is not
                // confirmed repeats the prompt.
                l_bRemove = l_iValue == 0;
                if (!l_bRemove) {
                    if (showIgnoreApprovalQuestion()) {
                        return Result.UNABLE_TO_FIX;
                    }
                }
            } while (!l_bRemove);
        }

        removeInvalidElements(i_InvalidEementsCollection);
        return Result.FIXED;
    }

    protected boolean showIgnoreApprovalQuestion() {
        Application l_App = Application.getInstance();
        int l_iValue = l_App.getGUILog().showQuestion(
            DialogResource.getString("transaction.modelbroken.cancel"), false,
            DialogResource.getString("QUESTION"), "NO");
        // Only a result of 2 counts as approval of ignoring; any other answer sends the caller
        // back to its prompt.
        return l_iValue == 2;
    }

    protected void removeInvalidElements(Collection<ModelValidationResult> i_InvalidEementsCollection) {
        for (ModelValidationResult l_InvalidElementInfo : i_InvalidEementsCollection) {
            BaseElement l_Element = l_InvalidElementInfo.getElement();
            MDLog.getModelLog().warn("Fixing model integrity - removing element " + l_Element);
            // Building the representation text is guarded, so a failure there is only printed and
            // the element is still disposed.
            try {
                MDLog.getModelLog().warn("\t\t" + RepresentationTextCreator.getRepresentedText(l_Element));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }

            l_Element.dispose();
            // The flag is set inside the loop, so an empty collection leaves it unchanged.
            setModelFixed(true);
        }
    }

    public void setUndoAvailable(boolean i_Available) {
        mUndoAvailable = i_Available;
    }

    public void setModelFixed(boolean fixed) {
        mModelFixed = fixed;
    }

    public boolean isModelFixed() {
        return mModelFixed;
    }

    private int showDialog(String i_Question, String... buttonKeys) {
        // Keys are added in argument order and each is mapped to its position, so the dialog
        // result is that position: for the keys (undo, remove, ignore), choosing remove yields 1.
        List<String> l_Buttons = new ArrayList<String>(buttonKeys.length);
        Hashtable<String, Integer> l_ButtonIndexTable = new Hashtable<String, Integer>();
        for (int i = 0; i < buttonKeys.length; i++) {
            String buttonKey = buttonKeys[i];
            l_Buttons.add(buttonKey);
            l_ButtonIndexTable.put(buttonKey, Integer.valueOf(i));
        }
        BaseMessageDialog l_Dialog = new BaseMessageDialog(
            MDDialogParentProvider.getProvider().getDialogParent(),
            DialogResource.getString("QUESTION"), true, l_Buttons, l_ButtonIndexTable,
            null, i_Question, 0, "/com/quadalin/ui/icons/error.gif");
        // An extra problem-report button is added next to the keyed choices.
        l_Dialog.getControls().addButton(new JButton(new SubmitProblemReportAction()
        {
            public void actionPerformed(ActionEvent e) {
                super.e();
            }
        }));

        l_Dialog.setVisible(true);
        return l_Dialog.getResult();
    }

}
