package com.quadalin.magicdraw.ui.toolbar;

/**
 * The large or small icons action of the main window's tool bar pop-up menu (see
 * {@link DockableBarPopupAction}).
 */
public class ToolbarIconSizeAction extends DockableBarPopupAction
{
}
