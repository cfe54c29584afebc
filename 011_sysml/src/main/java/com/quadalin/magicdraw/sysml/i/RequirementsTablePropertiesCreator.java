package com.quadalin.magicdraw.sysml.i;

/**
 * The properties of the requirements table, as registered with the tool's table properties: a
 * plain stand-in (the tool has no table diagrams).
 */
public class RequirementsTablePropertiesCreator
{
}
