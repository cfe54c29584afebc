package com.quadalin.magicdraw.persistence.a;

public class e
{
}
