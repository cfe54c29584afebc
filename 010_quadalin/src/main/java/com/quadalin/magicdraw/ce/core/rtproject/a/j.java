package com.quadalin.magicdraw.ce.core.rtproject.a;

public class j
{
}
