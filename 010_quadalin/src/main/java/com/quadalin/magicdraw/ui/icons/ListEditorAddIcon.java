package com.quadalin.magicdraw.ui.icons;

/**
 * The "add" icon of the list editors of the property tables (see {@link AddIcon}).
 */
public class ListEditorAddIcon extends AddIcon
{
}
