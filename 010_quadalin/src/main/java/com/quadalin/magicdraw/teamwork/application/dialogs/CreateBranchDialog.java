/*
 * Builds a modal dialog that asks for a new branch's name and comment and, optionally, which used
 * modules to branch along with it. The caller passes module wrappers, usually built by
 * getUsedModules from a Version. The dialog marks them selected by default, shows them in a
 * checkbox table that stays hidden until the branch-modules checkbox is ticked, and writes the
 * user's choices back into those same wrapper objects. After the dialog closes, the caller reads
 * getResult, getBranchName, getComment and getModulesToBranch. OK closes the dialog only when no
 * two selected modules share a project ID.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.StandardDialog;
import com.jidesoft.dialog.StandardDialogPane;
import com.jidesoft.grid.SortableTable;
import com.jidesoft.grid.SortableTableModel;
import com.jidesoft.swing.JideBoxLayout;
import com.quadalin.commonresources.Messages;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.OKCancelHelpButtonsPanel;
import com.quadalin.runtime.Bridge;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.ui.BooleanEditor;
import com.quadalin.ui.BooleanRenderer;
import com.quadalin.ui.DocumentationPanel;
import com.quadalin.ui.FocusTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

class CreateBranchDialog extends StandardDialog
{
	private FocusTextField mNameTextField = new FocusTextField(20);
	private JComponent mDetailsComponent;
	private JCheckBox mBranchModulesCheckbox;
	private DocumentationPanel mCommentPanel;
	private Collection<ProjectInfoWrapper> mModules;
	private ModulesModel mTreeModel;
	private TeamworkBranchHelper mHelper;
	private OKCancelHelpButtonsPanel mCancelButtonsPanel;

	/**
	 * mModules and mHelper are assigned before pack because the details table reads them:
	 * createTableModel iterates mModules and the cell renderers call mHelper to build tooltips.
	 */
	CreateBranchDialog(Dialog parent, String suggDefName, Collection<ProjectInfoWrapper> modules, TeamworkBranchHelper helper)
	{
		super(parent, DialogResource.getString("CreateBranchDialog.title"), true);

		mNameTextField.setText(suggDefName);
		mModules = modules;
		mHelper = helper;

		addListeners();

		pack();
		setLocationRelativeTo(parent);

		// The OK button is re-enabled or disabled on every insert, remove or attribute change, so
		// an emptied name field blocks OK. The listener reads mCancelButtonsPanel only when an
		// event fires, after the pane has been built.
		mNameTextField.getDocument().addDocumentListener(new DocumentListener()
		{
			@Override public void insertUpdate(DocumentEvent e)
			{
				mCancelButtonsPanel.getOKButton().setEnabled(e.getDocument().getLength() > 0);
			}

			@Override public void removeUpdate(DocumentEvent e)
			{
				mCancelButtonsPanel.getOKButton().setEnabled(e.getDocument().getLength() > 0);
			}

			@Override public void changedUpdate(DocumentEvent e)
			{
				mCancelButtonsPanel.getOKButton().setEnabled(e.getDocument().getLength() > 0);
			}
		});

		//register ENTER for text fields
		mNameTextField.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "submit changes");
		// Swing checks isEnabled before running a bound action, so Enter does nothing while OK is
		// disabled; otherwise it goes through the same doClick path as pressing OK.
		mNameTextField.getActionMap().put("submit changes", new AbstractAction()
		{
			@Override public boolean isEnabled()
			{
				return mCancelButtonsPanel.getOKButton().isEnabled();
			}

			@Override public void actionPerformed(ActionEvent e)
			{
				mCancelButtonsPanel.getOKButton().doClick();
			}
		});
	}

	/**
	 * Collects {@link ProjectInfo}s of used modules of {@code version}.
	 *
	 * @param version - used modules of this version will be added to the {@code usedModules}
	 * @param helper - used for obtaining {@link ProjectInfo} objects with not yet obtained {@link ProjectInfo#getID() ID}s
	 * @return collected usedModules
	 */
	public static Collection<ProjectInfoWrapper> getUsedModules(Version version, TeamworkBranchHelper helper)
	{
		// Each map entry pairs a project ID with a version number. An entry is skipped when the
		// helper finds no ProjectInfo for the ID or when the version is null. For example, {A=3,
		// B=null, C=5} with C unknown yields a single wrapper for A at version 3. Every wrapper
		// starts unselected.
		Collection<ProjectInfoWrapper> usedModules = new ArrayList<>();

		for(Map.Entry<String, Integer> mpEntry : version.getUsedModules().entrySet())
		{
			ProjectInfo pi = helper.getProjectInfo(mpEntry.getKey());
			if(pi != null && mpEntry.getValue() != null)
			{
				usedModules.add(new ProjectInfoWrapper(pi, mpEntry.getValue()));
			}
		}

		return usedModules;
	}

	@Override public JComponent createBannerPanel()
	{
		return null;
	}

	@Override protected StandardDialogPane createStandardDialogPane()
	{
		// The pane stacks its children vertically. createButtonPanel and createBannerPanel return
		// null, so only the content panel, the hidden module details and this class's own
		// OK/Cancel/Help panel are added. The details get VARY so they take any extra height, and
		// the buttons stay FIX.
		StandardDialogPane panel = new DefaultStandardDialogPane()
		{
			@Override protected void layoutComponents(Component banner, Component contentPanel, ButtonPanel buttonPanel)
			{
				setLayout(new JideBoxLayout(this, JideBoxLayout.Y_AXIS));

				if(banner != null)
				{
					add(banner);
				}

				if(contentPanel != null)
				{
					add(contentPanel);
				}

				if(buttonPanel != null)
				{
					add(buttonPanel, JideBoxLayout.FIX);
				}

				mDetailsComponent = createDetailsPanel();
				add(mDetailsComponent, JideBoxLayout.VARY);
				// The details stay hidden until the branch-modules checkbox is selected; its
				// change listener toggles this visibility.
				mDetailsComponent.setVisible(false);

				mCancelButtonsPanel = createOkCancelButtonsPanel();
				add(mCancelButtonsPanel, JideBoxLayout.FIX);

				setBorder(new EmptyBorder(12, 12, 11, 11));
			}
		};
		return panel;
	}

	@Override public ButtonPanel createButtonPanel()
	{
		return null;
	}

	@Override public JComponent createContentPanel()
	{
		JPanel dialog = new JPanel(new GridBagLayout());

		dialog.setLayout(new GridBagLayout());
		// A single constraints object is reused for every row, so each row must reset every field
		// it depends on; weighty 1.0 set for the comment row carries over to the checkbox row.
		// Rows used are 0 to 2, 4 and 5; GridBagLayout gives no space to the unused row 3.
		GridBagConstraints namePanelConstraints = new GridBagConstraints();
		namePanelConstraints.gridx = 0;
		namePanelConstraints.gridy = 0;
		namePanelConstraints.anchor = GridBagConstraints.WEST;

		namePanelConstraints.fill = GridBagConstraints.NONE;
		namePanelConstraints.weightx = 0.0;
		namePanelConstraints.insets = new Insets(0, 0, 0, 0);

		JLabel nameLabel = new JLabel(DialogResource.getString("CreateBranchDialog.nameLabel"));
		dialog.add(nameLabel, namePanelConstraints);

		namePanelConstraints.fill = GridBagConstraints.HORIZONTAL;
		// Only the text field stretches horizontally; its label keeps its natural width.
		namePanelConstraints.weightx = 1.0;
		namePanelConstraints.gridy = 1;
		namePanelConstraints.insets = new Insets(5, 0, 0, 0);
		dialog.add(mNameTextField, namePanelConstraints);

		String commentLabelText = DialogResource.getString("CreateBranchDialog.commentLabel");
		final JLabel commentLabel = new JLabel(commentLabelText);

		namePanelConstraints.gridy = 2;
		namePanelConstraints.weightx = 0;
		namePanelConstraints.anchor = GridBagConstraints.WEST;
		namePanelConstraints.fill = GridBagConstraints.NONE;
		namePanelConstraints.weightx = 0;
		namePanelConstraints.insets = new Insets(5, 0, 0, 0);
		dialog.add(commentLabel, namePanelConstraints);

		this.mCommentPanel = new DocumentationPanel();
		SpellCheckerManager.getInstance().register(mCommentPanel.getEditorComponent());

		namePanelConstraints.weightx = 1.0;
		namePanelConstraints.weighty = 1.0;
		namePanelConstraints.gridy = 4;
		namePanelConstraints.fill = GridBagConstraints.BOTH;
		namePanelConstraints.insets = new Insets(5, 0, 0, 0);
		namePanelConstraints.anchor = GridBagConstraints.NORTHWEST;
		// The comment panel fills in both directions and takes the vertical weight, so it absorbs
		// height when the dialog is resized.
		dialog.add(mCommentPanel, namePanelConstraints);

		commentLabel.setLabelFor(mCommentPanel);

		this.mBranchModulesCheckbox = new JCheckBox(DialogResource.getString("CreateBranchDialog.branchModulesLabel"));

		namePanelConstraints.weightx = 1.0;
		namePanelConstraints.weighty = 1.0;
		namePanelConstraints.gridy = 5;
		namePanelConstraints.fill = GridBagConstraints.NONE;
		namePanelConstraints.insets = new Insets(10, 0, 0, 0);
		namePanelConstraints.anchor = GridBagConstraints.NORTHWEST;
		dialog.add(mBranchModulesCheckbox, namePanelConstraints);

		dialog.setBorder(new EmptyBorder(12, 12, 11, 11));

		JPanel wrapper = new JPanel(new BorderLayout());
		wrapper.add(dialog, BorderLayout.CENTER);

		// Showing or hiding the details panel changes the preferred size, and pack resizes the
		// window to fit it.
		this.mBranchModulesCheckbox.addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent e)
			{
				boolean visible = CreateBranchDialog.this.mBranchModulesCheckbox.isSelected();
				CreateBranchDialog.this.mDetailsComponent.setVisible(visible);
				CreateBranchDialog.this.pack();
			}
		});

		return wrapper;
	}

	public JComponent createDetailsPanel()
	{
		// mTreeModel must be set here because getModulesToBranch and onOk read the module list
		// through it.
		mTreeModel = createTableModel();
		SortableTableModel model = new SortableTableModel(mTreeModel)
		{
			// Every cell reports itself editable, so clicks in the name column start the checkbox
			// editor below.
			@Override public boolean isCellEditable(int row, int column)
			{
				return true;
			}
		};

		SortableTable module_table = new SortableTable(model);

		//selection column
		module_table.getColumnModel().getColumn(0).setCellRenderer(new BooleanRenderer()
		{
			// Both columns receive the whole wrapper from ModulesModel, so this renderer pulls the
			// checkbox state, the name and the tooltip path from it.
			@Override protected void setValue(Object value)
			{
				ProjectInfoWrapper projWrapper = (ProjectInfoWrapper) value;
				setSelected(projWrapper.isSelected());
				setText(projWrapper.getProjectInfo().getName());
				setToolTipText(mHelper.buildProjectPath(projWrapper.getProjectInfo()));
			}
		});

		module_table.getColumnModel().getColumn(0).setCellEditor(new BooleanEditor()
		{
			private ProjectInfoWrapper cache;

			@Override protected void setCellEditingData(Object value, JCheckBox comp)
			{
				cache = (ProjectInfoWrapper) value;
				// The editor starts with the checkbox set to the opposite of the stored state, so
				// the click that begins editing toggles the module at once. For example, a
				// selected module opens unchecked and is stored as unselected when editing ends.
				comp.setSelected(!cache.isSelected());
				comp.setText(TeamworkBranchHelper.getInternalProjectName(cache.getProjectInfo()));
			}

			@Override protected Object getCellEditingData(JCheckBox comp)
			{
				// Editing changes the shared wrapper in place and returns it as the new cell
				// value, so the selection is visible through mTreeModel and the caller's
				// collection.
				cache.setSelected(comp.isSelected());
				return cache;
			}
		});

		module_table.getColumnModel().getColumn(1).setMinWidth(50);
		module_table.getColumnModel().getColumn(1).setMaxWidth(100);

		//version column
		module_table.getColumnModel().getColumn(1).setCellRenderer(new DefaultTableCellRenderer()
		{
			@Override protected void setValue(Object value)
			{
				ProjectInfoWrapper pv = (ProjectInfoWrapper) value;
				setToolTipText(mHelper.buildProjectPath(pv.getProjectInfo()));
				// A version number of -1 is shown as the localized LATEST text; any other number
				// is shown as is.
				if(pv.getVersionNumber() == -1)
				{
					super.setValue(DialogResource.getString("LATEST"));
				}
				else
				{
					super.setValue(pv.getVersionNumber());
				}
			}
		});

		String detailsLabelText = DialogResource.getString("CreateBranchDialog.modulesListLabel");
		final JLabel detailsLabel = new JLabel(detailsLabelText);

		JPanel detailsWrapper = new JPanel(new BorderLayout(6, 6));

		JScrollPane pane = new JScrollPane(module_table);
		detailsWrapper.add(pane);
		Dimension prefSize = pane.getPreferredSize();
		// The width is kept from the table's preferred size, but the height is fixed at 150
		// pixels.
		pane.setPreferredSize(new Dimension(prefSize.width, 150));

		detailsWrapper.add(detailsLabel, BorderLayout.PAGE_START);

		detailsLabel.setLabelFor(module_table);

		detailsWrapper.setBorder(BorderFactory.createEmptyBorder(12, 12, 11, 11));

		return detailsWrapper;
	}

	private ModulesModel createTableModel()
	{
		List<ProjectInfoWrapper> modules = new ArrayList<ProjectInfoWrapper>();
		// The model's list holds the caller's own wrapper objects, not copies, so these default
		// selections and later edits change the wrappers passed to the constructor.
		for(ProjectInfoWrapper module : mModules)
		{
			//the UML standard profile is not selected by default
			module.setSelected(!PersistenceHelper.isUMLStandardProfile(module.getProjectInfo().getName()));

			modules.add(module);
		}

		return new ModulesModel(modules);
	}

	private OKCancelHelpButtonsPanel createOkCancelButtonsPanel()
	{
		OKCancelHelpButtonsPanel panel = new OKCancelHelpButtonsPanel();

		panel.getOKButton().addActionListener(new ActionListener()
		{
			@Override public void actionPerformed(ActionEvent e)
			{
				// dispose runs only when the handler returns true, so a rejected onOk leaves the
				// dialog open for correction.
				if(onOk())
				{
					dispose();
				}
			}
		});

		panel.getCancelButton().addActionListener(new ActionListener()
		{
			@Override public void actionPerformed(ActionEvent e)
			{
				if(onCancel())
				{
					dispose();
				}
			}
		});

		panel.getHelpButton().addActionListener(new ActionListener()
		{
			@Override public void actionPerformed(ActionEvent e)
			{
				onHelp();
			}
		});

		return panel;
	}

	public String getBranchName()
	{
		return mNameTextField.getText();
	}

	public String getComment()
	{
		return this.mCommentPanel.getEditorText();
	}

	/**
	 * Gets all selected modules mapped to their versions.
	 *
	 * @return a map of modules' project id to their version number
	 */
	public Map<String, Integer> getModulesToBranch()
	{
		// When module branching is off, the result is an immutable empty map even if table rows
		// are checked. Otherwise each selected row maps its project ID to its version; for
		// example, selected A at 3 and B at -1 give {A=3, B=-1}. onOk has already rejected
		// duplicate IDs, which would otherwise overwrite each other here.
		Map<String, Integer> modules = Collections.emptyMap();

		if(mBranchModulesCheckbox.isSelected())
		{
			modules = new HashMap<String, Integer>();

			List<ProjectInfoWrapper> selectedModules = mTreeModel.getModules();

			for(int i = 0; i < selectedModules.size(); i++)
			{
				ProjectInfoWrapper module = selectedModules.get(i);
				if(module.isSelected())
				{
					modules.put(module.getProjectInfo().getID(), module.getVersionNumber());
				}
			}
		}

		return modules;
	}

	protected boolean onCancel()
	{
		// Cancel, close and OK record the distinct codes 0, 7 and 1 through setDialogResult;
		// getResult reads back whichever was recorded last.
		setResult(0);

		return true;
	}

	protected boolean onClose()
	{
		setResult(7);

		return true;
	}

	protected boolean onOk()
	{
		if(mBranchModulesCheckbox.isSelected())
		{
			Map<String, ProjectInfoWrapper> selectedModules = new HashMap<String, ProjectInfoWrapper>();
			List<ProjectInfoWrapper> modules = mTreeModel.getModules();

			// Rows are checked in list order. The first selected row for an ID claims it, and a
			// later selected row with the same ID, such as A at version 3 then A at version 5,
			// shows a message naming the later module and returns false without recording a
			// result. Unselected rows are never compared.
			for(ProjectInfoWrapper module : modules)
			{
				if(module.isSelected())
				{
					String id = module.getProjectInfo().getID();

					ProjectInfoWrapper value = selectedModules.get(id);
					if(value == null)
					{
						selectedModules.put(id, module);
					}
					else
					{
						String text = DialogResource.getString("CreateBranchDialog.modulesConfllictMessage", module.getProjectInfo().getName());
						Application.getInstance().getGUILog().showMessage(this, text);
						return false;
					}
				}
			}
		}

		setResult(1);

		return true;
	}

	protected void setResult(int result)
	{
		setDialogResult(result);
	}

	private boolean onHelp()
	{
		String[] helpPath = getHelpPath();
		if(helpPath != null)
		{
			Bridge.showHelp(helpPath);
		}
		// The return value is always false, and every caller here ignores it.
		return false;
	}

	protected String[] getHelpPath()
	{
		return new String[] {"create_branch"};
	}

	public int getResult()
	{
		return getDialogResult();
	}

	protected void addListeners()
	{
		final AbstractAction cancelAction = new AbstractAction()
		{
			@Override public void actionPerformed(ActionEvent e)
			{
				if(onCancel())
				{
					dispose();
				}
			}
		};

		final AbstractAction helpAction = new AbstractAction()
		{
			@Override public void actionPerformed(ActionEvent e)
			{
				onHelp();
			}
		};

		// Escape and F1 fire while focus is anywhere inside the dialog and run the same handlers
		// as the Cancel and Help buttons.
		getRootPane().registerKeyboardAction(cancelAction,
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		getRootPane().registerKeyboardAction(helpAction,
				KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
				JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// The window close button records its own result through onClose instead of onCancel.
		addWindowListener(new WindowAdapter()
		{
			@Override public void windowClosing(WindowEvent e)
			{
				if(onClose())
				{
					dispose();
				}
			}
		});
	}

	private class ModulesModel extends AbstractTableModel
	{
		private List<ProjectInfoWrapper> mModules;

		private ModulesModel(List<ProjectInfoWrapper> modules)
		{
			mModules = modules;
		}

		@Override public int getRowCount()
		{
			return mModules.size();
		}

		@Override public int getColumnCount()
		{
			return 2;
		}

		@Override public String getColumnName(int column)
		{
			switch(column)
			{
				case 0:
					return DialogResource.getString("NAME");
				case 1:
					return Messages.getString("VERSION");
				default:
					return super.getColumnName(column);
			}
		}

		/**
		 * Both columns return the same wrapper so that each column's renderer and editor can read
		 * whatever it needs from it; any other column index yields null.
		 */
		@Override public Object getValueAt(int rowIndex, int columnIndex)
		{
			ProjectInfoWrapper pv = mModules.get(rowIndex);
			if(columnIndex == 0)
			{
				return pv;
			}
			else if(columnIndex == 1)
			{
				return pv;
			}
			return null;
		}

		public List<ProjectInfoWrapper> getModules()
		{
			// Returns the live list, not a copy, so callers see the current selection state of
			// each wrapper.
			return mModules;
		}
	}

	static class ProjectInfoWrapper
	{
		private ProjectInfo mProjectInfo;
		private String mProjectID;
		private int mVersionNumber;

		/**
		 * This variable should be <code>true</code> when this module is used in a branch and <code>false</code>
		 * if this module will not be used.
		 */
		private boolean mSelected;

		ProjectInfoWrapper(ProjectInfo projectInfo, int versionNumber)
		{
			mProjectInfo = projectInfo;
			// The ID is captured once at construction and then used by equals and hashCode. The
			// ProjectInfo must be non-null, because it is dereferenced here.
			mProjectID = mProjectInfo.getID();
			mVersionNumber = versionNumber;

			mSelected = false;
		}

		public boolean isSelected()
		{
			return mSelected;
		}

		public void setSelected(boolean selected)
		{
			mSelected = selected;
		}

		public ProjectInfo getProjectInfo()
		{
			return mProjectInfo;
		}

		public int getVersionNumber()
		{
			return mVersionNumber;
		}

		/**
		 * Equality and hash use only the project ID and version number, so two wrappers for the
		 * same module version are equal even when their selection states differ.
		 */
		@Override public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + ((mProjectID == null) ? 0 : mProjectID.hashCode());
			result = prime * result + mVersionNumber;
			return result;
		}

		@Override public boolean equals(Object obj)
		{
			if(this == obj)
			{
				return true;
			}
			if(obj == null)
			{
				return false;
			}
			if(getClass() != obj.getClass())
			{
				return false;
			}
			ProjectInfoWrapper other = (ProjectInfoWrapper) obj;
			if(mProjectID == null)
			{
				if(other.mProjectID != null)
				{
					return false;
				}
			}
			else if(!mProjectID.equals(other.mProjectID))
			{
				return false;
			}
			if(mVersionNumber != other.mVersionNumber)
			{
				return false;
			}
			return true;
		}
	}
}
