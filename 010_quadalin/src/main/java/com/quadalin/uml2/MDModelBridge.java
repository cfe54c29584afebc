package com.quadalin.uml2;

public class MDModelBridge
{
}
