/*
 * Abstract contract for one table in the synchronization dialog, implemented by descriptors such
 * as the parameter, pin and activity parameter node ones. It covers column headers, widths, row
 * building, a title and a listener configuration. Header texts are localized once, when the class
 * loads, and shared by every subclass.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public abstract class TablePartDescriptor
{
	protected static final String HEADER_NAME = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_NAME");
	protected static final String HEADER_TYPE = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_TYPE");
	protected static final String HEADER_METACLASS = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_METACLASS");
	protected static final String HEADER_VALUE = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_VALUE");
	public static final String HEADER_DIRECTION = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_DIRECTION");
	protected static final String HEADER_MULTIPLICITY = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_MULTIPLICITY");
	protected static final String HEADER_EDIT = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_EDIT");
	protected static final String HEADER_PARAMETER = PropertyResource.getString("SYNCHRONIZATION_DIALOG_HEADER_PARAMETER");
	/**
	 * Placed in the last cell of a row built for a null element, where an element ID would
	 * otherwise go.
	 */
	public static final String VALUE_NOID = "NOID";
	public abstract int[] getColumnsWidth();
	public abstract String[] getColumns();
	/**
	 * In the shown subclasses, the returned array has one cell per column, with the element ID in
	 * the last cell.
	 */
	public abstract String[] createRow(Element element);
	public abstract int getColumnsCount();
	public abstract String getDescription();
	public abstract SmartListenerConfig getConfig();
}
