package com.quadalin.magicdraw.ui.diagrams.precreated;

public class b_2 {
}
