package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * The stack layout (children from top to bottom, weighted) under the name headers use.
 */
public class HeaderStackLayout extends StackLayout
{
    public HeaderStackLayout(boolean fill)
    {
        // fill is passed on unchanged; all behaviour comes from the stack layout.
        super(fill);
    }
}
