package com.quadalin.magicdraw.ui;

public interface nc {
}
