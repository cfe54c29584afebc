package com.quadalin.magicdraw.persistence.xmi.convert.load;

public class z
{
}
