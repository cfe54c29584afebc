package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * Enumeration for UML enumeration "ParameterEffectKind".
 * Indicates the effect of a behavior on the Parameter used as a pin.
 */
public interface ParameterEffectKind extends javax.jmi.reflect.RefEnum
{
}
