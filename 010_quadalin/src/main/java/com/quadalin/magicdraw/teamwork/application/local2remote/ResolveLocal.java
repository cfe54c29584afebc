package com.quadalin.magicdraw.teamwork.application.local2remote;

/**
 * How one local module of a project is resolved when the project goes to the team server: added
 * to the server, replaced by a server project, or imported.
 */
public interface ResolveLocal
{
	/**
	 * The chosen way of resolving this one module.
	 */
	L2RModuleAction getAction();
}
