package com.quadalin.magicdraw.ce.core.rtproject.d;

public class a
{
}
