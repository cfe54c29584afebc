/*
 * Shows a dialog where the user picks a validation suite, a scope (whole project or chosen
 * elements), a severity level and whether read-only elements are excluded, and turns that choice
 * into a ValidationRunData. The no-argument constructor builds the panel, seeds a per-project
 * SavedDialogChoice from rebranding settings when none exists yet, and then runs init, which fills
 * the combo models and restores the saved choice. Listeners on the scope combo and the browse
 * button keep the OK and browse buttons' enabled states in step with the scope and the element
 * list. ok() writes the choice back into SavedDialogChoice before building the run data. The
 * static getRunData(Project) rebuilds run data from that saved choice without showing any UI.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.ui.DescriptionPanel;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ValidationDlg extends BaseDialog {
   /**
    * Every Element subtype, computed once and passed as both type lists to the element selection
    * dialog, so any kind of element can be picked.
    */
   private static final List ALL_ELEMENTS = ClassTypes.getSubtypes(Element.class);

   // Controls
   private JComboBox mSuiteCombo;
   private JComboBox mValidateForCombo;
   private SeverityFilterComboBox mSeverityCombo;
   private JButton mSelectButton;
   private JButton mOptionsButton;
   /**
    * Working element selection for the "selection" scope; it is replaced as a whole by the
    * constructor and by restoreDialogChoice, edited in place by the browse dialog, and cleared on
    * OK and cancel.
    */
   private List<Element> mSelectedElements = new ArrayList<Element>();

   private JCheckBox mExcludeReadOnlyElementsCheckBox;

   /**
    * Stays null until ok() runs, so getRunData() returns null after a cancel.
    */
   private ValidationRunData mValidationRunData;

   /**
    * A single banner shared by all instances, attached to each dialog's description panel at the
    * end of construction.
    */
   private static final Banner BANNER = BannerFactory.createBanner("VALIDATION_DIALOG_BANNER");

   public ValidationDlg(Package validationSuite, Collection<Element> elements, EnumerationLiteral severity) {
      // Runs the full default setup first, including restoring the saved choice, so the arguments
      // below override whatever was restored.
      this();

      // Select defaults
      mSuiteCombo.setSelectedItem(validationSuite);
      // With null elements the scope restored from the saved choice is kept; otherwise the list is
      // copied so later clearing does not touch the caller's collection.
      if (elements != null) {
         mSelectedElements = new ArrayList<Element>(elements);
         // The list is assigned before the scope changes because the change fires the scope
         // listener, which checks that list to decide whether OK is enabled.
         mValidateForCombo.setSelectedItem(DialogResource.getString("VALIDATION_SELECTION"));
      }
      mSeverityCombo.setSelectedItem(severity);
   }

   public ValidationDlg() {
      super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("VALIDATION"), true, true, new DescriptionPanel());

      // Configure OK button
      final JButton okButton = getOKCancelHelpButtonsPanel().getOKButton();
      // Relabels the standard OK button as the validate action; its enabled state is then driven
      // by fireUpdateValidationButtonState.
      GUIUtilities.configureButton(okButton, "VALIDATE_BUTTON");

      addToTab(DialogResource.getString("VALIDATION"), createPanel());

      // Must run before init(), because init restores from SavedDialogChoice and this step may
      // create that holder with rebranding defaults.
      configureDlgWithRebrandingInfo();

      init();

      // set banner
      BannerFactory.setBanner(BANNER, (DescriptionPanel) getDescriptionPanel_2());
   }

   /**
    * Configures dialog using information from rebranding manager
    */
   private void configureDlgWithRebrandingInfo() {
      // Rebranding defaults apply only when no choice has been saved for the project, so a user's
      // earlier choice always wins over them.
      if (SavedDialogChoice.getInstance(getProject(), false) == null && RebrandingManager.getValidationSuiteName() != null) {
         Package validationSuite = getValidationSuite(getProject(), RebrandingManager.getValidationSuiteName());
         if (validationSuite != null) {
            // A holder is created only once a matching suite is found; an unknown suite name
            // leaves the project with no saved choice.
            SavedDialogChoice savedDialogChoice = SavedDialogChoice.getInstance(getProject(), true);
            savedDialogChoice.setSuite(validationSuite);

            if (RebrandingManager.getValidationSeverity() != null) {
               // The severity is applied only if the helper resolves the configured name to a
               // level; otherwise the holder keeps a null severity.
               EnumerationLiteral severityLevel = ValidationSuiteHelper.getInstance(getProject()).getSeverityLevel(RebrandingManager.getValidationSeverity());
               if (severityLevel != null) {
                  savedDialogChoice.setSeverity(severityLevel);
               }
            }
         }
      }

   }

   private static Package getValidationSuite(Project project, String name) {
      for (Package pack : ValidationSuiteHelper.getInstance(project).getValidationSuites()) {
         // Names are compared case-insensitively, and the first suite that matches is returned;
         // with no match the result is null.
         if (pack.getName().toLowerCase().equals(name.toLowerCase())) {
            return pack;
         }
      }

      return null;
   }

   private JPanel createPanel() {
      final JPanel result = new ExtendedPanel(new GridBagLayout()) {
         // Gives initial focus to the suite combo.
         public Component getDefaultFocusable() {
            return mSuiteCombo;
         }
      };

      GridBagConstraints gbc = new GridBagConstraints();
      {
         // Rows: 0 holds the suite label and a combo spanning two columns, 1 the scope combo plus
         // browse button, 3 the severity combo, 4 the read-only checkbox across all three columns,
         // and 5 the options button aligned right; row 2 is never filled.
         int rown = 0;
         {
            gbc.gridx = 0;
            gbc.weightx = 0.0;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(6, 6, 0, 0);
            result.add(new JLabel(DialogResource.getString("VALIDATION_SUITE") + ":"), gbc);
         }
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 1;
            gbc.weightx = 0.4;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.gridwidth = 2;
            gbc.insets = new Insets(6, 6, 0, 6);
            createSuiteCombo();
            result.add(mSuiteCombo, gbc);
         }

         rown++;
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 0;
            gbc.gridy = rown;
            gbc.weightx = 0.0;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(6, 6, 0, 0);
            result.add(new JLabel(DialogResource.getString("VALIDATE_FOR")), gbc);
         }
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 1;
            gbc.gridy = rown;
            gbc.weightx = 0.4;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(6, 6, 0, 6);
            createCalculateForCombo();
            result.add(mValidateForCombo, gbc);
         }
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 2;
            gbc.gridy = rown;
            gbc.weightx = 0.0;
            // Negative internal padding makes the "..." button shorter than its natural height so
            // it fits beside the combo.
            gbc.ipady = -6;
            gbc.insets = new Insets(6, 0, 0, 6);
            gbc.fill = GridBagConstraints.NONE;
            createBrowseButton();
            result.add(mSelectButton, gbc);
         }

         rown += 2;
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 0;
            gbc.gridy = rown;
            gbc.weightx = 0.0;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(6, 6, 0, 0);
            result.add(new JLabel(DialogResource.getString("SEVERITY_LEVEL")), gbc);
         }
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 1;
            gbc.gridy = rown;
            gbc.weightx = 0.4;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.gridwidth = 1;
            gbc.insets = new Insets(6, 6, 0, 6);
            createSeverityForCombo();
            result.add(mSeverityCombo, gbc);
         }

         rown++;
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 0;
            gbc.gridy = rown;
            gbc.weightx = 1;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = 3;
            gbc.insets = new Insets(6, 6, 6, 6);
            createExcludeReadOnlyElementsCheckBox();
            result.add(mExcludeReadOnlyElementsCheckBox, gbc);
         }

         rown++;
         {
            gbc = new GridBagConstraints();
            gbc.gridx = 1;
            gbc.gridy = rown;
            gbc.weightx = 1.0;
            gbc.anchor = GridBagConstraints.EAST;
            gbc.gridwidth = 2;
            gbc.insets = new Insets(12, 6, 6, 6);
            createOptionsButton();
            result.add(mOptionsButton, gbc);
         }

      }

      return result;
   }

   private void createSuiteCombo() {
      mSuiteCombo = new JComboBox();
      mSuiteCombo.setName("JComboBoxSuite");
      mSuiteCombo.setRenderer(new ElementListRenderer());
      // Applying max and then min with the same bound pins the width to 550 whatever the content,
      // while keeping the combo's natural height.
      final Dimension size = mSuiteCombo.getPreferredSize();
      size.width = Math.max(size.width, 550);
      size.width = Math.min(size.width, 550);
      mSuiteCombo.setPreferredSize(size);
   }

   private void createCalculateForCombo() {
      mValidateForCombo = new JComboBox();
      mValidateForCombo.addActionListener(new ActionListener() {
         public void actionPerformed(final ActionEvent e) {
            // Any scope change re-evaluates both the OK button and the browse button.
            fireCalculateForComboSelectionChanged();
         }
      });
   }

   private void createExcludeReadOnlyElementsCheckBox() {
      mExcludeReadOnlyElementsCheckBox = new JCheckBox(DialogResource.getString("SPELLING_EXCLUDE_READONLY_ELEMENTS"));
   }

   private void createSeverityForCombo() {
      mSeverityCombo = new SeverityFilterComboBox();
      mSeverityCombo.setName("JComboBoxSeverity");
   }

   private void createBrowseButton() {
      mSelectButton = new JButton("...");
      // Keeps the button's natural height but fixes its width at 30.
      mSelectButton.setPreferredSize(new Dimension(30, (int) mSelectButton.getPreferredSize().getHeight()));
      mSelectButton.addActionListener(new AbstractAction() {
         public void actionPerformed(ActionEvent e) {
            fireSelectModelElementsDialog();
         }
      });
   }

   private void createOptionsButton() {
      mOptionsButton = new JButton(DialogResource.getString("VALIDATION_OPTIONS"));
      mOptionsButton.addActionListener(new AbstractAction() {
         public void actionPerformed(ActionEvent e) {
            fireCallOptionsDialog();
         }
      });
   }

   /**
    * The models are installed before restoreDialogChoice so that restored suite, scope and
    * severity values are items of the combos. The button states are refreshed last because the
    * restored element list is assigned after the scope combo changes.
    */
   public void init() {
      super.init();

      Project project = getProject();

      // Suites are sorted for the first display; the options dialog path later reloads them
      // without sorting.
      mSuiteCombo.setModel(createSuiteComboModel(getAvailableValidationSuites(project, true)));
      mValidateForCombo.setModel(createCalculateForComboModel());
      mSeverityCombo.init(getAvailableSeverityLevels(project));

      restoreDialogChoice();

      fireUpdateValidationButtonState();
      fireUpdateSelectButtonState();
   }

   private static List<EnumerationLiteral> getAvailableSeverityLevels(Project project) {
      return ValidationSuiteHelper.getInstance(project).getSeverityLevels();
   }

   /**
    * With sort false the helper's collection is returned as is; with true a sorted copy is
    * returned and the helper's collection is not reordered.
    */
   private static Collection<Package> getAvailableValidationSuites(Project project, boolean sort) {
      Collection<Package> suites = ValidationSuiteHelper.getInstance(project).getValidationSuites();
      if (sort) {
         List sortedSuites = new ArrayList<Package>(suites);
         Collections.sort(sortedSuites);
         suites = sortedSuites;
      }
      return suites;
   }

   private static DefaultComboBoxModel createSuiteComboModel(Collection<Package> suites) {
      Package[] array = suites.toArray(new Package[suites.size()]);
      return new DefaultComboBoxModel(array);
   }

   private static DefaultComboBoxModel createCalculateForComboModel() {
      // Both scope entries are localized strings, and every scope check in this class compares
      // against these same strings. DefaultComboBoxModel selects the first item, so whole project
      // is the default scope.
      Object[] array = new Object[]{DialogResource.getString("WHOLE_PROJECT"), DialogResource.getString("VALIDATION_SELECTION")};
      return new DefaultComboBoxModel(array);
   }

   private void fireCalculateForComboSelectionChanged() {
      fireUpdateValidationButtonState();
      fireUpdateSelectButtonState();
   }

   /**
    * OK is enabled only when a suite is selected and either the scope is whole project or the
    * selection scope holds at least one element; for example, selection scope with an empty list
    * leaves OK disabled.
    */
   private void fireUpdateValidationButtonState() {
      boolean enabled = false;
      if (mSuiteCombo.getSelectedItem() != null) {
         String calculateFor = null;
         if (mValidateForCombo != null) {
            calculateFor = mValidateForCombo.getSelectedItem().toString();
         }
         if (calculateFor != null) {
            if (DialogResource.getString("WHOLE_PROJECT").equals(calculateFor)) {
               enabled = true;
            } else if (DialogResource.getString("VALIDATION_SELECTION").equals(calculateFor)) {
               if (mSelectedElements.size() > 0) {
                  enabled = true;
               }
            }
         }
      }
      getOKCancelHelpButtonsPanel().getOKButton().setEnabled(enabled);
   }

   private void fireUpdateSelectButtonState() {
      // Element browsing only makes sense in selection scope, so the button is disabled for whole
      // project.
      mSelectButton.setEnabled(!isValidateWholeProject());
   }

   private boolean isValidateWholeProject() {
      Object calculateFor = mValidateForCombo.getSelectedItem();
      // Compares the selected item against the localized whole-project string; with no selection
      // the result is false.
      return (calculateFor != null && DialogResource.getString("WHOLE_PROJECT").equals(calculateFor));
   }

   private void fireSelectModelElementsDialog() {
      final SelectElementTypes types = new SelectElementTypes(ALL_ELEMENTS, ALL_ELEMENTS);
      final SelectElementInfo info = new SelectElementInfo(false, false, true);
      info.sortable = true;
      final ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
      // The dialog opens with the current selection already marked.
      ElementSelectionDlgFactory.initMultiple(dlg, types, info, mSelectedElements);
      dlg.setAddRecursivelySupported(false);
      dlg.setVisible(true);
      // Only a result of 1 replaces the list; any other result keeps the previous selection. The
      // list is cleared and refilled in place rather than reassigned.
      if (dlg.getResult() == 1) {
         mSelectedElements.clear();
         mSelectedElements.addAll((List) dlg.getSelectedElements());
      }
      // Runs after every close, because a new selection may have become empty or non-empty.
      fireUpdateValidationButtonState();
   }

   public void ok() {
      // Called first so the choice is saved while the element list still holds the user's
      // selection.
      rememberDialogChoice();
      // The run data receives a copy of the selection, so clearing the working list afterwards
      // leaves it intact; the scope flag is derived from the same string comparison used
      // elsewhere.
      mValidationRunData = new ValidationRunData((Package) mSuiteCombo.getSelectedItem(),
            DialogResource.getString("WHOLE_PROJECT").equals(mValidateForCombo.getSelectedItem().toString()),
            getSelectedValidationItems(), mSeverityCombo.getSelectedSeverity());
      // Dispose references
      mSelectedElements.clear();
      super.ok();
   }

   private List<Element> getSelectedValidationItems() {
      // Returns a fresh copy so neither the saved choice nor the run data share the dialog's
      // working list.
      return mSelectedElements == null ? null : new ArrayList<Element>(mSelectedElements);
   }

   public void cancel() {
      // Cancelling leaves SavedDialogChoice untouched, so the next opening restores the last
      // confirmed choice.
      mSelectedElements.clear();
      super.cancel();
   }

   public ValidationRunData getRunData() {
      return mValidationRunData;
   }

   protected String getHelpID() {
      return "validating";
   }

   private void fireCallOptionsDialog() {
      Project project = getProject();
      Object selection = mSuiteCombo.getSelectedItem();
      // After the options dialog returns, the suite list is rebuilt from the helper and the
      // previous selection re-applied, since setModel replaces the combo's selected item.
      ValidationRunHelper.validationOptions();
      mSuiteCombo.setModel(createSuiteComboModel(getAvailableValidationSuites(project, false)));
      mSuiteCombo.setSelectedItem(selection);
   }

   private static Project getProject() {
      // All per-project state here, including SavedDialogChoice and the suite and severity lists,
      // comes from the application's current project.
      return Application.getInstance().getProject();
   }

   /**
    * The suite, scope and severity are saved per project, while the read-only exclusion flag goes
    * into the general environment options.
    */
   private void rememberDialogChoice() {
      SavedDialogChoice choice = SavedDialogChoice.getInstance(getProject(), true);
      choice.setSuite((Package) mSuiteCombo.getSelectedItem());
      choice.setIsValidateWholeProject(isValidateWholeProject());
      // In whole-project scope the previously saved selection is left as it was, so switching back
      // to selection scope later restores it.
      if (!isValidateWholeProject()) {
         choice.setValidationSelection(getSelectedValidationItems());
      }
      choice.setSeverity(mSeverityCombo.getSelectedSeverity());

      Application.getInstance().getEnvironmentOptions().getGeneralOptions().setExcludeReadOnlyElementsForValidation(mExcludeReadOnlyElementsCheckBox.isSelected());
   }

   private void restoreDialogChoice() {
      Project project = getProject();
      SavedDialogChoice choice = SavedDialogChoice.getInstance(project, false);
      if (choice != null) {
         Package suite = choice.getSuite();
         // A saved suite is restored only if it is still among the available suites; otherwise the
         // combo keeps its default first entry.
         if (suite != null && getAvailableValidationSuites(project, false).contains(suite)) {
            mSuiteCombo.getModel().setSelectedItem(suite);
         }
         boolean validateWholeProject = choice.isIsValidateWholeProject();
         // Restoring the scope fires the scope listener before the element list below is set,
         // which is why init refreshes the button states afterwards.
         mValidateForCombo.setSelectedItem(validateWholeProject ? DialogResource.getString("WHOLE_PROJECT") : DialogResource.getString("VALIDATION_SELECTION"));
         if (!validateWholeProject) {
            List validationSelection = choice.getValidationSelection();
            if (validationSelection != null) {
               // The saved list is passed through ModelHelper.getExistingElements for the project,
               // and the returned list becomes the working selection.
               mSelectedElements = ModelHelper.getExistingElements(validationSelection, project);
            }
         }
         EnumerationLiteral severity = choice.getSeverity();
         // A saved severity is applied only if it is still one of the project's severity levels.
         if (severity != null && getAvailableSeverityLevels(project).contains(severity)) {
            mSeverityCombo.setSelectedItem(severity);
         }
      }
      // The checkbox is restored even when no choice was saved, since it is read from the
      // environment options.
      mExcludeReadOnlyElementsCheckBox.setSelected(Application.getInstance().getEnvironmentOptions().getGeneralOptions().isExcludeReadOnlyElementsForValidation());
   }

   /**
    * Builds run data straight from the saved choice. It returns null when nothing was saved or the
    * project has no suites, and falls back to the first suite in sorted order and the first
    * severity level when the saved ones are missing or no longer available.
    */
   static ValidationRunData getRunData(Project project) {
      ValidationRunData result = null;
      SavedDialogChoice choice = SavedDialogChoice.getInstance(project, false);
      if (choice != null) {
         Collection availableValidationSuites = getAvailableValidationSuites(project, true);
         if (!availableValidationSuites.isEmpty()) {
            Package suite = choice.getSuite();
            if (suite == null || !availableValidationSuites.contains(suite)) {
               suite = (Package) availableValidationSuites.iterator().next();
            }
            List validationObjects = choice.getValidationSelection();
            boolean validateWholeProject = choice.isIsValidateWholeProject();
            // Only a selection-scope list is passed through getExistingElements; in whole-project
            // scope the saved list is handed over as stored.
            if (!validateWholeProject && validationObjects != null) {
               validationObjects = ModelHelper.getExistingElements(validationObjects, project);
            }
            EnumerationLiteral severity = choice.getSeverity();
            List availableSeverityLevels = getAvailableSeverityLevels(project);
            if (severity == null || !availableSeverityLevels.contains(severity)) {
               severity = (EnumerationLiteral) availableSeverityLevels.iterator().next();
            }
            result = new ValidationRunData(suite, validateWholeProject, validationObjects, severity);
         }
      }

      return result;
   }

   /**
    * Holds the last confirmed dialog choice for one project and is looked up through
    * StandardObjectHolder by class and project. With create false, getInstance never builds a
    * holder, so callers read null as "nothing saved yet".
    */
   public static class SavedDialogChoice extends StandardObjectHolder {
      private Package mSuite;
      /**
       * Defaults to true, so a newly created holder means whole-project scope until set otherwise;
       * the suite, selection and severity start as null.
       */
      private boolean mIsValidateWholeProject = true;
      private List<Element> mValidationSelection;
      private EnumerationLiteral mSeverity;

      private SavedDialogChoice(Project project) {
         super(project);
      }

      public static SavedDialogChoice getInstance(final Project project, boolean create) {
         SavedDialogChoice instance = (SavedDialogChoice) _getInstance(SavedDialogChoice.class, project);
         if (instance == null && create) {
            instance = new SavedDialogChoice(project);
         }
         return instance;
      }

      public boolean isIsValidateWholeProject() {
         return mIsValidateWholeProject;
      }

      public EnumerationLiteral getSeverity() {
         return mSeverity;
      }

      public Package getSuite() {
         return mSuite;
      }

      public List<Element> getValidationSelection() {
         return mValidationSelection;
      }

      public void setIsValidateWholeProject(boolean isValidateWholeProject) {
         mIsValidateWholeProject = isValidateWholeProject;
      }

      public void setSeverity(EnumerationLiteral severity) {
         mSeverity = severity;
      }

      public void setSuite(Package suite) {
         mSuite = suite;
      }

      public void setValidationSelection(List<Element> validationSelection) {
         mValidationSelection = validationSelection;
      }
   }
}
