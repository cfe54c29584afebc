package com.quadalin.magicdraw.sysml.i.c;

/**
 * The requirements table, as registered with the tool's table diagrams: a plain stand-in (the
 * tool has no table diagrams).
 */
public class RequirementsTable
{
}
