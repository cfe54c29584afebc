/*
 * Holds a user's rights as a set of right names. The constants name each right and group them into
 * project and system sets and their defaults, built as unmodifiable insertion-ordered sets. Each
 * instance keeps its own changeable set.
 */
package com.quadalin.teamwork.common.users;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The rights a user has, by name: system rights (on the server) or rights in a project.
 */
public class UserRights implements Serializable
{
	private static final long serialVersionUID = 1L;

	public static final String READ_MODEL = "Read Model";
	public static final String EDIT_MODEL = "Edit Model";
	public static final String EDIT_PROJECT_PROPERTIES = "Edit Project Properties";
	public static final String CREATE_PROJECT = "Create Project";
	public static final String ACCESS_USER_LIST = "Access User List";
	public static final String ASSIGN_USER_TO_PROJECT = "Assign User To Project";
	public static final String CREATE_USER = "Create User";
	public static final String REMOVE_USER = "Remove User";
	public static final String EDIT_USER_PROPERTIES = "Edit User Properties";
	public static final String LIST_NOT_ASSIGNED_PROJECTS = "List Not Assigned Projects";

	public static final Set<String> PROJECT_RIGHTS = rights( READ_MODEL, EDIT_MODEL, EDIT_PROJECT_PROPERTIES );

	public static final Set<String> SYSTEM_RIGHTS = rights( CREATE_PROJECT, ACCESS_USER_LIST, ASSIGN_USER_TO_PROJECT,
			CREATE_USER, EDIT_USER_PROPERTIES, REMOVE_USER, LIST_NOT_ASSIGNED_PROJECTS );

	/**
	 * What a user gets in a project he is newly assigned to.
	 */
	public static final Set<String> DEFAULT_PROJECT_RIGHTS = rights( READ_MODEL, EDIT_MODEL );

	/**
	 * What a new user gets on the server.
	 */
	public static final Set<String> DEFAULT_SYSTEM_RIGHTS = rights();

	private Set<String> mRights = new LinkedHashSet<String>();

	/**
	 * LinkedHashSet keeps the names in the order given and drops duplicates; with no names, as for
	 * DEFAULT_SYSTEM_RIGHTS, the set is empty.
	 */
	private static Set<String> rights( String... names )
	{
		return Collections.unmodifiableSet( new LinkedHashSet<String>( Arrays.asList( names ) ) );
	}

	/**
	 * Returns the live set, so additions through it change this instance.
	 */
	public Set<String> getRights()
	{
		return mRights;
	}

	/**
	 * Copies the given set, so later changes to the caller's set do not reach this instance, and
	 * an unmodifiable constant becomes changeable here; a null set throws.
	 */
	public void setRights( Set<String> rights )
	{
		mRights = new LinkedHashSet<String>( rights );
	}

	public void addRight( String right )
	{
		mRights.add( right );
	}

	public boolean hasRightTo( String right )
	{
		return mRights.contains( right );
	}
}
