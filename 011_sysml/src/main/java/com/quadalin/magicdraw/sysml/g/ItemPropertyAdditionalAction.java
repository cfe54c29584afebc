package com.quadalin.magicdraw.sysml.g;

/**
 * The item property tool of block definition diagrams; it works as the one of internal block
 * diagrams ({@link ItemPropertyCreator}).
 */
public class ItemPropertyAdditionalAction extends ItemPropertyCreator
{
}
