package com.quadalin.magicdraw.persistence.b;

public class i
{
}
