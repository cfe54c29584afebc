package com.quadalin.actions;

/**
 * The menu factory f under its own name, as the menu creator keeps it.
 */
public class MenuFactory extends MenuComponentFactory
{
}
