package com.quadalin.uml2.ext.magicdraw.extensions;

public class MDExtension
{
}
