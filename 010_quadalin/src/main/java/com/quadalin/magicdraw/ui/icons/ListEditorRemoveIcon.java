package com.quadalin.magicdraw.ui.icons;

/**
 * The "remove" icon of the list editors of the property tables (see {@link RemoveIcon}).
 */
public class ListEditorRemoveIcon extends RemoveIcon
{
}
