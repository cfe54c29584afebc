package com.quadalin.magicdraw.persistence.b.a;

public class i
{
}
