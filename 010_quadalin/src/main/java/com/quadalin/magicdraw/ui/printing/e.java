package com.quadalin.magicdraw.ui.printing;

public interface e {
}
