/*
 * Declares the one callback that UsagesDependenciesBridge stores, taking a context, a list of
 * model elements, an int result and a directShow flag.
 */
package com.quadalin.magicdraw.usagesdependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

public interface UsagesDependenciesInvoker
{
    public void invokeUsagesDependencies(UsagesDependencyContext context, List<Element> elements, int result,
                    boolean directShow);

}
