/*
 * A modal dialog that lists the project's validation suites on the left and, on the right, a check
 * tree of model elements in which the selected suite's rules and imported suites are checked.
 * Checking or unchecking a tree node imports that element into, or unimports it from, whichever
 * suite is selected in the list, and the checks are then recomputed from the model. Call init
 * before showing the dialog. It registers the model listener, fills the list and selects the first
 * suite, which fires the list listener and so loads the tree checks. Closing calls reset, which
 * detaches that listener again.
 */
package com.quadalin.magicdraw.validation.ui;

import com.jidesoft.swing.JideSplitPane;
import com.jidesoft.swing.MultilineLabel;
import com.quadalin.awt.ExtendedListModel;
import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.ElementsCheckTreePanel;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

public class ValidationSuitesDlg extends SimpleBaseDialog {
	/**
	 * Pixel sizes for the rule tree: width and height go to the tree panel itself, and the width
	 * alone also goes to its enclosing grid panel.
	 */
	private static final int ELEMENTS_TREE_PREFERRED_WIDTH = 350;
	private static final int ELEMENTS_TREE_PREFERRED_HEIGHT = 400;

	private ValidationSuiteListPanel mValidationSuiteListPanel;
	private ElementsCheckTreePanel mElementsTreePanel;
	/**
	 * Registered in init for the packagedElement, ownedRule, namespace and name properties, and
	 * removed in reset; events from any other source type are ignored.
	 */
	private PropertyChangeListener mModelListener = new PropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent e) {
			// update only when a package or a constraint has changed
			Object eventSource = e.getSource();
			if (eventSource instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
					|| eventSource instanceof Constraint) {

				// The refresh is queued with invokeLater so that it runs on the Swing event thread
				// after the current repository notification returns, rather than inside it.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						mElementsTreePanel.a(mElementsTreePanel.h());
						mElementsTreePanel.repaint();
					}
				});
			}

		}
	};

	public ValidationSuitesDlg(Frame owner) {
		super(owner, DialogResource.getString("VALIDATION_OPTIONS"),
				true, SimpleBaseDialog.CLOSE_HELP_LABELS, SimpleBaseDialog.CLOSE_HELP_ARMAP, "validation_options_dialog");

		// The content panel is built first, so the tree and list fields exist before any later
		// call such as init uses them.
		initPanel();
		BannerFactory.setBanner(BannerFactory.createBanner("VALIDATION_SUITES_DIALOG_BANNER"), getDescriptionPanel());
	}

	private void initPanel() {
		JPanel contents = getContents();
		contents.setLayout(new BorderLayout());
		contents.add(createSplitPane(), BorderLayout.CENTER);

		// addListeners comes from the base dialog and runs once the split pane exists; pack then
		// sizes the dialog from the preferred sizes set in createRightPanel.
		addListeners();

		pack();
	}

	private JideSplitPane createSplitPane() {
		// Suite list on the left, rule tree on the right; continuous layout redraws both panes
		// while the divider is dragged.
		JideSplitPane splitPane = new JideSplitPane(JideSplitPane.HORIZONTAL_SPLIT);
		splitPane.setContinuousLayout(true);
		splitPane.setShowGripper(true);
		splitPane.addPane(createLeftPanel());
		splitPane.addPane(createRightPanel());
		// The existing border is kept as the inner part and wrapped in a 5-pixel empty margin.
		splitPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5),
				splitPane.getBorder()));
		return splitPane;
	}

	private JPanel createRightPanel() {
		JPanel rightPanel = new ExtendedPanel(new BorderLayout());
		JPanel treePanel = new ExtendedPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// The 20-pixel top inset leaves a gap above the tree, and BOTH fill with weight 1.0 lets
		// it take all extra space.
		gbc.insets = new Insets(20, 0, 0, 0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridy = 1;

		// Constructing TreePanel also wires its mouse, button and node-check listeners; this field
		// must be set before init or the model listener touch it.
		mElementsTreePanel = new TreePanel();
		Dimension ps = mElementsTreePanel.getPreferredSize();
		ps.width = ELEMENTS_TREE_PREFERRED_WIDTH;
		ps.height = ELEMENTS_TREE_PREFERRED_HEIGHT;
		mElementsTreePanel.setPreferredSize(ps);
		treePanel.add(mElementsTreePanel, gbc);
		// The container keeps its computed height but is held to the same 350-pixel width as the
		// tree.
		ps = treePanel.getPreferredSize();
		ps.width = ELEMENTS_TREE_PREFERRED_WIDTH;
		treePanel.setPreferredSize(ps);
		rightPanel.add(treePanel, BorderLayout.CENTER);

		// The text description appears at the bottom only when banners are turned off; otherwise
		// the constructor installs a banner instead.
		if (!BannerFactory.isDisplayBanners()) {
			rightPanel.add(createDescriptionPanel(), BorderLayout.SOUTH);
		}
		return rightPanel;
	}

	private JPanel createLeftPanel() {
		mValidationSuiteListPanel = new ValidationSuiteListPanel();
		getValidationSuiteList().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// keep a suite selected at all times
				if (getValidationSuiteList().isSelectionEmpty()) {
					getValidationSuiteList().setSelectedIndex(getValidationSuiteList().getAnchorSelectionIndex());
				} else {
					initValidationSuite();
				}
			}
		});
		mValidationSuiteListPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));

		JPanel leftPanel = new ExtendedPanel(new BorderLayout());
		leftPanel.add(mValidationSuiteListPanel, BorderLayout.CENTER);
		leftPanel.add(createRealtimeOptionPanel(), BorderLayout.SOUTH);

		return leftPanel;
	}

	private JPanel createRealtimeOptionPanel() {
		JPanel realtimePanel = new ExtendedPanel(new BorderLayout());
		realtimePanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(6, 0, 6, 1), BorderFactory.createTitledBorder("")));

		// The anonymous subclass hides this dialog before running the inherited action, so the
		// other options dialog is not opened behind this one.
		JButton showDialogButton = new JButton(new ShowActiveValidationOptions() {
			public void actionPerformed(ActionEvent e) {
				ValidationSuitesDlg.this.setVisible(false);
				super.actionPerformed(e);
			}
		});
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(showDialogButton);
		realtimePanel.add(buttonPanel, BorderLayout.SOUTH);

		MultilineLabel optionsLabel = new MultilineLabel(
				DialogResource.getString("ACTIVE_VALIDATION_OPTIONS_DIALOG_DESCRIPTION"));
		// Forty columns sets the width at which the label wraps its text.
		optionsLabel.setColumns(40);
		realtimePanel.add(optionsLabel, BorderLayout.WEST);

		return realtimePanel;
	}

	private static JPanel createDescriptionPanel() {
		JPanel panel = new ExtendedPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(0, 9, 6, 9), BorderFactory.createTitledBorder("")));

		MultilineLabel descriptionLabel = new MultilineLabel(
				DialogResource.getString("VALIDATION_OPTIONS_DIALOG_DESCRIPTION"));
		panel.add(descriptionLabel, BorderLayout.CENTER);
		descriptionLabel.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		return panel;
	}

	public JList getValidationSuiteList() {
		return mValidationSuiteListPanel.getValidationSuiteList();
	}

	/**
	 * The listener is removed from the repository of whichever project is current when reset runs.
	 */
	public void reset() {
		super.reset();
		Application.getInstance().getProject().getRepository().getEventSupport().removeListener(mModelListener);
	}

	protected boolean onClose() {
		// Resetting first detaches the model listener before the base close logic runs.
		reset();
		return super.onClose();
	}

	public void init() {
		Project project = Application.getInstance().getProject();
		// The four property names are the same ones the model listener reacts to; a rename or a
		// move of a package or constraint refreshes the tree.
		project.getRepository().getEventSupport().addPropertyChangeListener(mModelListener, "packagedElement");
		project.getRepository().getEventSupport().addPropertyChangeListener(mModelListener, "ownedRule");
		project.getRepository().getEventSupport().addPropertyChangeListener(mModelListener, "namespace");
		project.getRepository().getEventSupport().addPropertyChangeListener(mModelListener, "name");

		// The suites are copied into a new list so that they can be sorted by their natural
		// ordering without changing the helper's collection.
		List suites = new ArrayList<>(ValidationSuiteHelper.getInstance(project).getValidationSuites());
		Collections.sort(suites);
		ExtendedListModel model = new ExtendedListModel();
		model.addAll(suites);
		getValidationSuiteList().setModel(model);
		// With no suites, the tree is disabled, because every check action needs a selected target
		// suite.
		mElementsTreePanel.m().setEnabled(!suites.isEmpty());
		if (!suites.isEmpty()) {
			// Selecting index 0 fires the list listener, which calls initValidationSuite; with an
			// empty list nothing is selected and the tree has no checks.
			getValidationSuiteList().setSelectedIndex(0);
		}
	}

	/**
	 * The checked set is the suite's rules plus every suite it imports directly or through other
	 * suites, merged in a set so duplicates collapse. For example, suite A with rules r1 and r2
	 * that imports B, which imports C, checks {r1, r2, B, C}. The node listener repeats this
	 * computation, so the two must stay in step.
	 */
	private void initValidationSuite() {
		Package validationSuite = (Package) getValidationSuiteList().getSelectedValue();
		ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance(Project.getProject(validationSuite));
		final Set<Element> elements = new HashSet<>();
		elements.addAll(helper.getValidationRules(validationSuite));
		elements.addAll(helper.getImportedValidationSuitesRecursively(validationSuite));

		mElementsTreePanel.setSelected(elements);
		mElementsTreePanel.f();
		mElementsTreePanel.repaint();
	}

	private class TreePanel extends ElementsCheckTreePanel {

		private JButton mEditButton;

		TreePanel() {
			super(DialogResource.getString("VALIDATION_RULES"));
			d(false);
			mEditButton = new JButton(DialogResource.getString("EDIT"));
			JPanel buttonPanel = o();
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.anchor = GridBagConstraints.NORTHEAST;
			// The edit button goes into the panel returned by o(), at column 2 of row 1, anchored
			// to the top right and not stretched.
			gbc.gridx = 2;
			gbc.gridy = 1;
			gbc.fill = GridBagConstraints.NONE;
			gbc.weightx = 0.0;
			gbc.insets = new Insets(3, 3, 3, 0);
			buttonPanel.add(mEditButton, gbc);

			m().addMouseListener(new MouseAdapter() {
				public void mouseClicked(final MouseEvent e) {
					// Only a left-button double-click opens the element's specification; with no
					// selection path nothing happens, and user objects that are not Elements are
					// ignored.
					if (e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1) {
						TreePath selectionPath = m().getSelectionPath();
						if (selectionPath == null) {
							return;
						}
						CheckTreeNode node = (CheckTreeNode) selectionPath.getLastPathComponent();
						Object object = node.getUserObject();
						if (object instanceof Element) {
							SpecificationDialogManager.getManager().editSpecification((Element) object);
						}
					}
				}
			});
			mEditButton.addActionListener(new ActionListener() {
				public void actionPerformed(final ActionEvent e) {
					// This handler reads the selection path without a null check; updateLoadButton
					// enables the button only while a path is selected.
					CheckTreeNode node = (CheckTreeNode) m().getSelectionPath().getLastPathComponent();
					Object object = node.getUserObject();
					if (object instanceof Element) {
						SpecificationDialogManager.getManager().editSpecification((Element) object);
					}
				}
			});
			// The import and unimport results are not used; instead the checks are rebuilt from
			// the model afterwards. If an action is refused, the checkbox therefore returns to its
			// real state. For example, unchecking a suite imported only through another suite
			// shows an error, and that suite stays in the recursive import set and is checked
			// again.
			m().addNodeSelectionListener(new CheckTree.NodeSelectionListener() {
				public void nodeSelectionChanged(CheckTreeNode node) {
					// The cast assumes every tree node holds an Element, which holds for the
					// elements gathered by collectAllElements.
					Element element = (Element) node.getUserObject();
					if (node.isSelected()) {
						importElementIntoSuite(element);
					} else {
						unimportElementFromSuite(element);
					}
					final Package validationSuite = (Package) getValidationSuiteList().getSelectedValue();
					ValidationSuiteHelper helper =
							ValidationSuiteHelper.getInstance(Project.getProject(validationSuite));
					final Set<Element> elements = new HashSet<>();
					elements.addAll(helper.getValidationRules(validationSuite));
					elements.addAll(helper.getImportedValidationSuitesRecursively(validationSuite));

					mElementsTreePanel.setSelected(elements);
					mElementsTreePanel.repaint();
				}
			});
			updateLoadButton();
		}

		/**
		 * Besides the base behaviour, this enables Edit only when the selected node exists.
		 */
		protected void updateLoadButton() {
			super.updateLoadButton();
			Element selected = null;
			TreePath selectedPath = m().getSelectionPath();
			if (selectedPath != null) {
				selected = (Element) ((CheckTreeNode) selectedPath.getLastPathComponent()).getUserObject();
			}
			// The null check covers any call made before the constructor has assigned the button;
			// the constructor calls this method again once the button exists.
			if (mEditButton != null) {
				mEditButton.setEnabled(selected != null);
			}
		}

		/**
		 * The tree is seeded with the model root, the roots of modules that are not loaded, every
		 * constraint in the model that isInvRule accepts, searched across all Constraint subtypes,
		 * and every validation suite. The owner chain of each seed is then added so the tree can
		 * show the full path.
		 */
		protected Collection collectAllElements() {
			final Project project = Application.getInstance().getProject();
			final Model model = project.getModel();
			final Set<Element> elements = new HashSet<>();
			elements.add(model);
			// roots of modules that are not loaded
			for (ModuleDescriptor module : MountHelper.getAllModules(project)) {
				if (!module.isLoaded()) {
					elements.addAll(MountHelper.getModuleRoots(module));
				}
			}
			final List constraintTypes = ClassTypes.getSubtypes(Constraint.class);
			for (Element constraint : ModelHelper.getElementsOfType(model,
					(Class[]) constraintTypes.toArray(new Class[constraintTypes.size()]), true)) {
				// The instanceof guard lets the Constraint cast run only on elements that really
				// are constraints.
				if (constraint instanceof Constraint) {
					if (ValidationSuiteHelper.isInvRule((Constraint) constraint)) {
						elements.add(constraint);
					}
				}
			}
			elements.addAll(ValidationSuiteHelper.getInstance(project).getValidationSuites());
			// add all owners so the tree can show the full hierarchy
			for (Element p : new ArrayList<>(elements)) {
				while (p != null) {
					elements.add(p);
					p = p.getOwner();
				}
			}
			return elements;
		}

		private boolean importElementIntoSuite(Element elementToImport) {
			boolean success = false;
			final Package selectedSuite = (Package) getValidationSuiteList().getSelectedValue();

			// A suite with the activeValidationSuite stereotype triggers a warning that the user
			// can suppress for later; the import still goes ahead.
			if (StereotypesHelper.hasStereotype(selectedSuite, "activeValidationSuite")) {
				Application.getInstance().getGUILog().showMessageWithShowNextTime(
						DialogResource.getString("REAL_TIME_VALIDATION_WARNING"),
						"SHOW_VALIDATION_WARNING_MESSAGE");
			}

			ValidationSuiteHelper helper =
					ValidationSuiteHelper.getInstance(Project.getProject(selectedSuite));

			if (elementToImport instanceof Constraint) {
				// A constraint the suite already owns counts as a rule without importing, so the
				// import is refused with an error.
				if (selectedSuite.isParentOf(elementToImport)) {
					Application.getInstance().getGUILog().showError(
							ResourceManager.getStringFor("CONSTRAINT_IS_OWNED_BY_VALIDATION_SUITE", 1,
									elementToImport.getHumanName()));
				} else {
					// A false result from the helper is reported as the suite being read-only.
					success = helper.importValidationRule((Constraint) elementToImport, selectedSuite);
					if (!success) {
						Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("SUITE_IS_READONLY", 1,
								selectedSuite.getHumanName()));
					}
				}
			} else if (elementToImport instanceof Package) {
				// The suite itself or any package inside it is rejected.
				if (elementToImport == selectedSuite || selectedSuite.isParentOf(elementToImport)) {
					//importing into self or parent is prohibited
					Application.getInstance().getGUILog().showError(
							DialogResource.getString("VALIDATION_IMPORT_TO_SELF_IS_NOT_ALLOWED"));
				} else {
					success = helper.importValidationSuite((Package) elementToImport, selectedSuite);
					if (!success) {
						Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("SUITE_IS_READONLY", 1,
								selectedSuite.getHumanName()));
					}
				}
			} else {
				// Elements that are neither constraints nor packages, such as other owners shown
				// in the tree, cannot be imported.
				Application.getInstance().getGUILog().showError(ResourceManager.getStringFor(
						"ELEMENT_CANNOT_BE_IMPORTED_INTO_SUITE", 1, elementToImport.getHumanName()));
			}
			return success;
		}

		private boolean unimportElementFromSuite(Element elementToUnimport) {
			boolean success = false;
			final Package selectedSuite = (Package) getValidationSuiteList().getSelectedValue();
			ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance(Project.getProject(selectedSuite));

			if (elementToUnimport instanceof Constraint) {
				// Only constraints that the suite imports directly can be unimported; otherwise
				// the error says whether the suite owns the rule or gets it through another suite.
				Collection<Constraint> constraints = helper.getImportedValidationRules(selectedSuite);
				if (!constraints.contains(elementToUnimport)) {
					if (selectedSuite.isParentOf(elementToUnimport)) {
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("CONSTRAINT_IS_OWNED_BY_VALIDATION_SUITE", 1,
										elementToUnimport.getHumanName()));
					} else {
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("ELEMENT_IS_IMPORTED_INDIRECTLY", 1,
										elementToUnimport.getHumanName()));
					}
				} else {
					success = helper.unimportValidationRule((Constraint) elementToUnimport, selectedSuite);
					if (!success) {
						//suite is read-only
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("SUITE_IS_READONLY", 1, selectedSuite.getHumanName()));
					}
				}
			} else if (elementToUnimport instanceof Package) {
				// Packages are checked in this order: a direct import is removed, a package owned
				// by the suite is refused, and a package that is only imported recursively is
				// reported as indirect.
				Collection<Package> imported = helper.getImportedValidationSuites(selectedSuite);
				if (imported.contains(elementToUnimport)) {
					success = helper.unimportValidationSuite((Package) elementToUnimport, selectedSuite);
					if (!success) {
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("SUITE_IS_READONLY", 1, selectedSuite.getHumanName()));
					}
				} else if (selectedSuite.isParentOf(elementToUnimport)) {
					// package owned by suite
					Application.getInstance().getGUILog().showError(
							ResourceManager.getStringFor("PACKAGE_IS_OWNED_BY_VALIDATION_SUITE", 1,
									elementToUnimport.getHumanName()));
				} else {
					Collection<Package> importedRecursively = helper.getImportedValidationSuitesRecursively(selectedSuite);
					if (importedRecursively.contains(elementToUnimport)) {
						// imported through another imported suite
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("ELEMENT_IS_IMPORTED_INDIRECTLY", 1,
										elementToUnimport.getHumanName()));
					} else {
						// found only in model (not imported)
						Application.getInstance().getGUILog().showError(
								ResourceManager.getStringFor("PACKAGE_IS_OWNED_BY_VALIDATION_SUITE", 1,
										elementToUnimport.getHumanName()));
					}
				}
			} else {
				Application.getInstance().getGUILog().showError(
						ResourceManager.getStringFor("ELEMENT_CANNOT_BE_IMPORTED_INTO_SUITE", 1,
								elementToUnimport.getHumanName()));
			}
			return success;

		}
	}
}
