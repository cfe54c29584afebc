package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import javax.jmi.reflect.RefEnum;

/**
 * Marks the JMI enumeration type for expansion modes.
 */
public interface ExpansionKind
    extends RefEnum
{
}
