package com.quadalin.magicdraw.ui.browser.actions;

public class bb {
}
