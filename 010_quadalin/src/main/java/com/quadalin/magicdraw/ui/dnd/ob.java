package com.quadalin.magicdraw.ui.dnd;

public class ob {
}
