package com.quadalin.magicdraw.persistence.xmi;

public class gb
{
}
