/*
 * Replaces the invalid-model prompt for content written by another exporter version. The user is
 * shown that version and asked either to clear the invalid data or to ignore it, and ignoring
 * still needs the inherited approval question. Clearing removes the elements through the inherited
 * removeInvalidElements and returns FIXED.
 */
package com.quadalin.magicdraw.uml.transaction;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.uml2.transaction.ModelValidationResult;

import java.util.Collection;

public class LoadingNeverVersionHandler extends InvalidModelHandler {

    private final String mExporterVersion;

    public LoadingNeverVersionHandler(String i_MdExporterVersion) {
        mExporterVersion = i_MdExporterVersion;
    }

    public Result handleInvalidElements(Collection<ModelValidationResult> i_InvalidEementsCollection) {
        boolean l_bRemove;
        do {
            String l_TextKey = DialogResource.getString("transaction.modelbroken.wrong.md.version");
            // Preset to 2 so that silent mode goes straight to removal without prompting.
            int l_iValue = 2;
            if (!MainFrame.isSilentMode()) {
                Application l_App = Application.getInstance();
                l_iValue = l_App.getGUILog().showQuestion(
                    ResourceManager.formatMessage(l_TextKey, mExporterVersion),
                    "transaction.modelbroken.wrong.md.version.clear",
                    "InvalidModelHandler.modelbroken_choose_ignore",
                    null, "/com/quadalin/ui/icons/warning.gif");
            }
            // Only a result of 2 from showQuestion leads to removal; any other answer asks for
            // ignore approval and, if that is refused, repeats the prompt.
            l_bRemove = (l_iValue == 2);
            if (!l_bRemove) {
                if (showIgnoreApprovalQuestion()) {
                    return Result.UNABLE_TO_FIX;
                }
            }
        } while (!l_bRemove);

        removeInvalidElements(i_InvalidEementsCollection);
        return Result.FIXED;
    }

}
