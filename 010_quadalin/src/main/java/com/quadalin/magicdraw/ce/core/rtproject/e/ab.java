package com.quadalin.magicdraw.ce.core.rtproject.e;

public class ab
{
}
