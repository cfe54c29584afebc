/* Stand-in for the Eclipse view of the modeling tool's Eclipse integration that shows one of the tool's browser trees (its host, the Eclipse workbench, is not served). */
package com.quadalin.magicdraw.integrations.eclipse.rcp.views;

public abstract class ContainmentTreeView
{
	/** The id of the tool's browser tree the view shows. */
	protected abstract String getMDTreeID();
}
