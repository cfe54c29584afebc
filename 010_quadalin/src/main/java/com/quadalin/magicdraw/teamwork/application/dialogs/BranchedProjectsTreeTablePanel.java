/*
 * Adds a branch column, column 1, to a projects tree table. It shows each project row's branch
 * name, or a trunk label when there is no branch, together with a browse button. A mouse-motion
 * listener keeps the last pointer position, and the table's isCellEditable uses it so a project's
 * branch cell is editable only while the pointer is over that button. setEditor installs a
 * BranchTableCellEditor on the column, with this panel as its selection handler. onBranchChange
 * later swaps the row's project, refreshes the row and reselects the project. Category rows show
 * no button and are never editable.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.TreeTable;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CategorizedTreeTable;
import com.quadalin.magicdraw.ui.MutableRow;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public abstract class BranchedProjectsTreeTablePanel extends ProjectsTreeTablePanel implements BranchTableCellEditor.BrachSelectionHandler
{
	/**
	 * Last pointer position in table coordinates, updated on every mouse move. It stays null until
	 * the first move, and until then isCellEditable uses only the column and row-type rule.
	 */
	private Point mPressPoint;

	public BranchedProjectsTreeTablePanel()
	{
		CategorizedTreeTable treeTable = (CategorizedTreeTable)getMainComponent();
		treeTable.addMouseMotionListener(new MouseMotionAdapter()
		{
			public void mouseMoved(MouseEvent e)
			{
				mPressPoint = e.getPoint();
			}
		});
		// Column 1 gets the branch header, a renderer whose toggle starts unselected, and sorting
		// turned off.
		TableColumn use = treeTable.getColumnModel().getColumn(1);
		use.setHeaderValue(DialogResource.getString("BRANCH_TITLE"));
		use.setCellRenderer(new BranchTreeTableCellRenderer(false));
		treeTable.setColumnSortable(1, false);
	}

	protected CategorizedTreeTable createMainComponent()
	{
		return new CategorizedTreeTable()
		{
			public boolean isCellEditable(int row, int column)
			{
				// The table point is turned into the renderer's own coordinates. For x, the width
				// of column 0 is subtracted. For y, the row index times the row height is
				// subtracted. For example, with the pointer at (250, 40), column 0 200 wide, row 2
				// and a row height of 16, the point becomes (50, 8), which is then tested against
				// the button's bounds. This relies on equal row heights and on column 1 starting
				// right after column 0.
				boolean isEditable = isCellEditableAt(row, column);
				if(isEditable)
				{
					TableColumn branchColumn = getColumnModel().getColumn(0);
					if(mPressPoint != null)
					{
						// only editable when the mouse is over the browse button of the branch cell
						int x = mPressPoint.x - branchColumn.getWidth();
						int y = mPressPoint.y - (row * getRowHeight());
						// Column 1's renderer is the BranchTreeTableCellRenderer set in the
						// constructor. Its button bounds come from its most recent layout.
						BranchTableCellRenderer cellRenderer = (BranchTableCellRenderer)getColumnModel().getColumn(1).getCellRenderer();
						isEditable = cellRenderer.isOnButton(new Point(x, y));
					}
				}
				return isEditable;
			}

			// Only column 1 of rows whose user object is a ProjectInfo can be edited. Category
			// rows cannot.
			private boolean isCellEditableAt(int row, int column)
			{
				if(column == 1)
				{
					MutableRow treePath = getRowAt(row);
					Object obj = treePath.getUserObject();
					if(obj instanceof ProjectInfo)
					{
						return true;
					}
				}
				return false;
			}
		};
	}

	protected TeamworkProjectsModel createProjectsModel()
	{
		return new TeamworkProjectsModel()
		{
			// Two columns limit the model to the project column and the branch column.
			public int getColumnCount()
			{
				return 2;
			}
		};
	}

	public void setEditor(ServerDataEditor serverDataEditor)
	{
		// The parent's setter runs first so that getEditor() hands the new editor to the
		// BranchTableCellEditor. The editing renderer is built with its toggle selected.
		super.setEditor(serverDataEditor);
		// Set editor for Branch column to edit branches
		TableColumn use = ((TreeTable)getMainComponent()).getColumnModel().getColumn(1);

        BranchTableCellEditor cellEditor = new BranchTableCellEditor(getEditor(), this, new BranchTreeTableCellRenderer(true), true);
		use.setCellEditor(cellEditor);
	}

	/**
	 * Indexes outside the table and rows not holding a ProjectInfo are ignored. Otherwise the
	 * row's object is replaced by the new project, the row is redrawn, and the project is selected
	 * again by its ID.
	 */
	public void onBranchChange(int row, ProjectInfo pinfo)
	{
		if((row >= 0) && (row < ((CategorizedTreeTable)getMainComponent()).getRowCount()))
		{
			MutableRow treePath = ((CategorizedTreeTable)getMainComponent()).getRowAt(row);
			if(treePath.getUserObject() instanceof ProjectInfo)
			{
				treePath.setUserObject(pinfo);
				updateRow(pinfo);
				setSelectedProject(pinfo.getID());
			}
		}
	}

	/**
	 * Changes the cell value before the shared renderer paints it. A ProjectInfo becomes its
	 * branch name and shows the browse button. Any other row shows an empty string and no button.
	 */
	private static final class BranchTreeTableCellRenderer extends BranchTableCellRenderer
	{
		private BranchTreeTableCellRenderer(boolean isEnabled)
		{
			super(isEnabled);
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
		{
			// An empty string rather than null makes the parent's setValue overwrite the text left
			// by the previous cell.
			String branchName = "";
			if(value instanceof ProjectInfo)
			{
				ProjectInfo pinfo = ((ProjectInfo)value);
				branchName = pinfo.getBranchName() == null ? DialogResource.getString("TRUNK_LABEL") : pinfo.getBranchName();
				mSelectBranch.setVisible(true);
			}
			else
			{
				mSelectBranch.setVisible(false);
			}
			return super.getTableCellRendererComponent(table, branchName, isSelected, hasFocus, row, column);
		}
	}
}
