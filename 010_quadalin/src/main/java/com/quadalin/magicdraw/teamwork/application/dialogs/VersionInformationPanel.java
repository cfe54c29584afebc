/*
 * Panel that displays one version: its number, author and date, an optional derived-from line, and
 * a tabbed area for comment, tags and used modules. The no-argument initialize builds the
 * components and layout and must run before initialize(version, helper), which fills them.
 * getComment and getTags read back the edited values for the caller. setEnabledEdit switches
 * comment and tag editing on or off together.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.commonresources.Messages;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.PredefinedConstraints;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class VersionInformationPanel extends ExtendedPanel {

   private JLabel mVersion, mAuthor, mDate;
   private JTextArea mComment;
   private TagsListPanel mTag;
   private VersionModulesPanel mModules;
   private JLabel mDerivedLabel;

   public void initialize() {
      GridBagLayout gbl = new GridBagLayout();
      setLayout(gbl);

      mVersion = new JLabel();
      mAuthor = new JLabel();
      mDate = new JLabel();

      mDerivedLabel = new JLabel();

      // The comment area starts at 10 rows by 40 columns, wraps at word boundaries and is
      // registered with the spell checker.
      mComment = new JTextArea(10, 40);
      mComment.setWrapStyleWord(true);
      mComment.setLineWrap(true);
      SpellCheckerManager.getInstance().register(mComment);

      final JTabbedPane attributes = new JTabbedPane();
      mTag = new TagsListPanel();
      mModules = new VersionModulesPanel();

      // The comment and module views sit in scroll panes, while the tags panel is added directly.
      attributes.add(DialogResource.getString("COMMENT"), new JScrollPane(mComment));
      attributes.add(DialogResource.getString("TAGS"), mTag);
      attributes.add(DialogResource.getString("MODULES"), new JScrollPane(mModules));

      PredefinedConstraints pc = new PredefinedConstraints(gbl);

      // Rows 0 to 3 hold the labels, stretched horizontally with no vertical weight, so all extra
      // height goes to the tabs in row 4.
      pc.setXY(0, 0).setInsets(5, 5, 5, 5).setWeightXY(1.0f, 0.0f).setAnchorFill(GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL).setConstraintsFor(mVersion);
      add(mVersion);

      // setDefaultValues resets the shared constraints object between rows, so one row's settings
      // do not carry over to the next.
      pc.setDefaultValues();

      pc.setXY(0, 1).setInsets(5, 5, 5, 5).setWeightXY(1.0f, 0.0f).setAnchorFill(GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL).setConstraintsFor(mAuthor);
      add(mAuthor);

      pc.setDefaultValues();

      pc.setXY(0, 2).setInsets(5, 5, 5, 5).setWeightXY(1.0f, 0.0f).setAnchorFill(GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL).setConstraintsFor(mDate);
      add(mDate);

      pc.setXY(0, 3).setInsets(5, 5, 5, 5).setWeightXY(1.0f, 0.0f).setAnchorFill(GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL).setConstraintsFor(mDerivedLabel);
      add(mDerivedLabel);

      pc.setDefaultValues();

      // Row 4 takes weight 1 in both directions and fills both ways, with no top inset.
      pc.setXY(0, 4).setInsets(0, 5, 5, 5).setWeightXY(1.0f, 1.0f).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.BOTH).setConstraintsFor(attributes);
      add(attributes);
   }

   public void initialize(Version version, TeamworkBranchHelper helper) {
      mVersion.setText(Messages.getString("VERSION") + ": " + version.getNumberAsString());
      mAuthor.setText(DialogResource.getString("AUTHOR") + ": " + version.getUser());
      mDate.setText(DialogResource.getString("DATE") + ": " + version.getDateAsString());

      ProjectInfo derivedFrom = null;
      // derivedFrom stays null unless the version has a reverted-from ID that the helper resolves.
      if (version.getRevertedFromID() != null) {
         derivedFrom = helper.getProjectInfo(version.getRevertedFromID());
      }
      // The derived line is shown only when that project is not its own root, that is, when
      // getRoot returns a project with a different ID; a version reverted from a non-root project
      // shows that project's path, and one reverted from a root project hides the label.
      if (derivedFrom != null && !helper.getRoot(derivedFrom).getID().equals(derivedFrom.getID())) {
         mDerivedLabel.setVisible(true);
         mDerivedLabel.setText(DialogResource.getString("VersionInformationPanel.derivedFromLabel",
                 new String[]{helper.buildProjectPath(derivedFrom)}));
      } else {
         mDerivedLabel.setVisible(false);
      }

      mComment.setText(version.getComment());
      mTag.init(version);
      mModules.initialize(version, helper);
   }

   public String getComment() {
      return mComment.getText();
   }

   public List getTags() {
      return mTag.getTags();
   }

   public JComponent getCommentComponent() {
      return mComment;
   }

   public Component getDefaultFocusable() {
      return getCommentComponent();
   }

   /**
    * Both the enabled and the editable state of the comment are set, along with the tags panel's
    * edit state, so one call keeps them in step.
    */
   public void setEnabledEdit(boolean value) {
      getCommentComponent().setEnabled(value);
      mTag.setEnableEdit(value);
      mComment.setEditable(value);
   }
}
