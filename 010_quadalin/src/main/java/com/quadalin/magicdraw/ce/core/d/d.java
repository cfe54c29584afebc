package com.quadalin.magicdraw.ce.core.d;

public class d
{
}
