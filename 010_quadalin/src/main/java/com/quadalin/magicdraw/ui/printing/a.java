package com.quadalin.magicdraw.ui.printing;

public class a {
}
