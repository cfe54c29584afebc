package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.ui.CategorizedTreeTableModel;
import com.quadalin.magicdraw.ui.MutableRow;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Tree table model which groups teamwork projects by category.
 */
public class TeamworkProjectsModel extends CategorizedTreeTableModel
{
	/**
	 * One shared row holds every project with no known category; it is added to the table only
	 * when first needed.
	 */
	private MutableRow<CategoryInfo> mUncategorized = createCategoryRow(null);

	@Override
	public int getColumnCount()
	{
		return 1;
	}

	@Override
	public void clear()
	{
		super.clear();
		// The uncategorized row is kept across clears, so its old children are dropped here
		// instead.
		mUncategorized.setChildren(new ArrayList<MutableRow<?>>());
	}

	public void setData(List<CategoryInfo> categories, List<ProjectInfo> projects,
			Map<CategoryInfo, Collection<ProjectInfo>> categoryProjectInfos, TeamworkBranchHelper helper)
			throws RemoteException
	{
		clear();
		for(CategoryInfo info : categories)
		{
			addCategory(info);
		}
		for(ProjectInfo projectInfo : projects)
		{
			// The category is looked up by the root of each project, so branches appear under
			// their root's category.
			ProjectInfo root = helper.getRoot(projectInfo);
			CategoryInfo categoryInfo = getProjectCategory(root, categoryProjectInfos);
			addProject(projectInfo, categoryInfo != null ? categoryInfo.getID() : null);
		}
		refresh();
	}

	protected CategoryInfo getProjectCategory(ProjectInfo project, Map<CategoryInfo, Collection<ProjectInfo>> categoryProjectInfos)
	{
		for(CategoryInfo category : categoryProjectInfos.keySet())
		{
			Collection<ProjectInfo> projectInfos = categoryProjectInfos.get(category);
			for(ProjectInfo info : projectInfos)
			{
				// Projects are compared by ID; the first category listing the project wins if it
				// is in several.
				if(info != null && info.getID().equals(project.getID()))
				{
					return category;
				}
			}
		}
		return null;
	}

	/**
	 * Adds new category. If the uncategorized row is present, the category is inserted before it.
	 */
	public void addCategory(CategoryInfo categoryInfo)
	{
		MutableRow<CategoryInfo> categoryRow = createCategoryRow(categoryInfo);

		List<MutableRow> rows = getOriginalRows();
		int uncategorizedIndex = rows.indexOf(mUncategorized);
		// Keeps the uncategorized row last, below every category.
		if(uncategorizedIndex >= 0)
		{
			addRow(uncategorizedIndex, categoryRow, true);
		}
		else
		{
			addRow(categoryRow);
		}
	}

	/**
	 * Adds new project to the specified category. All projects added to {@code null} category will be placed into
	 * uncategorized category.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addProject(ProjectInfo info, String categoryID)
	{
		// An unknown or null category ID falls back to the uncategorized row.
		MutableRow<CategoryInfo> categoryRow = findCategoryRow(categoryID);
		if(categoryRow == null)
		{
			categoryRow = mUncategorized;
			if(!getOriginalRows().contains(mUncategorized))
			{
				addRow(mUncategorized);
			}
		}
		MutableRow<ProjectInfo> projectRow = createProjectRow(info);
		addRow(categoryRow, projectRow);
	}

	/**
	 * @return the list of user objects of class {@link ProjectInfo}, never null.
	 */
	public List<ProjectInfo> getProjects()
	{
		List<ProjectInfo> projects = new ArrayList<ProjectInfo>();
		for(MutableRow<?> row : this)
		{
			if(row.getUserObject() instanceof ProjectInfo)
			{
				projects.add((ProjectInfo)row.getUserObject());
			}
		}
		return projects;
	}

	/**
	 * @return the row for category with specified id, or null if not found.
	 */
	public MutableRow<CategoryInfo> findCategoryRow(String id)
	{
		for(MutableRow<?> row : this)
		{
			// Category rows must have a non-null ID here; the uncategorized row, whose user object
			// is null, fails the instanceof test.
			if(row.getUserObject() instanceof CategoryInfo && ((CategoryInfo)row.getUserObject()).getID().equals(id))
			{
				return (MutableRow<CategoryInfo>)row;
			}
		}
		return null;
	}

	/**
	 * @return the row for the project with specified id, or null if not found.
	 */
	public MutableRow<ProjectInfo> findProjectRow(String id)
	{
		for(MutableRow<?> row : this)
		{
			if(row.getUserObject() instanceof ProjectInfo)
			{
				// The id argument must not be null, since equals is called on it.
				if(id.equals(((ProjectInfo)row.getUserObject()).getID()))
				{
					return (MutableRow<ProjectInfo>)row;
				}
			}
		}
		return null;
	}

	/**
	 * Creates a row which represents category.
	 */
	protected final MutableRow<CategoryInfo> createCategoryRow(CategoryInfo categoryInfo)
	{
		return new MutableRowImpl<CategoryInfo>(categoryInfo, true);
	}

	/**
	 * Creates a row which represents project.
	 */
	protected final MutableRow<ProjectInfo> createProjectRow(ProjectInfo projectInfo)
	{
		return new MutableRowImpl<ProjectInfo>(projectInfo);
	}
}
