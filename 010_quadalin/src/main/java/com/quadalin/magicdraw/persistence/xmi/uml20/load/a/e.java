package com.quadalin.magicdraw.persistence.xmi.uml20.load.a;

public class e
{
}
