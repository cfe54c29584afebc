/*
 * Shows a single-selection list of validation-suite packages with a toolbar and a right-click
 * popup, both driven by action objects that work on the currently selected package. Any selection
 * change calls updateActionsState, which re-evaluates every action's enabled state. Creating or
 * cloning a suite first asks for an owner, then changes the model inside a command, appends and
 * selects the new package in the list, and finally prompts for a name. Renaming repeats its prompt
 * until a name is accepted or the dialog is cancelled. Removing disposes the package inside a
 * command after taking it out of the list.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ExtendedList;
import com.quadalin.awt.ExtendedListModel;
import com.quadalin.awt.PopupHandler;
import com.quadalin.awt.PopupOwner;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ValidationSuiteListPanel extends ExtendedPanel
{
	/**
	 * Preferred pixel size applied to the scrollable list wrapper rather than to the inner JList.
	 */
	private static final int VALIDATION_SUITE_LIST_PREFERRED_WIDTH = 350;
	private static final int VALIDATION_SUITE_LIST_PREFERRED_HEIGHT = 450;

	private JList mValidationSuiteList;
	private NewValidationSuiteAction mNewValidationSuiteAction;
	private CloneValidationSuiteAction mCloneValidationSuiteAction;
	private RenameValidationSuiteAction mRenameValidationSuiteAction;
	private RemoveValidationSuiteAction mRemoveValidationSuiteAction;
	/**
	 * Holds the popup-menu actions: standard and realtime creation plus clone, rename and remove.
	 * The toolbar's New action is not in it, so it needs its own state update.
	 */
	private ActionsManager mActionsManager;


	public ValidationSuiteListPanel()
	{
		super();
		init();
	}

	/**
	 * initActions runs before the list exists, so its updateActionsState call sees a null list;
	 * getSelectedValidationSuite's null check makes every selection-based action start disabled.
	 */
	private void init()
	{
		initActions();

		setLayout(new BorderLayout());

		ExtendedList list = new ExtendedList();

		mValidationSuiteList = list.getList();

		mValidationSuiteList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		mValidationSuiteList.addMouseListener(new PopupHandler(new PopupOwner()
		{
			public void showPopupMenu(MouseEvent event)
			{
				// A new popup is built on every trigger, so it always reflects the current enabled
				// states.
				getPopupMenu().show(mValidationSuiteList, event.getX(), event.getY());
			}
		}));

		mValidationSuiteList.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent event)
			{
				// Keeps toolbar and popup enabled states in step with the selection, including
				// selections made programmatically by addValidationSuite and
				// removeSelectedValidationSuite.
				updateActionsState();
			}
		});

		mValidationSuiteList.setCellRenderer(new ElementListRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index,
				boolean isSelected, boolean cellHasFocus)
			{
				super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				// Non-editable packages are drawn grey, but a selected one keeps the selection
				// foreground so it stays readable against the selection background.
				if(value instanceof BaseElement)
				{
					if(!((BaseElement) value).isEditable())
					{
						if(isSelected)
						{
							setForeground(list.getSelectionForeground());
						}
						else
						{
							setForeground(Color.gray);
						}
					}
				}
				return this;
			}
		});

		list.setPreferredSize(new Dimension(VALIDATION_SUITE_LIST_PREFERRED_WIDTH,
			VALIDATION_SUITE_LIST_PREFERRED_HEIGHT));

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(new JLabel(DialogResource.getString("VALIDATION_SUITES")), BorderLayout.NORTH);
		panel.add(list, BorderLayout.CENTER);
		add(panel, BorderLayout.CENTER);
		// The toolbar goes above the labelled list.
		add(createToolbarPanel(), BorderLayout.NORTH);
	}

	/**
	 * The popup gets its own standard and realtime creation actions, while the toolbar reaches
	 * equivalent ones through the New dropdown. These are separate instances with different
	 * labels.
	 */
	private void initActions()
	{
		final NewStandardValidationSuiteAction newStandardValidationSuiteAction =
			new NewStandardValidationSuiteAction(this,
				DialogResource.getString("CREATE_NEW_STANDARD_VALIDATION_SUITE"));
		final NewRealtimeValidationSuiteAction newRealtimeValidationSuiteAction =
			new NewRealtimeValidationSuiteAction(this,
				DialogResource.getString("CREATE_NEW_REALTIME_VALIDATION_SUITE"));
		mNewValidationSuiteAction = new NewValidationSuiteAction(this);
		mCloneValidationSuiteAction = new CloneValidationSuiteAction(this);
		mRenameValidationSuiteAction = new RenameValidationSuiteAction(this);
		mRemoveValidationSuiteAction = new RemoveValidationSuiteAction(this);

		// mNewValidationSuiteAction must already exist here because updateActionsState calls its
		// updateState.
		mActionsManager = new ActionsManager(null);
		MDActionsCategory category = new MDActionsCategory("", "");
		category.addAction(newStandardValidationSuiteAction);
		category.addAction(newRealtimeValidationSuiteAction);
		category.addAction(mCloneValidationSuiteAction);
		category.addAction(mRenameValidationSuiteAction);
		category.addAction(mRemoveValidationSuiteAction);
		mActionsManager.addCategory(category);

		updateActionsState();

		// F2 is bound for the whole focused window, keyed by the rename action's name, so it
		// triggers rename even when the list lacks focus. addShotcut only records the keystroke on
		// the action itself.
		KeyStroke renameKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0);
		mRenameValidationSuiteAction.addShotcut(renameKeyStroke);
		getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(renameKeyStroke,
			mRenameValidationSuiteAction.getName());
		getActionMap().put(mRenameValidationSuiteAction.getName(), mRenameValidationSuiteAction);
	}

	/**
	 * The manager updates only the actions in mActionsManager, so the toolbar-only New action is
	 * updated by hand.
	 */
	public void updateActionsState()
	{
		mActionsManager.updateStateForAllActions();
		mNewValidationSuiteAction.updateState();
	}

	public JList getValidationSuiteList()
	{
		return mValidationSuiteList;
	}

	/**
	 * Builds a separate manager so the toolbar shows the New dropdown in place of the two direct
	 * creation actions. Clone, rename and remove are the same instances as in the popup.
	 */
	private JPanel createToolbarPanel()
	{
		JPanel panel = new JPanel(new BorderLayout());

		ActionsManager manager = new ActionsManager(null);
		ActionsCategory category = new ActionsCategory(null, null);

		category.addAction(mNewValidationSuiteAction);
		category.addAction(mCloneValidationSuiteAction);
		category.addAction(mRenameValidationSuiteAction);
		category.addAction(mRemoveValidationSuiteAction);
		manager.addCategory(category);

		JComponent component = new DiagramToolbarCreator().createToolbar(manager, true);
		component.setBorder(null);
		panel.add(component, BorderLayout.WEST);

		return panel;
	}

	public Package getSelectedValidationSuite()
	{
		// Null only during construction, before init has created the list.
		if(getValidationSuiteList() == null)
		{
			return null;
		}
		Package pkg = (Package) getValidationSuiteList().getSelectedValue();
		return pkg;
	}

	/**
	 * Takes a snapshot array of the model and wraps it in a fixed-size list. Later model changes
	 * are not reflected, and adding to the result is not supported.
	 */
	public List getValidationSuites()
	{
		return Arrays.asList(((ExtendedListModel) (getValidationSuiteList().getModel())).toArray());
	}

	public final JPopupMenu getPopupMenu()
	{
		return MenuCreatorFactory.getMenuCreator().createPopupMenu(mActionsManager);
	}

	/**
	 * Appends at the end and selects the new row. The selection event then refreshes the action
	 * states.
	 */
	protected void addValidationSuite(Package suite)
	{
		JList list = getValidationSuiteList();
		ExtendedListModel model = (ExtendedListModel) list.getModel();
		model.insertElementAt(suite, model.getSize());
		list.setSelectedIndex(list.getModel().getSize() - 1);
	}

	/**
	 * Example: with 3 items and index 2 selected, index 2 is removed and index 1 is selected. With
	 * index 0 selected, the remaining 2 items leave index 1, the last one, selected.
	 */
	protected void removeSelectedValidationSuite()
	{
		JList list = getValidationSuiteList();
		ExtendedListModel model = (ExtendedListModel) list.getModel();
		int selected = list.getSelectedIndex();
		model.remove(selected);
		if(selected > 0)
		{
			list.setSelectedIndex(selected - 1);
		}
		else
		{
			list.setSelectedIndex(model.getSize() - 1);
		}
	}

	/**
	 * Base for every suite action. By default it is enabled only while some package is selected in
	 * the owning panel.
	 */
	public abstract static class AbstractValidationSuiteAction extends MDAction
	{
		private ValidationSuiteListPanel mValidationSuiteListPanel;

		public AbstractValidationSuiteAction(final String id, final String name, final int mnemonic,
			final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super(id, name, mnemonic, null);
			mValidationSuiteListPanel = validationSuiteListPanel;
		}

		public void updateState()
		{
			setEnabled(mValidationSuiteListPanel.getSelectedValidationSuite() != null);
		}

		public ValidationSuiteListPanel getValidationSuiteListPanel()
		{
			return mValidationSuiteListPanel;
		}

	}

	public abstract static class AbstractValidationSuiteRenameAction extends
		AbstractValidationSuiteAction
	{
		public AbstractValidationSuiteRenameAction(final String id, final String name,
			final int mnemonic, final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super(id, name, mnemonic, validationSuiteListPanel);
		}

		/**
		 * Each pass opens a modal text dialog pre-filled with the current name. A result other
		 * than 1 ends the loop without changes. If ModelHelper.canAssignName returns null, the
		 * dialog is shown again. Otherwise the returned name, which may differ from the trimmed
		 * input, is set inside a command so the rename can be undone.
		 */
		protected static void renameValidationSuite(final Package pkg,
			final ValidationSuiteListPanel validationSuiteListPanel)
		{
			while(true)
			{
				final Frame dialogParent = MDDialogParentProvider.getProvider().getDialogParent();

				final BaseEnterTextDialog dialog = new BaseEnterTextDialog(dialogParent,
					ToolTipResource.getString("VALIDATION_SUITE_RENAME"), true,
					DialogResource.getString("VALIDATION_SUITE_NAME"));

				dialog.setTextComponent(new FocusTextField(pkg.getName(), 20));
				dialog.setVisible(true);
				if(dialog.getResult() != 1)
				{
					break;
				}
				final String chosenName = dialog.getText().trim();
				final String newName = ModelHelper.canAssignName(chosenName, pkg, false);
				if(newName != null)
				{
					final CommandHistory commandHistory =
						Application.getInstance().getProject().getCommandHistory();
					Command.setNameOfEditCommand(pkg, commandHistory.startCommand());
					pkg.setName(newName);
					commandHistory.execute();
					// Revalidates the list so it lays out again with the changed name.
					validationSuiteListPanel.getValidationSuiteList().revalidate();
					break;
				}
			}
		}

		/**
		 * With a null pkg this creates an empty package stereotyped by suiteType. Otherwise it
		 * copies pkg, and suiteType is not used.
		 */
		@SuppressWarnings("unchecked")
		protected static void createNewValidationSuite(final Package pkg,
			final ValidationSuiteListPanel validationSuiteListPanel, final String suiteType)
		{
			// Subtypes of the Package metaclass limit which elements the owner dialog lists and
			// allows as owners.
			final List availableStereotypes =
				ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
			final Project project = Application.getInstance().getProject();
			// The dialog starts at the project model for a new suite, or at the source package's
			// owner when cloning.
			final Element defaultOwner = pkg == null ? project.getModel() : pkg.getOwner();
			final SelectElementInfo selectElementInfo = new SelectElementInfo(false, false);

			TypeFilterImpl typeFilter = new TypeFilterImpl(availableStereotypes);
			// Owners must also accept children, so elements that cannot take a new package are
			// refused in the selection.
			TypeFilterImpl readOnlyTypeFilter = new TypeFilterImpl(availableStereotypes)
			{
				public boolean accept(BaseElement element, boolean selectedElement)
				{
					return super.accept(element, selectedElement) && element.canAddChild();
				}
			};

			final ElementSelectionDlg dlg =
				ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider()
					.getDialogParent(), DialogResource.getString("SELECT_OWNER"), null);
			ElementSelectionDlgFactory.initSingle(dlg, selectElementInfo, typeFilter,
				readOnlyTypeFilter, availableStereotypes, defaultOwner);
			dlg.setCreateButtonText(DialogResource.getString("CREATE_OWNER"));

			dlg.show();

			// A result of 1 means an owner was confirmed. Any other result leaves the model and
			// list unchanged.
			if(dlg.getResult() == 1)
			{
				CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				Element owner = (Element) dlg.getSelectedElement();
				Package newPkg;
				// The new package is created, owned and stereotyped within one command, so a
				// single undo reverts all three steps.
				if(pkg == null)
				{
					final CommandHistory commandHistory = project.getCommandHistory();
					commandHistory.startCommand();
					newPkg = project.getElementsFactory().createPackageInstance();
					newPkg.setOwner(owner);
					StereotypesHelper.addStereotype(newPkg, ValidationSuiteHelper.getInstance(
						newPkg).getSuiteStereotype(suiteType));
					commandHistory.execute();
				}
				else
				{
					// paste as new
					final CopyPasteManager copyPasteManager = new CopyPasteManager();
					List pkgs = new ArrayList();
					pkgs.add(pkg);
					pkgs = copyPasteManager.copyPasteElements(pkgs, owner, null, true, true, null);
					newPkg = (Package) pkgs.get(0);
				}
				// Refreshes the application-wide action states after the model change.
				Application.getInstance().getActionsManager().getActionsExecuter()
					.updateActionsState();
				validationSuiteListPanel.addValidationSuite(newPkg);
				CursorManager.restoreCursor();
				// The rename prompt runs after the wait cursor is restored, because it waits for
				// user input.
				renameValidationSuite(newPkg, validationSuiteListPanel);
			}
		}
	}

	/**
	 * Makes a copy of the selected suite under a chosen owner and then prompts for the copy's
	 * name.
	 */
	public static class CloneValidationSuiteAction extends AbstractValidationSuiteRenameAction
	{
		public CloneValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super("", DialogResource.getString("VALIDATION_SUITE_CLONE"), 0,
				validationSuiteListPanel);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/copy.gif"));
			setDescription(DialogResource.getString("VALIDATION_SUITE_CLONE"));
		}

		public void actionPerformed(final ActionEvent event)
		{
			final ValidationSuiteListPanel validationSuiteListPanel = getValidationSuiteListPanel();
			createNewValidationSuite(validationSuiteListPanel.getSelectedValidationSuite(),
				validationSuiteListPanel, "");
		}

		/**
		 * Starts from the selection check in the base class and also disables cloning when the
		 * selected package is a proxy in its project.
		 */
		public void updateState()
		{
			super.updateState();
			if(isEnabled())
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite =
					getValidationSuiteListPanel().getSelectedValidationSuite();
				if(suite != null && Project.getProject(suite).getProxyManager().isElementProxy(suite))
				{
					setEnabled(false);
				}
			}
		}
	}

	/**
	 * Creates a suite stereotyped with the key "activeValidationSuite". It needs no selection, so
	 * it stays enabled.
	 */
	public static class NewRealtimeValidationSuiteAction extends AbstractValidationSuiteRenameAction
	{
		public NewRealtimeValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel, String string)
		{
			super("", string, 0, validationSuiteListPanel);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/new.gif"));
		}

		public void actionPerformed(final ActionEvent event)
		{
			final ValidationSuiteListPanel validationSuiteListPanel = getValidationSuiteListPanel();
			createNewValidationSuite(null, validationSuiteListPanel, "activeValidationSuite");
		}

		public void updateState()
		{
			setEnabled(true);
		}
	}

	/**
	 * Creates a suite stereotyped with the key "validationSuite". Like the realtime action, it
	 * stays enabled with no selection.
	 */
	public static class NewStandardValidationSuiteAction extends AbstractValidationSuiteRenameAction
	{
		public NewStandardValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel, String string)
		{
			super("", string, 0, validationSuiteListPanel);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/new.gif"));
		}

		public void actionPerformed(final ActionEvent event)
		{
			final ValidationSuiteListPanel validationSuiteListPanel = getValidationSuiteListPanel();
			createNewValidationSuite(null, validationSuiteListPanel, "validationSuite");
		}

		public void updateState()
		{
			setEnabled(true);
		}
	}

	/**
	 * Renames the selected suite. It is enabled only when a package is selected and that package
	 * is editable.
	 */
	public static class RenameValidationSuiteAction extends AbstractValidationSuiteRenameAction
	{
		public RenameValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super("", ToolTipResource.getString("VALIDATION_SUITE_RENAME"), 0, validationSuiteListPanel);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/buttons/RENAME.gif"));
			setDescription(ToolTipResource.getString("VALIDATION_SUITE_RENAME"));
		}

		public void actionPerformed(final ActionEvent event)
		{
			final ValidationSuiteListPanel validationSuiteListPanel = getValidationSuiteListPanel();
			final Package pkg = validationSuiteListPanel.getSelectedValidationSuite();
			// Guards against F2 arriving while nothing is selected, because the key binding fires
			// regardless of the enabled state the list would show.
			if(pkg != null)
			{
				renameValidationSuite(pkg, validationSuiteListPanel);
			}
		}

		public void updateState()
		{
			Package pkg = getValidationSuiteListPanel().getSelectedValidationSuite();
			setEnabled(pkg != null && pkg.isEditable());
		}
	}

	/**
	 * Enabled only for an editable selected package.
	 */
	public static class RemoveValidationSuiteAction extends AbstractValidationSuiteAction
	{
		public RemoveValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super("", ToolTipResource.getString("VALIDATION_SUITE_REMOVE"), 0,
				validationSuiteListPanel);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/delete_menu.gif"));
			setDescription(ToolTipResource.getString("VALIDATION_SUITE_REMOVE"));
		}

		public void actionPerformed(final ActionEvent event)
		{
			// The package is captured before the list removal, because removal moves the selection
			// to another row.
			Package pkg = getValidationSuiteListPanel().getSelectedValidationSuite();
			getValidationSuiteListPanel().removeSelectedValidationSuite();

			final CommandHistory commandHistory =
				Application.getInstance().getProject().getCommandHistory();
			// The command is named from the package's human name before dispose runs, and the
			// disposal inside the command makes the removal undoable in the model.
			commandHistory.startCommand()
				.setName(CommandResource.getString("REMOVE") + " " + pkg.getHumanName());
			pkg.dispose();
			commandHistory.execute();
		}

		public void updateState()
		{
			final Package pkg = getValidationSuiteListPanel().getSelectedValidationSuite();
			setEnabled(pkg != null && pkg.isEditable());
		}
	}

	/**
	 * Toolbar-only dropdown that offers standard and realtime creation through its own manager and
	 * action instances. It is always enabled.
	 */
	public static class NewValidationSuiteAction extends AbstractValidationSuiteAction
	{
		private ActionsManager actionsManager = new ActionsManager(null);
		/**
		 * Built lazily on first use and reused afterwards. Only the enabled states of its items
		 * are refreshed on each show.
		 */
		JPopupMenu menu = null;

		public NewValidationSuiteAction(final ValidationSuiteListPanel validationSuiteListPanel)
		{
			super("", DialogResource.getString("CREATE_NEW_VALIDATION_SUITE"), 0, validationSuiteListPanel);
			ActionsCategory myCategory = new ActionsCategory("", "");
			final NewStandardValidationSuiteAction newStandardValidationSuiteAction =
				new NewStandardValidationSuiteAction(validationSuiteListPanel,
					DialogResource.getString("NEW_STANDARD_VALIDATION_SUITE"));
			final NewRealtimeValidationSuiteAction newRealtimeValidationSuiteAction =
				new NewRealtimeValidationSuiteAction(validationSuiteListPanel,
					DialogResource.getString("NEW_REALTIME_VALIDATION_SUITE"));
			myCategory.addAction(newStandardValidationSuiteAction);
			myCategory.addAction(newRealtimeValidationSuiteAction);
			actionsManager.addCategory(myCategory);
			setLargeIcon(new SwingImageIcon(MainFrame.class, "/com/quadalin/magicdraw/icons/new.gif"));
		}

		public void actionPerformed(ActionEvent e)
		{
			if(menu == null)
			{
				menu = new JPopupMenu();
				MenuCreatorFactory.getMenuCreator().appendMenuItems(menu, actionsManager);
			}
			actionsManager.updateStateForAllActions();

			// Assumes the event comes from a Swing component such as the toolbar button. The menu
			// opens directly below it, at y equal to the component's height.
			JComponent component = (JComponent) e.getSource();
			if(component.isVisible())
			{
				menu.show(component, 0, component.getSize().height);
			}
		}

		public void updateState()
		{
			setEnabled(true);
		}
	}
}
