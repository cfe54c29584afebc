package com.quadalin.magicdraw.ui.toolbar;

public class DockableBarPopupAction {
}
