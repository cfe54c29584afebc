package com.quadalin.magicdraw.ui.browser;

public class b_2 {
}
