/*
 * Reuses the branch-editing dialog as a version browser: each constructor passes its owner to the
 * superclass and then relabels the result through one shared setup step.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.DescriptionPanel;

import java.awt.Dialog;
import java.awt.Frame;

public class VersionsDialog
  extends EditBranchesDialog
{
  /**
   * These two constructors use the localized versions title and always make the dialog modal.
   */
  public VersionsDialog(Dialog owner)
  {
    this(owner, DialogResource.getString("VersionsDialog.title"), true);
  }
  
  public VersionsDialog(Frame owner)
  {
    this(owner, DialogResource.getString("VersionsDialog.title"), true);
  }
  
  public VersionsDialog(Dialog owner, String title, boolean modal)
  {
    super(owner);
    initInternal(title, modal);
  }
  
  public VersionsDialog(Frame owner, String title, boolean modal)
  {
    super(owner);
    initInternal(title, modal);
  }
  
  /**
   * Must run after super(owner), because it changes the tab panel, OK button and second
   * description panel that the superclass built. The cast assumes that panel is a
   * DescriptionPanel, and a ClassCastException follows if it is not.
   */
  private void initInternal(String title, boolean modal)
  {
    setTitle(title);
    setModal(modal);
    
    getTabPanel().setTitleAt(0, DialogResource.getString("VersionsDialog.versionTab"));
    
    GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getOKButton(), "OPEN");
    
    DescriptionPanel descriptionPanel = (DescriptionPanel)getDescriptionPanel_2();
    BannerFactory.setBanner(BannerFactory.createBanner("TEAMWORK_VERSIONS_BROWSER_BANNER"), descriptionPanel);
  }
  
  /**
   * Adds nothing to the superclass behaviour.
   */
  public void ok()
  {
    super.ok();
  }
}
