package com.quadalin.magicdraw.ui.browser;

public class x {
}
