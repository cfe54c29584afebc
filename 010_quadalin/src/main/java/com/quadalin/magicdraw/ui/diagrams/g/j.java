package com.quadalin.magicdraw.ui.diagrams.g;

public class j {
}
