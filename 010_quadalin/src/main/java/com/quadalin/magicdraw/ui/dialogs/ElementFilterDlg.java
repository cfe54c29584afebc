package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Frame;
import java.util.List;

/**
 * This dialog allows to select Stereotypes to be shown in the browser
 */
public class ElementFilterDlg extends BaseDialog
{
    protected ElementFilterPanel mGeneralDialogPanel;

    /**
     * Creates a new element filter dialog.
     *
     * @param owner            The frame serving as the owner of the dialog.
     * @param modal            whether the dialog is modal
     * @param filterInfo       the filter info
     */
    public ElementFilterDlg(Frame owner, boolean modal, ElementFilterInfo filterInfo)
    {
        super(owner, DialogResource.getString("ITEM_FILTER"), modal, new DescriptionPanel());

        // Called from the constructor, so a subclass override of createFilterPanel runs before
        // that subclass's own fields are initialized.
        mGeneralDialogPanel = createFilterPanel(filterInfo);

        addToTab(DialogResource.getString("GENERAL"), mGeneralDialogPanel);
        init();

        // The cast holds because the constructor passes a DescriptionPanel to super.
        BannerFactory.setBanner(BannerFactory.createBanner("BROWSER_ELEMENT_FILTER_DIALOG_BANNER"), (DescriptionPanel) getDescriptionPanel_2());
    }

    /**
     * Creates general dialog panel for element filter
     * @param filterInfo filter info
     * @return general dialog panel for element filter
     */
    protected ElementFilterPanel createFilterPanel(ElementFilterInfo filterInfo)
    {
        return new ElementFilterPanel(filterInfo);
    }

    /**
     * User pressed OK.
     * Flush all filter panels data and close this dialog.
     */
    public void ok()
    {
        // The panel's data is flushed before super.ok closes the dialog, so the getters see the
        // final selection.
        mGeneralDialogPanel.ok();

        super.ok();
    }

    /**
     * Return selected stereotypes
     *
     * @return list of selected stereotypes
     */
    public List getSelectedStereotypesTypes()
    {
        return mGeneralDialogPanel.f();
    }
    
    public List getSelectedElementsTypes()
    {
        return mGeneralDialogPanel.g();
    }

    public List getSelectedSymbolsTypes()
    {
        return mGeneralDialogPanel.h();
    }

    public boolean isShowOnlyCommon()
    {
        return mGeneralDialogPanel.i();
    }

    /**
     * Return the help ID to be displayed for this dialog.
     *
     * @return the help ID for this dialog.
     */
    protected String getHelpID()
    {
        return "brw.flt";
    }
}
