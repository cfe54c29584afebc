package com.quadalin.magicdraw.ui.dnd;

public class b_2 {
}
