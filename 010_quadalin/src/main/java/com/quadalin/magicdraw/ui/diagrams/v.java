package com.quadalin.magicdraw.ui.diagrams;

public class v {
}
