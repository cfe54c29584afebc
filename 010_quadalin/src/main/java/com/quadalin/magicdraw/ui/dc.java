package com.quadalin.magicdraw.ui;

public class dc {
}
