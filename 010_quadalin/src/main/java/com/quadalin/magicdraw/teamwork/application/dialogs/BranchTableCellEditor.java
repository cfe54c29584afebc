/*
 * Table cell editor that, when editing starts, renders the cell with the shared renderer and
 * schedules a modal SelectBranchDialog for the root of the cell's project. A confirmed choice goes
 * to BrachSelectionHandler.onBranchChange with the row, and editing stops whenever the dialog
 * closes. getCellEditorValue returns the original cell value, not the chosen branch.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.ui.LinkedCell;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.rmi.RemoteException;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

public class BranchTableCellEditor extends AbstractCellEditor implements TableCellEditor
{
	private BranchTableCellRenderer mEditorComponent;
	private Object mCacheValue;
	private ServerDataEditor mServerDataEditor;
	private BrachSelectionHandler mPanelParent;
	private boolean mUseVersionsButton;

	public BranchTableCellEditor(ServerDataEditor serverDataEditor , BrachSelectionHandler branchPanel, BranchTableCellRenderer brachEditor, boolean useVersionsButton)
	{
		mEditorComponent = brachEditor;
		mServerDataEditor = serverDataEditor;
		mPanelParent = branchPanel;
		mUseVersionsButton = useVersionsButton;
	}

	public Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected,
			final int row, int column) {
		// The renderer doubles as the editor component; the dialog opens later through invokeLater
		// so this method can return it first.
		Component component = mEditorComponent.getTableCellRendererComponent(table, value, isSelected, true, row, column);
		mCacheValue = value;
		if (mCacheValue != null)
		{
			try
			{
				final TeamworkBranchHelper helper = mServerDataEditor.getHelper();
				// A value that is not a ProjectInfo or LinkedCell to one yields null here, which
				// is then passed to getRoot.
				final ProjectInfo defaultSelected = getProjectInfo(mCacheValue);
				final ProjectInfo info = helper.getRoot(defaultSelected);
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						Container topLevelAncestor = table.getTopLevelAncestor();
						// Casts the table's top-level ancestor to Dialog.
						SelectBranchDialog dialog = new SelectBranchDialog(((Dialog)topLevelAncestor), mUseVersionsButton);
						dialog.initialize(info, mServerDataEditor, defaultSelected);
						dialog.setVisible(true);
						if (dialog.getEditingResult() == 1)
						{
							ProjectInfo selectedBranch = dialog.getSelectedBranch();
							mPanelParent.onBranchChange(row, selectedBranch);
						}
						stopCellEditing();
					}
				});
			}
			catch (RemoteException e1)
			{
				MUManager.getInstance().error(e1);
			}
		}

		return component;
	}

	protected ProjectInfo getProjectInfo(Object value)
	{
		// Unwraps a LinkedCell to its target; any other type gives null.
		if (value instanceof LinkedCell)
		{
			value = ((LinkedCell)value).getTarget();
		}

		ProjectInfo projectInfo = null;
		if (value instanceof ProjectInfo)
		{
			projectInfo = (ProjectInfo) value;
		}
		return projectInfo;
	}

	public Object getCellEditorValue() {
		return mCacheValue;
	}

	interface BrachSelectionHandler
	{
		void onBranchChange(int row, ProjectInfo projectInfo);
	}
}
