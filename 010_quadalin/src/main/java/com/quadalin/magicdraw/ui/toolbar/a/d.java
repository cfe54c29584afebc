package com.quadalin.magicdraw.ui.toolbar.a;

public class d {
}
