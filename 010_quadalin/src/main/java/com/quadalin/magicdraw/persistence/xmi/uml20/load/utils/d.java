package com.quadalin.magicdraw.persistence.xmi.uml20.load.utils;

public class d
{
}
