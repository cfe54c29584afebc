package com.quadalin.magicdraw.ce.core;

public class r
{
}
