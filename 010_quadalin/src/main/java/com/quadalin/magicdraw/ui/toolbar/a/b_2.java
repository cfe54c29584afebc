package com.quadalin.magicdraw.ui.toolbar.a;

public class b_2 {
}
