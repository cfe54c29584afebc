package com.quadalin.magicdraw.usagesdependencies;

/**
 * What the usages and dependencies search is asked from (a window, a selection); the invoker that
 * shows the results decides what it needs of it.
 */
public interface UsagesDependencyContext
{
}
