package com.quadalin.uml2.synchronizer;

public class PropertyTypeChangeListener
{
}
