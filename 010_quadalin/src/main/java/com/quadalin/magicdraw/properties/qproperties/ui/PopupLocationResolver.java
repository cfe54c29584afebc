package com.quadalin.magicdraw.properties.qproperties.ui;

/**
 * Finds the cell of a property table its context menu acts on; open to the tables of the
 * specification dialogs.
 */
public interface PopupLocationResolver extends PropertyCellResolver
{
}
