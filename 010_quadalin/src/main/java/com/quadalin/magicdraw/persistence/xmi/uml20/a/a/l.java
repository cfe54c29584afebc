package com.quadalin.magicdraw.persistence.xmi.uml20.a.a;

public class l
{
}
