package com.quadalin.magicdraw.uml.symbols.paths;

/**
 * Marks a custom drawing of paths, such as a path decorator's.
 */
public interface CustomDraw
{
}
