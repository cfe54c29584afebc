package com.quadalin.magicdraw.ce.core.rtproject.b;

public class g
{
}
