package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * Enumeration for UML enumeration "ObjectNodeOrderingKind".
 * Indicates the kinds of ordering of an ObjectNode.
 */
public interface ObjectNodeOrderingKind extends javax.jmi.reflect.RefEnum
{
}
