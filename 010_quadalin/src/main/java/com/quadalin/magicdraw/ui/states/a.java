package com.quadalin.magicdraw.ui.states;

public class a {
}
