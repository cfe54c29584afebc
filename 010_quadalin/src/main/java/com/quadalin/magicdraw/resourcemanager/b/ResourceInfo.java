package com.quadalin.magicdraw.resourcemanager.b;

/**
 * What the resource manager knows of a resource (a plug-in, profile, template ...): its kind.
 */
public abstract class ResourceInfo
{
	/** The kind of resource, e.g. "Plugin" or "Plugin (commercial)". */
	public abstract String n();
}
