package com.quadalin.magicdraw.sysml.i;

/**
 * The properties of the requirements table, as registered with the tool's table properties.
 */
public class f
{
}
