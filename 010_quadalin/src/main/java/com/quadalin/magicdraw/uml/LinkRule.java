package com.quadalin.magicdraw.uml;

/**
 * A rule that tells which relationships of an element are collected.
 */
public abstract class LinkRule extends ElementMatchRule
{
}
