package com.quadalin.magicdraw.ce.core.rtproject.c;

public class h
{
}
