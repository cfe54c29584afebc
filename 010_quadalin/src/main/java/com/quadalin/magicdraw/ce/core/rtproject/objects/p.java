package com.quadalin.magicdraw.ce.core.rtproject.objects;

public class p
{
}
