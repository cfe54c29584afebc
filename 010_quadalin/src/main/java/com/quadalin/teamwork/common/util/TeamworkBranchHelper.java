package com.quadalin.teamwork.common.util;

import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds its way among the team server's projects and their branches: a branch names the project
 * it was branched from (and that project's version), so the projects form trees whose roots are
 * the projects that are no branches.
 */
public class TeamworkBranchHelper
{
	/**
	 * Orders qualified names as the server matches them: letter case aside, and a leading
	 * separator does not count.
	 */
	public static final Comparator<String> QUALIFIED_NAME_COMPARATOR = new Comparator<String>()
	{
		public int compare( String name1, String name2 )
		{
			// Letter case is ignored and null counts as empty. A name and the same name with a
			// leading separator compare equal.
			return normalize( name1 ).compareToIgnoreCase( normalize( name2 ) );
		}

		private String normalize( String name )
		{
			if( name == null )
			{
				return "";
			}
			// Only one leading separator is dropped.
			return name.startsWith( ProjectInfo.SEPARATOR ) ? name.substring( ProjectInfo.SEPARATOR.length() ) : name;
		}
	};

	/**
	 * Keeps the given order, so the lists returned follow it. A repeated ID replaces the earlier
	 * project but keeps its position.
	 */
	private final Map<String, ProjectInfo> mProjects = new LinkedHashMap<String, ProjectInfo>();

	public TeamworkBranchHelper( Collection<ProjectInfo> projectsAndBranches )
	{
		update( projectsAndBranches );
	}

	/**
	 * Takes the given projects and branches in place of the known ones.
	 */
	public void update( Collection<ProjectInfo> projectsAndBranches )
	{
		mProjects.clear();
		for( ProjectInfo info : projectsAndBranches )
		{
			mProjects.put( info.getID(), info );
		}
	}

	/**
	 * The known projects that are no branches.
	 */
	public List<ProjectInfo> getProjects()
	{
		return getOnlyProjects( mProjects.values() );
	}

	public ProjectInfo getProjectInfo( String id )
	{
		return mProjects.get( id );
	}

	/**
	 * The project the given one is a branch of, through all levels; the project itself when it is
	 * no branch, null when a project on the way is not known.
	 */
	public ProjectInfo getRoot( ProjectInfo info )
	{
		ProjectInfo current = info;
		// Branch links must not form a cycle, or this loops forever.
		while( current != null && current.getBranchedFromId() != null )
		{
			// A branch whose parent is not known ends here with null.
			current = mProjects.get( current.getBranchedFromId() );
		}
		return current;
	}

	/**
	 * The branches made directly from the project.
	 */
	public List<ProjectInfo> getBranches( ProjectInfo info )
	{
		List<ProjectInfo> result = new ArrayList<ProjectInfo>();
		for( ProjectInfo candidate : mProjects.values() )
		{
			// A project that is no branch has a null parent ID and never matches. The argument's
			// ID must not be null.
			if( info.getID().equals( candidate.getBranchedFromId() ) )
			{
				result.add( candidate );
			}
		}
		return result;
	}

	/**
	 * The branches made directly from the given version of the project.
	 */
	public List<ProjectInfo> getBranches( ProjectInfo info, Version version )
	{
		List<ProjectInfo> result = new ArrayList<ProjectInfo>();
		for( ProjectInfo branch : getBranches( info ) )
		{
			// Compares version numbers only. The list is already limited to branches of this
			// project.
			if( branch.getBranchedFromVersion() == version.getNumber() )
			{
				result.add( branch );
			}
		}
		return result;
	}

	/**
	 * Where a branch stands: its root's qualified name and the branch names down to it, joined by
	 * the separator; empty for a project that is no branch.
	 */
	public String buildProjectPath( ProjectInfo info )
	{
		StringBuilder path = new StringBuilder();
		ProjectInfo current = info;
		while( current != null && current.getBranchedFromId() != null )
		{
			// Built from the branch upwards by inserting at the front. With root "Q", branch "b1"
			// of it, and "b2" of b1, this gives Q + SEPARATOR + b1 + SEPARATOR + b2.
			path.insert( 0, ProjectInfo.SEPARATOR + getInternalProjectName( current ) );
			current = mProjects.get( current.getBranchedFromId() );
		}
		// When a parent is unknown, the path has no root name and starts with the separator.
		if( path.length() > 0 && current != null )
		{
			path.insert( 0, current.getQualifiedName() );
		}
		return path.toString();
	}

	/**
	 * The name a project is shown by among its kin: a branch's name, else the project's name.
	 */
	public static String getInternalProjectName( ProjectInfo info )
	{
		return info.getBranchName() != null ? info.getBranchName() : info.getName();
	}

	public static List<ProjectInfo> getOnlyProjects( Collection<ProjectInfo> projectsAndBranches )
	{
		List<ProjectInfo> result = new ArrayList<ProjectInfo>();
		for( ProjectInfo info : projectsAndBranches )
		{
			if( info.getBranchedFromId() == null )
			{
				result.add( info );
			}
		}
		return result;
	}

	/**
	 * The qualified name of a project named as the given one (its last part) in the given
	 * categories.
	 */
	public static String generateProjectQualifiedName( String baseQualifiedName, String[] categories )
	{
		String name = baseQualifiedName;
		// Only the part after the last separator is kept. Base "x" + SEPARATOR + "n" with
		// categories {"c1","c2"} gives c1 + SEPARATOR + c2 + SEPARATOR + n.
		int index = name.lastIndexOf( ProjectInfo.SEPARATOR );
		if( index >= 0 )
		{
			name = name.substring( index + ProjectInfo.SEPARATOR.length() );
		}
		StringBuilder result = new StringBuilder();
		// Null or empty categories give the bare name.
		if( categories != null )
		{
			for( String category : categories )
			{
				result.append( category ).append( ProjectInfo.SEPARATOR );
			}
		}
		return result.append( name ).toString();
	}
}
