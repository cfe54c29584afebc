package com.quadalin.magicdraw.persistence.xmi.uml20.a;

public class f
{
}
