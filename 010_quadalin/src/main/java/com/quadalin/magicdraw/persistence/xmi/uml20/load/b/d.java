package com.quadalin.magicdraw.persistence.xmi.uml20.load.b;

public class d
{
}
