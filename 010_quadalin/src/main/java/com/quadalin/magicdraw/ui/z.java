package com.quadalin.magicdraw.ui;

public class z {
}
