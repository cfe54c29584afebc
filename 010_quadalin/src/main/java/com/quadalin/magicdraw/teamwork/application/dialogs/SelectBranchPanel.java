/*
 * Shows the row tree of one project in a single-column tree table with single selection, and
 * reports the selected row's project. initialize builds a new ProjectsBrowserTreeModel rooted at
 * one ProjectRow and expands it. It then selects the first row or the row whose ID matches a
 * requested project. An optional button opens EditBranchesDialog for the selected project. When
 * that dialog reports 1, the tree is rebuilt from the same root with the dialog's project
 * selected.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.TreeTable;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectBranchPanel extends ExtendedPanel
{
	private TreeTable mProjects;
	private TitledBorder mTitleBorder;
    private ServerDataEditor mServerDataEditor;
    private ProjectsBrowserTreeModel mModel;
	
	SelectBranchPanel(boolean showVersions)
    {
		setLayout(new BorderLayout());

        mProjects = new TreeTable();
		mProjects.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		mTitleBorder = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED),
				DialogResource.getString("SelectBranchPanel.treeTitle")); //$NON-NLS-1$

		CompoundBorder compoundBorder = new CompoundBorder(mTitleBorder, new EmptyBorder(5, 5, 5, 0));

		JScrollPane projectsScroller = new JScrollPane(mProjects);
		projectsScroller.setBorder(compoundBorder);
		add(projectsScroller, BorderLayout.CENTER);
        final JButton versionsButton = new JButton(DialogResource.getString("SelectBranchPanel.editBranchesLabel")); //$NON-NLS-1$		
		versionsButton.addActionListener(new ActionListener()
		{
			@Override
            public void actionPerformed(ActionEvent e)
			{
                Container topLevelAncestor = getTopLevelAncestor();
                // The top-level ancestor is cast to Dialog, so the panel must sit inside a dialog
                // when the button is pressed.
                EditBranchesDialog dialog = new EditBranchesDialog((Dialog)topLevelAncestor);
				ProjectInfo selected = getSelectedProject();
				if (selected != null)
				{
                    dialog.initialize(selected, mServerDataEditor);
                    dialog.setVisible(true);
                    // On result 1, the root project is read from the current model's first
                    // original row, so the rebuilt tree keeps the same root.
                    if (dialog.getEditingResult() == 1)
                    {
                        initialize(((ProjectRow)mModel.getOriginalRows().get(0)).getProjectInfo(),
                                mServerDataEditor, dialog.getSelectedProjectInfo());
                    }
                }
            }
        });
        JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonsPanel.add(versionsButton);
        // The edit button is enabled only while a row is selected.
        addListSelectionListener(new ListSelectionListener()
		{
			@Override
            public void valueChanged(ListSelectionEvent e)
			{
				versionsButton.setEnabled(!((ListSelectionModel)e.getSource()).isSelectionEmpty());
            }
        });
        if (!showVersions)
        {
            // Hidden, but its listeners stay attached.
            versionsButton.setVisible(false);
    }
		add(buttonsPanel, BorderLayout.SOUTH);
	}

    void initialize(ProjectInfo p_info, ServerDataEditor editor, ProjectInfo selected)
	{
        this.mServerDataEditor = editor;
        // Cleared first, so a failed model creation does not keep the previous model.
        mModel = null;
		try
		{
            mModel = new ProjectsBrowserTreeModel(null,
                    editor.getHelper())
			{
				// A blank name and one column leave only the tree column visible.
				@Override
                public String getColumnName(int columnIndex)
				{
					return "";
				}
				
				@Override
                public int getColumnCount()
				{
					return 1;
				}
			};
		}
		catch (RemoteException e)
		{
			MUManager.getInstance().error(e);
		}
        ProjectRow row = new ProjectRow(p_info, mModel);
        mModel.setOriginalRows(Arrays.asList(new ProjectRow[]
        {row}));
        mProjects.setModel(mModel);
		mProjects.getColumnModel().getColumn(0).setCellRenderer(new SimpleProjectNameRenderer());
		// Every nested row is expanded before a selection is set.
		mProjects.expandAll();
        // With no requested project, row 0, the root, is selected. A requested project whose ID is
        // not found selects no row here.
        if (selected == null)
        {
            mProjects.setSelectedRow(mProjects.getRowAt(0));
        }
        else
        {
            ProjectRow findRow = findRow(selected);
            if (findRow != null)
            {
                mProjects.setSelectedRow(findRow);
        }
        }
	}
	
	ProjectInfo getSelectedProject()
	{
		int selRow = mProjects.getSelectedRow();
		// -1 means no row is selected, giving null.
		if (selRow > -1)
		{
			ProjectRow row = (ProjectRow)mProjects.getRowAt(selRow);
			return row.getProjectInfo();
        }
		return null;
	}

    /**
     * Matches by ID rather than identity, so a ProjectInfo from another lookup still finds its
     * row. The scan is linear and the first match wins.
     */
    private ProjectRow findRow(ProjectInfo selected)
	{
        List rows = mModel.getRows();
		for (int i = 0; i < rows.size(); i++)
		{
			ProjectRow row = (ProjectRow)rows.get(i);
            if (row.getProjectInfo().getID().equals(selected.getID()))
            {
                return row;
            }
        }
		return null;
    }

	void addListSelectionListener(ListSelectionListener listener)
	{
		// Listeners attach to the tree table's selection model, so their event source is the
		// ListSelectionModel that the listeners cast to.
		mProjects.getSelectionModel().addListSelectionListener(listener);
    }
}
