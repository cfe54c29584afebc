/*
 * Describes an object node that can act as an input or output of an expansion region, with get and
 * set pairs for each role.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;

import javax.jmi.reflect.JmiException;

public interface ExpansionNode
    extends ObjectNode
{

    public ExpansionRegion getRegionAsOutput()
        throws JmiException;
    public void setRegionAsOutput(ExpansionRegion expansionRegion)
        throws JmiException;
    public ExpansionRegion getRegionAsInput()
        throws JmiException;
    public void setRegionAsInput(ExpansionRegion expansionRegion)
        throws JmiException;
}
