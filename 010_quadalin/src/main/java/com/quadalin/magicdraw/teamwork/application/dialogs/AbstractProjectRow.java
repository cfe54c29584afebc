package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.AbstractExpandableRow;
import com.jidesoft.grid.Row;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.List;

/**
 * Base row for the projects browser tree. Keeps the project info, the owning model and lazily
 * supplied child rows.
 */
public abstract class AbstractProjectRow extends AbstractExpandableRow
{
	/** Reference to the projects info. */
	private ProjectInfo mProjectInfo;
	/** Tree model. */
	private ProjectsBrowserTreeModel mModel;
	/** Child projects or categories representing rows. */
	protected List mChildren;
	/** The flag indicating whether children were already created. */
	private boolean mChildrenAreCreated;
	
	public AbstractProjectRow(ProjectInfo projectInfo, ProjectsBrowserTreeModel model)
	{
		mProjectInfo = projectInfo;
		mModel = model;
	}

	/**
	 * Set children rows.
	 *
	 * @param children - children rows
	 */
	public void setChildren(List children)
	{
		mChildren = children;
		// Set even when children is null, so a null list still counts as created.
		mChildrenAreCreated = true;
		
		// Each child row gets this row as its parent so the expandable tree can walk upward.
		if (mChildren != null)
			for (int i = 0; i < mChildren.size(); i++)
				((Row)mChildren.get(i)).setParent(this);
	}
	
	/**
	 * Gets the reference to the Project Info.
	 *
	 * @return Project Info
	 */
	public ProjectInfo getProjectInfo(){
		return mProjectInfo;
	}
	
	/**
	 * Gets the reference to the tree model. 
	 *
	 * @return projects tree model
	 */
	public ProjectsBrowserTreeModel getModel()
	{
		return mModel;
	}
	
	/**
	 * Indicates whether children were already created.
	 *
	 * @return true if children are created, false otherwise
	 */
	public boolean isChildrenAreCreated() 
	{
		return mChildrenAreCreated;
	}
	
	/**
	 * Set "children are created" flag.
	 *
	 * @param childrenAreCreated - "children are created" value
	 */
	protected void setChildrenAreCreated(boolean childrenAreCreated)
	{
		mChildrenAreCreated = childrenAreCreated;
	}
}
