package com.quadalin.teamwork.common.users;

/**
 * Where a user is known: by the team server itself, or by a remote user directory.
 */
public enum UserType
{
	/**
	 * Enums serialize by name, so renaming a constant breaks values already stored or sent.
	 */
	LOCAL, REMOTE
}
