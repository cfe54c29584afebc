package com.quadalin.magicdraw.ui.dnd;

public class lb {
}
