package com.quadalin.magicdraw.ui.icons;

public class c {
}
