package com.quadalin.magicdraw.ce.core.b;

public class e
{
}
