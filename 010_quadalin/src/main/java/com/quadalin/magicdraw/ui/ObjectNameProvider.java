package com.quadalin.magicdraw.ui;

/**
 * Gives the text an object is found by in a filtered list.
 */
public interface ObjectNameProvider
{
	String getObjectName(Object object);
}
