package com.quadalin.magicdraw.ui;

public interface ObjectNameProvider {
}
