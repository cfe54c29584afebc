/*
 * Marker type for the ConnectorKind enumeration; it adds nothing to RefEnum.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface ConnectorKind extends javax.jmi.reflect.RefEnum {
}
