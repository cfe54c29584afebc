package com.quadalin.magicdraw.ce.ddl;

public class u
{
}
