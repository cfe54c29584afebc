package com.quadalin.uml2.ext.jmi.helpers.iconselectors;

public class StereotypeIconSelector
{
}
