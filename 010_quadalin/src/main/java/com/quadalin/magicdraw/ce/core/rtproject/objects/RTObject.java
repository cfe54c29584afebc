package com.quadalin.magicdraw.ce.core.rtproject.objects;

public interface RTObject
{
}
