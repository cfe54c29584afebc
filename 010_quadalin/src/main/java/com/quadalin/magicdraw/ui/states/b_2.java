package com.quadalin.magicdraw.ui.states;

public class b_2 {
}
