package com.quadalin.magicdraw.persistence.xmi.b;

public class l
{
}
