package com.quadalin.magicdraw.persistence.xmi.reader;

public class StyleReader
{
}
